/*
 * Shows the reviews of one club in a paged list. The arguments read in onStart supply the club id,
 * name and image url. Each onResume reloads the list from its first page and asks in a separate
 * request whether the logged-in user may add a review, which decides whether the plus icon shows.
 * When scrolling reaches the end, further pages are fetched through the same getReviewsInformation
 * path, and presentReviewInformation appends only reviews that target this club. Row taps and
 * plus-icon taps go to the host activity through onReviewListClick.
 */
package sylavex.com.sylavex.Fragments;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.CJReviewList;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;
import sylavex.com.android_sdk.Models.Pojos.CJReview;
import sylavex.com.sylavex.Adapters.ListAdapter;
import sylavex.com.sylavex.Adapters.ListItemReviewsReview;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.OnScrollEnded;
import sylavex.com.sylavex.helpers.OnScrollEndedCallback;
import sylavex.com.sylavex.helpers.SessionManager;
import sylavex.com.sylavex.utils.UIState;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This Fragment represents a list of reviews for selected club
 *
 */
public class ReviewListFragment extends ParentFragment implements OnScrollEndedCallback, View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Pixels added to or removed from the last visible row's height while the "loading more"
     * indicator is shown. The base is the first row's height, so with a first row of 200 the last
     * row becomes 290 while loading and 200 once hidden.
     */
    private final static int INCREASE_ITEM_SIZE = 90;
    /**
     * Built once in initializeUI and kept afterwards, so later onCreateView calls return the same
     * inflated view and its listeners.
     */
    private ViewUI viewUI = null;
    private int clubId;
    /**
     * Incremented only when a full reload starts. Every request captures the current value, and
     * its callback drops the result if the counter has moved. For example, a reload captures 3, a
     * new resume raises the counter to 4, and the late answer for 3 is ignored instead of being
     * appended to the fresh list.
     */
    private int reviewsRequestId;
    private String clubName, url;
    /**
     * Host activity cast in onAttach, and the target of every row and plus-icon tap.
     */
    private onReviewListClick cListener;

    /**
     * Android methods
     */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initializeUI(inflater, container);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Arguments are read here, before onResume issues any request. If the bundle is missing,
        // the exception is logged and clubId keeps its previous value, which starts at 0.
        try {
            Bundle bundle = getArguments();
            clubId = bundle.getInt("REVIEW_CLUB_ID");
            clubName = bundle.getString("REVIEW_CLUB_NAME");
            url = bundle.getString("REVIEW_CLUB_IMAGE_URL");
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on onStart: " + ex);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkUserReviews();
        // A null page means a full reload from the first page rather than a request for the next
        // one.
        getReviewsInformation(null);
    }


    /**
     * Internal methods
     */

    private View initializeUI(LayoutInflater inflater, ViewGroup container) {
        try {
            if (viewUI == null) {
                viewUI = new ViewUI();
                viewUI.view = inflater.inflate(R.layout.fragment_reviews, container, false);
                viewUI.list = (ListView) viewUI.view.findViewById(R.id.list_reviews);
                // Created without pagination. presentReviewInformation supplies it once a
                // non-empty page arrives, and only then can scrolling ask for more.
                onScrollEnded = new OnScrollEnded(null, 0, 1, this);
                viewUI.list.setOnScrollListener(onScrollEnded);
                viewUI.list.setOnItemClickListener(this);
                viewUI.linearLoading = (RelativeLayout) viewUI.view.findViewById(R.id.layout_details_loading);
                viewUI.linearError = (RelativeLayout) viewUI.view.findViewById(R.id.layout_error_case);
                viewUI.viewLoading = viewUI.view.findViewById(R.id.view_loading);
                ((TextView) viewUI.view.findViewById(R.id.txt_loading_more)).setText(getResources().getString(R.string.txt_reviews_loading));
                viewUI.txtHeader = (TextView) viewUI.view.findViewById(R.id.txt_header);
                viewUI.txtHeader.setText(getResources().getString(R.string.txt_review_header));
                viewUI.imgNewReview = (ImageView) viewUI.view.findViewById(R.id.img_header);
                viewUI.imgNewReview.setImageDrawable((viewUI.view.getResources().getDrawable(R.drawable.plus_white)));
                viewUI.imgNewReview.setOnClickListener(this);
                // Hidden by default; only the callback in checkUserReviews can make it visible.
                viewUI.imgNewReview.setVisibility(View.GONE);
                imgRadar = (ImageView) viewUI.view.findViewById(R.id.img_radar);
                adapter = new ListAdapter(context, items);
                viewUI.list.setAdapter(adapter);
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on initializing Review list fragment: " + ex);
        }
        return viewUI.view;
    }

    /**
     * With a null page, this reload path bumps the request counter, clears the rows, and stops at
     * NO_CONNECTION when offline. Otherwise it shows the full loading state. With a page number,
     * the existing rows are kept and only the loading-more indicator is shown.
     */
    private void getReviewsInformation(final Integer page) {
        try {
            if (page == null) {
                reviewsRequestId++;
                listClearAdapter(viewUI.list);
                adapter.notifyDataSetChanged();
                if (!iInternet.isInternetAvailable()) {
                    updateUI(UIState.NO_CONNECTION);
                    return;
                }
                updateUI(UIState.LOADING_LIST);
            }
            // For a reload this hides the loading-more row; for a page request it shows the row
            // and grows the last list row.
            updateUILoadingMore(page != null);
            // Page requests capture the counter without incrementing it, so a page answer that
            // arrives after a newer reload is dropped as well.
            final int requestId = reviewsRequestId;
            ApiHelper.getVenueReviews(clubId, page, null, "user", "VenueReview", new ApiHelperCallback() {
                @Override
                public void onFinishApiHelper(Object result) {
                    if (requestId != reviewsRequestId) {
                        return;
                    }
                    presentReviewInformation((CJReviewList) result, page);
                }
            });
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on getReviewsInformation: " + ex);
        }
    }

    private void checkUserReviews() {
        try {
            // Hiding first means a logged-out user, a failed request or a refusal all leave the
            // icon hidden; only a positive answer shows it.
            viewUI.imgNewReview.setVisibility(View.GONE);
            SessionManager session = SessionManager.getInstance(viewUI.view.getContext());
            if (session.isUserLoggedIn()) {
                HashMap<String, String> userDetail = session.getLoginCredentials();
                ApiHelper.getProfileReviews(userDetail != null ? userDetail.get("code") : null, clubId, new ApiHelperCallback() {
                    @Override
                    public void onFinishApiHelper(Object result) {
                        // The answer can arrive after the fragment has been detached, when its
                        // resources and views should no longer be touched.
                        if (isAdded()) {
                            CJReviewList reviewList = (CJReviewList) result;
                            boolean showPlus = CustomHelper.checkIfUserCanWriteReview(reviewList);
                            viewUI.imgNewReview.setVisibility(showPlus ? View.VISIBLE : View.GONE);
                        }
                    }
                });
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on checkUserReviews: " + ex);
        }
    }

    private void presentReviewInformation(CJReviewList reviewList, Integer page) {
        try {
            // A null result is handled like an empty page, so it falls through to the state update
            // below.
            CJPagination pagination = reviewList != null ? reviewList.getPagination() : null;
            ArrayList<CJReview> reviewArray = reviewList != null ? reviewList.getReviews() : null;
            // The header count is written only for the first batch, while the list is still empty.
            // If totalItems is 12, the header reads "12" followed by the header text. A null total
            // leaves only a leading space before the text.
            if (items.size() == 0) {
                Integer nbrReviews = pagination != null ? pagination.getTotalItems() : null;
                viewUI.txtHeader.setText(String.format("%s %s", nbrReviews == null ? "" : nbrReviews, getResources().getString(R.string.txt_review_header)));
            }
            if (reviewArray != null && !reviewArray.isEmpty()) {
                // Pagination is only replaced when the page has reviews, so an empty page leaves
                // the previous pagination in place.
                onScrollEnded.setPagination(pagination);
                // Only keep reviews that belong to this club
                for (CJReview review : reviewArray) {
                    if (review.getTargetId().intValue() == clubId) {
                        ListItemReviewsReview item = new ListItemReviewsReview(review);
                        items.add(item);
                    }
                }
            }
            updateUILoadingMore(false);
            // NO_CONTENT is chosen only when a reload keeps no reviews. A later page that adds
            // nothing still gives LOADED, so the rows already shown stay visible.
            updateUI(items.size() == 0 && page == null ? UIState.NO_CONTENT : UIState.LOADED);
            adapter.notifyDataSetChanged();
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on presentReviewInformation: " + ex);
            updateUI(UIState.NO_CONTENT);
        }
    }

    /**
     * The list is visible and clickable only in LOADED. The loading layout covers LOADING_LIST and
     * LOADING, and the inherited isNextUIStateError decides the error layout. The loading-more row
     * is hidden in every state.
     */
    private void updateUI(UIState uiState) {
        try {
            boolean isErrorNextUIState = isNextUIStateError(uiState);
            viewUI.list.setVisibility(uiState == UIState.LOADED ? View.VISIBLE : View.GONE);
            viewUI.list.setEnabled(uiState == UIState.LOADED);
            viewUI.linearLoading.setVisibility(uiState == UIState.LOADING_LIST || uiState == UIState.LOADING ? View.VISIBLE : View.GONE);
            viewUI.linearError.setVisibility(isErrorNextUIState ? View.VISIBLE : View.GONE);
            viewUI.viewLoading.setVisibility(View.GONE);
            startOrStopRadarAnimation(isErrorNextUIState);
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on updateUI: " + ex);
        }
    }

    private void updateUILoadingMore(boolean isVisible) {
        try {
            viewUI.viewLoading.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            // Grow or shrink the last row to make room for the loading indicator
            if (viewUI.list.getChildCount() > 0) {
                // Measuring the base from the first row, not the last, keeps repeated calls from
                // growing the last row again and again.
                int originalHeight = viewUI.list.getChildAt(0).getLayoutParams().height;
                viewUI.list.getChildAt(viewUI.list.getChildCount() - 1).getLayoutParams().height = isVisible ? (originalHeight + INCREASE_ITEM_SIZE) : originalHeight;
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on updateUILoadingMore: " + ex);
        }
    }


    /**
     * On methods
     */

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host must implement onReviewListClick; otherwise attaching fails with a
            // ClassCastException naming the activity.
            cListener = (onReviewListClick) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onReviewListClick");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        try {
            Object itemObject = adapterView.getAdapter().getItem(i);
            // Only review rows are forwarded, together with the club name read in onStart.
            if (itemObject instanceof ListItemReviewsReview) {
                cListener.OnFullReviewClick(((ListItemReviewsReview) itemObject).getReview(), clubName);
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on onItemClick: " + ex);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.img_header:
                    cListener.OnAddReviewClick(clubId, clubName, url);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on onClick: " + ex);
        }
    }

    @Override
    public void OnFinishScrollEnded(int page) {
        // OnScrollEnded supplies the page number, so this always takes the append path of
        // getReviewsInformation.
        getReviewsInformation(page);
    }


    /**
     * Internal classes
     */

    private static class ViewUI {
        View view;
        ListView list;
        RelativeLayout linearError, linearLoading;
        View viewLoading;
        TextView txtHeader;
        ImageView imgNewReview;
    }

    /**
     * Implemented by the host activity: one call opens a full review, the other opens the
     * add-review flow for this club.
     */
    public interface onReviewListClick {
        void OnFullReviewClick(CJReview review, String clubName);
        void OnAddReviewClick(int clubId, String clubName, String url);
    }
}
