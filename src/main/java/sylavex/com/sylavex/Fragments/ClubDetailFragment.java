/*
 * Shows one club's detail screen as a single list. On the first view creation it fires four venue
 * requests plus a user-review check, and each completion passes through
 * checkLoadedContentFinished. That method stores the result in the shared APIInfo holder and
 * counts it. Only when the count reaches MAX_API_GET and a venue is held does
 * presentClubInformation build the rows (club info, reviews, events, about, spacer) and attach the
 * adapter. updateUI switches between the loading, error and loaded panels, onResume refreshes
 * reviews and venue once the list exists, and taps go to the host activity through
 * OnClubDetailClick.
 */
package sylavex.com.sylavex.Fragments;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import sylavex.com.android_sdk.Models.CJEvent;
import sylavex.com.android_sdk.Models.CJEventList;
import sylavex.com.android_sdk.Models.CJReviewList;
import sylavex.com.android_sdk.Models.CJTicketList;
import sylavex.com.android_sdk.Models.CJVenue;
import sylavex.com.android_sdk.Models.CJVenueDetail;
import sylavex.com.android_sdk.Models.Pojos.CJAddress;
import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;
import sylavex.com.android_sdk.Models.Pojos.CJReview;
import sylavex.com.android_sdk.Models.Pojos.CJVenueDetailInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueInfo;
import sylavex.com.sylavex.Adapters.Item;
import sylavex.com.sylavex.Adapters.ListAdapter;
import sylavex.com.sylavex.Adapters.ListHeader;
import sylavex.com.sylavex.Adapters.ListItemClubDetailAbout;
import sylavex.com.sylavex.Adapters.ListItemClubDetailClubInfo;
import sylavex.com.sylavex.Adapters.ListItemClubDetailEvent;
import sylavex.com.sylavex.Adapters.ListItemClubDetailMoreEvents;
import sylavex.com.sylavex.Adapters.ListItemClubDetailMoreReviews;
import sylavex.com.sylavex.Adapters.ListItemClubDetailReviews;
import sylavex.com.sylavex.Adapters.ListItemEmptyRow;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.ClubDetailAboutHelper;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.SessionManager;
import sylavex.com.sylavex.utils.ClassSwitch;
import sylavex.com.sylavex.utils.UIState;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The fragment is its own row, button and map click listener; it passes itself into the club-info
 * and about items, so their clicks arrive in onItemClick, onClick and onMapClick.
 */
public class ClubDetailFragment extends ParentFragment implements AdapterView.OnItemClickListener,View.OnClickListener, GoogleMap.OnMapClickListener {

    /**
     * Built once in initializeUI; while it is non-null, onCreateView returns the already inflated
     * view and does not load again.
     */
    private ViewUI viewUI = null;
    /**
     * Shared holder for every API result and for the completion counter that gates presentation.
     */
    private APIInfo apiInfo = null;
    /**
     * Starts null, so the first updateUI call always applies its visibility changes.
     */
    private UIState lastState;
    /**
     * Taken from the host activity in onAttach; every navigation action goes through it.
     */
    private OnClubDetailClick cListener;
    /**
     * Read from the "CLUB_ID" argument, or 0 when absent; used for every request and to filter
     * reviews by their target.
     */
    private int clubId;
    /**
     * Kept so onResume can push a refreshed venue into the existing row instead of rebuilding the
     * list.
     */
    private ListItemClubDetailClubInfo listClubInfoItem;
    /**
     * True makes the review button open the review writer; false makes it show the user's latest
     * review. Set by checkUserReviews.
     */
    private boolean canCreateReview = false;
    /**
     * Becomes true only at the end of presentClubInformation; until then onResume skips its
     * refresh, because the adapter and the club-info row don't exist yet.
     */
    private boolean isInitialize = false;

    // MAX ITEMS
    private static final int MAX_REVIEWS = 3;
    /**
     * Page size for upcoming events; the see-more row appears only when the paginated total
     * exceeds it.
     */
    private static final int MAX_EVENTS = 3;
    /**
     * Number of completions needed before presenting: getVenue, getVenueDetails, getVenueReviews,
     * getVenueEvents and the user-review check started with checkUserReviews(true).
     */
    private static final int MAX_API_GET = 5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // When the view is recreated, the existing viewUI is returned as is, so requests fire only
        // the first time.
        if(viewUI == null) {
            initializeUI(inflater, container);
            clubId = getArguments().getInt("CLUB_ID", 0);
            loadClubInformation();
        }
        Log.d("sylaVex", "Open club detail of club "+clubId);
        return viewUI.view;
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Refreshes only after the first presentation, since the callbacks below touch the
            // adapter and listClubInfoItem.
            if(isInitialize) {
                // Reload review list & profile information
                checkUserReviews(false);
                // Re-filters the reviews for this club, then rebuilds the review rows only if the
                // fragment is still attached.
                ApiHelper.getVenueReviews(clubId, null, MAX_REVIEWS, "user", "VenueReview", new ApiHelperCallback() {
                    @Override
                    public void onFinishApiHelper(Object object) {
                        checkCJReviewListContent((CJReviewList) object);
                        if(isAdded()) updateReviewList();
                    }
                });

                // A null venue, or one without inner info, leaves the previously shown club data
                // in place.
                ApiHelper.getVenue(clubId, new ApiHelperCallback() {
                    @Override
                    public void onFinishApiHelper(Object object) {
                        CJVenue venue = (CJVenue)object;
                        if(venue != null && venue.getVenue() != null) {
                            apiInfo.club = venue.getVenue();
                            listClubInfoItem.setVenue(apiInfo.club);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on onResume: " + e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Map fragments are released after the parent's own teardown.
        onDestroyMapFragments();
    }

    /**
     * Re-adds the map to the about row. Only rows the ListView has currently laid out are its
     * children, so when the about row is off screen no map is added; the adapter is still
     * notified.
     */
    public void rebuildMapFragment() {
        try {
            // Null when no venue has loaded yet; the helper receives it as is.
            CJAddress address = apiInfo.club != null? apiInfo.club.getAddress() :null;
            View v = null;
            for(int i = 0; i < viewUI.listView.getChildCount(); i++) {
                View child = viewUI.listView.getChildAt(i);
                if(child.getId() == R.id.linear_about) {
                    v = child;
                    break;
                }
            }

            if(v != null) ClubDetailAboutHelper.addCustomItemMapFragment((LinearLayout) v, address, this , getActivity());
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.w("sylaVex", "Error on rebuildMapFragment: " + e);
        }
    }

    // ****************************************************************************************** //
    // *********************************** CLUB DETAIL PROCESSING *********************************** //
    // ****************************************************************************************** //

    private void initializeUI(LayoutInflater inflater, ViewGroup container) {
        try {
            // Initialize objects
            viewUI = new ViewUI();
            apiInfo = new APIInfo();

            // Set layout
            View v = inflater.inflate(R.layout.fragment_club_detail, container, false);

            // Configure Complex Views
            viewUI.view = v;
            // These panels are the ones updateUI shows and hides.
            viewUI.linearLoading = (RelativeLayout) v.findViewById(R.id.layout_details_loading);
            viewUI.progressBar = (ProgressBar) v.findViewById(R.id.loading_progress_detail_background);
            viewUI.linearError = (RelativeLayout) v.findViewById(R.id.layout_error_case);
            viewUI.listView = (ListView) v.findViewById(R.id.scroll_club_info);
            viewUI.listView.setOnItemClickListener(this);
            viewUI.bttReview = (Button) v.findViewById(R.id.btt_write_review);
            viewUI.bttReview.setOnClickListener(this);
            // Stored in the inherited imgRadar field rather than in viewUI.
            imgRadar = (ImageView) v.findViewById(R.id.img_radar);

        } catch (Exception e) {
            Log.w("sylaVex" , "Error on initializing ClubDetailFragment: " + e);
        }
    }

    // Load Information
    private void loadClubInformation() {
        try {
            // With no connection no request is sent, so the counter never advances and the screen
            // stays in the no-connection state.
            if(!iInternet.isInternetAvailable()) {
                updateUI(UIState.NO_CONNECTION);
            } else {
                updateUI(UIState.LOADING);
                // A null venue switches to ERROR without counting, so the counter cannot reach
                // MAX_API_GET and the list is never built.
                ApiHelper.getVenue(clubId, new ApiHelperCallback() {
                    @Override
                    public void onFinishApiHelper(Object object) {

                        if(object == null) updateUI(UIState.ERROR);
                        else checkLoadedContentFinished(object);
                    }
                });

                // Counted even when the result is null; clubDetail then stays null and the contact
                // taps pass null values on.
                ApiHelper.getVenueDetails(clubId, new ApiHelperCallback() {
                    @Override
                    public void onFinishApiHelper(Object object) {
                        checkLoadedContentFinished(object);
                    }
                });

                ApiHelper.getVenueReviews(clubId, null, MAX_REVIEWS, "user", "VenueReview", new ApiHelperCallback() {
                    @Override
                    public void onFinishApiHelper(Object object) {
                        checkLoadedContentFinished(object);
                    }
                });

                // Asks for upcoming events only, up to MAX_EVENTS of them.
                ApiHelper.getVenueEvents(clubId, null, MAX_EVENTS, "upcoming", new ApiHelperCallback() {
                    @Override
                    public void onFinishApiHelper(Object object) {
                        checkLoadedContentFinished(object);
                    }
                });

                // Counts as the fifth completion, either from its callback or synchronously when
                // the user is logged out.
                checkUserReviews(true);
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on loadClubInformation: " + e);
        }
    }

    /**
     * With onLoadWindow true, one completion is counted; from onResume (false) it only refreshes
     * the button text and userReview.
     */
    private void checkUserReviews(final boolean onLoadWindow) {

        try {
            SessionManager mSession = SessionManager.getInstance(viewUI.view.getContext());
            if(mSession.isUserLoggedIn()) {
                HashMap<String, String> userMap = mSession.getLoginCredentials();
                // The credentials map's "code" entry identifies the user; it is null when the map
                // is null.
                String code = userMap != null? userMap.get("code") : null;
                ApiHelper.getProfileReviews(code, clubId, new ApiHelperCallback() {
                    @Override
                    public void onFinishApiHelper(Object object) {
                        // Results that arrive while the fragment is detached are dropped,
                        // including their count toward MAX_API_GET.
                        if(isAdded()) {
                            CJReviewList reviewList = (CJReviewList) object;
                            canCreateReview = CustomHelper.checkIfUserCanWriteReview(reviewList);
                            viewUI.bttReview.setText(getResources().getString(canCreateReview ? R.string.club_detail_write_review : R.string.club_detail_btt_see_review));
                            // The first review in the user's list is kept for the see-latest
                            // action; it is null for an empty or missing list.
                            apiInfo.userReview = reviewList != null && reviewList.getReviews() != null && !reviewList.getReviews().isEmpty() ? reviewList.getReviews().get(0) : null;
                            if (onLoadWindow)
                                checkLoadedContentFinished(null);
                        }
                    }
                });
            } else if(onLoadWindow) {
                // Logged-out users always get the write button.
                canCreateReview = true;
                viewUI.bttReview.setText(getResources().getString(R.string.club_detail_write_review));
                checkLoadedContentFinished(null);
            }
        } catch (Exception e) {
            Log.w("sylaVex" , "Error on check user reviews: " + e);
        }
    }


    // Once a loaded element is finished, update the UI
    private void checkLoadedContentFinished(Object obj) {
        // Every call is counted, null results included, before the result is dispatched, so the
        // check at the end already sees this completion.
        apiInfo.apiGetCount++;
        if(obj != null) {
            // The anonymous ClassSwitch provides one handler per result type; the event and ticket
            // handlers do nothing here.
            new ClassSwitch(obj) {
                @Override
                protected void cjVenueObject(CJVenue venue) {
                    // A venue wrapper without inner info switches to ERROR; club stays null, so
                    // presentation cannot happen.
                    if(venue.getVenue() != null) apiInfo.club = venue.getVenue();
                    else updateUI(UIState.ERROR);
                }

                @Override
                protected void cjVenueDetailObject(CJVenueDetail venueDetail) {
                    if(venueDetail != null) apiInfo.clubDetail = venueDetail.getDetails();
                }

                @Override
                protected void cjVenueEventListObject(CJEventList cjEventList) {
                    // The whole list is kept for its pagination in setHappeningNextEvents; events
                    // keeps its earlier value when the list is null.
                    apiInfo.eventList = cjEventList;
                    if(cjEventList != null) apiInfo.events = cjEventList.getEvents();
                }

                @Override
                protected void cjVenueReviewListObject(CJReviewList cjReviewList) {
                    checkCJReviewListContent(cjReviewList);
                }

                @Override
                protected void cjEventObject(CJEvent cjEvent) {

                }

                @Override
                protected void cjEventTicketListObject(CJTicketList cjTicketList) {

                }
            };
        }
        // Equality means presentation runs once. For example, when the events reply arrives last,
        // the count goes 4→5 with club already set, and the list is built.
        if(apiInfo.club != null && apiInfo.apiGetCount == MAX_API_GET) {
            presentClubInformation();
        }
    }

    // Present club detail information
    private void presentClubInformation() {
        try {
            // Reused when present, so onResume's setVenue updates the same row the list shows.
            if(listClubInfoItem == null) listClubInfoItem = new ListItemClubDetailClubInfo(apiInfo.club, this ,getActivity());
            // Added first so that the club info lands at index 0; updateReviewList inserts its
            // rows from index 1.
            items.add(listClubInfoItem);
            setReviewList();
            setHappeningNextEvents();
            items.add(new ListItemClubDetailAbout(apiInfo.club, apiInfo.clubDetail, this , this, getActivity()));
            items.add(new ListItemEmptyRow(75));
            // Built over the inherited items list, so later changes to items plus
            // notifyDataSetChanged update the screen.
            adapter = new ListAdapter(context, items);
            viewUI.listView.setAdapter(adapter);
        } catch (Exception e) {
            Log.w("sylaVex", "Error on presentClubInformation: " + e);
        }
        // LOADED and isInitialize are set even when building the rows threw, since both lines sit
        // outside the try.
        updateUI(UIState.LOADED);
        isInitialize = true;
    }

    private void setReviewList() {
        try {
            if(apiInfo.reviews != null && !apiInfo.reviews.isEmpty()) {
                items.add(new ListHeader(getResources().getString(R.string.txt_club_detail_reviews_header)));
                for(CJReview review : apiInfo.reviews) {
                    // Stops at position MAX_REVIEWS. For example, with 5 reviews, positions 0–2
                    // are added and position 2 is flagged as the last shown row.
                    if(apiInfo.reviews.indexOf(review) ==  MAX_REVIEWS) break;
                    items.add(new ListItemClubDetailReviews(review , apiInfo.reviews.indexOf(review) == MAX_REVIEWS-1));
                }
                // Here the more-reviews total comes from the venue's review count, whereas
                // updateReviewList uses the refreshed list's pagination total.
                Integer totalReviews = apiInfo.club.getReviewsCount();
                if(totalReviews != null && totalReviews > MAX_REVIEWS) {
                    items.add(new ListItemClubDetailMoreReviews(totalReviews));
                }
            }
        } catch (Exception e) {
            Log.w("sylaVex" , "Error on setReviewList: " + e);
        }
    }

    // Updating the visualization of reviews after updating reviews on Details view
    private void updateReviewList() {
        // When the refreshed list is empty or missing, the old review rows stay on screen.
        if(apiInfo.reviews == null || apiInfo.reviews.isEmpty()) return;

        // Delete old reviews & reviews header & more reviews
        for(int i = 0; i < items.size(); i++) {
            Item obj = items.get(i);
            // The reviews header is recognised by its text. Decrementing i after a removal makes
            // the loop recheck the element that shifted into that slot.
            if(obj instanceof ListItemClubDetailReviews || obj instanceof ListItemClubDetailMoreReviews || (obj instanceof ListHeader && ((ListHeader) obj).getHeader() != null && ((ListHeader) obj).getHeader().equals(getResources().getString(R.string.txt_club_detail_reviews_header))))
                items.remove(i--);
        }

        // Add the new reviews & the header
        int index = 1;
        // Index 1 places the header just after the club-info row.
        items.add(index++, new ListHeader(getResources().getString(R.string.txt_club_detail_reviews_header)));
        for(CJReview review : apiInfo.reviews) {
            if(apiInfo.reviews.indexOf(review) ==  MAX_REVIEWS) break;
            items.add(index++, new ListItemClubDetailReviews(review , apiInfo.reviews.indexOf(review) == MAX_REVIEWS-1));
        }

        // Null when the refreshed list or its pagination is missing; no more-reviews row is added
        // then.
        Integer totalReviews = apiInfo.reviewList != null && apiInfo.reviewList.getPagination() != null ? apiInfo.reviewList.getPagination().getTotalItems() : null;
        if(totalReviews != null && totalReviews > MAX_REVIEWS) {
            items.add(index, new ListItemClubDetailMoreReviews(totalReviews));
        }
        adapter.notifyDataSetChanged();
    }

    private void setHappeningNextEvents() {
        try {
            if(apiInfo.events != null && !apiInfo.events.isEmpty()) {
                items.add(new ListHeader(getResources().getString(R.string.txt_club_detail_events_header)));
                for (CJEventInfo obj : apiInfo.events) {
                    // Each returned event gets a row; the request's MAX_EVENTS page size already
                    // bounds their number.
                    items.add(new ListItemClubDetailEvent(obj));
                }

                // Add See more events elements
                CJPagination pag = apiInfo.eventList != null ? apiInfo.eventList.getPagination() : null;
                // For example, 7 upcoming events in total with 3 returned gives three event rows
                // plus a see-more row.
                if (pag != null && pag.getTotalItems() != null && pag.getTotalItems() > MAX_EVENTS)
                    items.add(new ListItemClubDetailMoreEvents());
            }
        } catch (Exception e) {
            Log.w("sylaVex" , "Error on setHappeningNextEvents: " + e);
        }
    }

    /**
     * reviewList is replaced even with null, but reviews is rebuilt only when a list arrives,
     * keeping only reviews whose target is this club.
     */
    private void checkCJReviewListContent(CJReviewList lReview) {
        apiInfo.reviewList = lReview;
        if(lReview != null && lReview.getReviews() != null) {
            apiInfo.reviews = new ArrayList<>();
            for (CJReview review : lReview.getReviews()) {
                // The Integer target id is unboxed for the comparison after the null check.
                if(review.getTargetId() != null && review.getTargetId() == clubId) apiInfo.reviews.add(review);
            }
        }
    }

    // Update ui
    private void updateUI(UIState state) {
        try {
            // Check if the it needs to update the ui
            if (state != lastState) {
                boolean isErrorState = isNextUIStateError(state);
                viewUI.listView.setVisibility(state == UIState.LOADED ? View.VISIBLE : View.GONE);
                viewUI.bttReview.setVisibility(state == UIState.LOADED ? View.VISIBLE : View.GONE);
                // For example, ERROR hides the list and button and shows the loading panel with
                // the error panel, without the progress bar; LOADING shows the panel with the
                // progress bar.
                viewUI.linearLoading.setVisibility(state == UIState.LOADING || isErrorState ? View.VISIBLE : View.GONE);
                viewUI.linearError.setVisibility(isErrorState ? View.VISIBLE : View.GONE);
                viewUI.progressBar.setVisibility(state == UIState.LOADING ? View.VISIBLE : View.GONE);
                startOrStopRadarAnimation(isErrorState);
                lastState = state;
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on updateUI: " + e);
        }
    }

    // ****************************************************************************************** //
    // ************************************ RELATED TO LISTENERS ************************************ //
    // ****************************************************************************************** //

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try
        {
            // The host activity must implement OnClubDetailClick; otherwise attaching fails with a
            // clearer message.
            cListener = (OnClubDetailClick) activity;
        }
        catch (ClassCastException e)
        {
            throw new ClassCastException(activity.toString() + " must implement OnClubDetailClick");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The adapter's items are the row models added to items, so their types choose the
            // action.
            Object obj = parent.getAdapter().getItem(position);

            if (obj instanceof ListItemClubDetailEvent) {
                cListener.OnHappeningEventClick(((ListItemClubDetailEvent) obj).getEvent().getId());
            } else if (obj instanceof ListItemClubDetailMoreEvents) {
                // This branch and the following ones read apiInfo.club, which is set once a venue
                // has loaded; any exception is logged.
                cListener.OnSeeAllEventsClick(apiInfo.club.getId(), apiInfo.club.getName());
            } else if (obj instanceof ListItemClubDetailReviews) {
                cListener.OnClubDetailReviewClick(((ListItemClubDetailReviews) obj).getReview(), apiInfo.club.getName());
            } else if (obj instanceof ListItemClubDetailMoreReviews) {
                cListener.OnClubDetailSeeAllReviews(clubId, apiInfo.club.getName(), getImageBackgroundUrl());
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on onItemClick: " + e);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            String url = null;
            // Also receives clicks on contact rows inside the about item, which was given this
            // fragment as its listener.
            switch (v.getId()) {
                case R.id.club_detail_linear_email:
                    String email = apiInfo.clubDetail == null? null : apiInfo.clubDetail.getEmail();
                    // Opens an email intent to the club's address with an empty subject and body.
                    CustomHelper.openEmailIntent(viewUI.view.getContext(), email, "", "");
                    break;

                case R.id.club_detail_linear_phone:
                    String phone = apiInfo.clubDetail == null? null : apiInfo.clubDetail.getPhoneNumber();
                    CustomHelper.openPhoneCallIntent(viewUI.view.getContext(), phone);
                    break;

                case R.id.club_detail_linear_url:
                    url = apiInfo.clubDetail != null ? apiInfo.clubDetail.getWebsiteUrl() : null;
                    CustomHelper.openActionViewIntent(url, viewUI.view.getContext());
                    break;

                case R.id.btt_write_review:
                    // canCreateReview comes from checkUserReviews, so the action follows the
                    // button text.
                    if (canCreateReview) {
                        cListener.OnClubDetailWriteReview(clubId, apiInfo.club.getName(), getImageBackgroundUrl());
                    } else {
                        cListener.OnClubDetailSeeLatestReview(apiInfo.userReview, apiInfo.club.getId(), apiInfo.club.getName());
                    }
                    break;

                case R.id.img_share:
                    // Falls back to the not-available string when the club has no name.
                    String clubName = apiInfo.club.getName() == null ? getResources().getString(R.string.txt_general_NA) : apiInfo.club.getName();
                    String shareText = getResources().getString(R.string.txt_share_club_detail).replace("@" , clubName);
                    // For example, a club with id 12 gets a second line made of the share URL
                    // string followed by "/clubs/12".
                    shareText += "\n" + getResources().getString(R.string.txt_share_url) + "/clubs/" + apiInfo.club.getId();
                    CustomHelper.presentShareIntent(shareText, viewUI.view.getContext());
                    break;
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on onClick: " + e);
        }
    }

    @Override
    public void onMapClick(LatLng latLng) {
        try {
            // The tapped coordinates are ignored; the club's stored location is sent, or null when
            // it has no address.
            CJGeoLocation loc = apiInfo.club.getAddress() != null ? apiInfo.club.getAddress().getGeoLocation() : null;
            cListener.OnClubDetailMapClick(loc, apiInfo.club.getName());
        } catch (Exception e) {
            Log.w("sylaVex" , "Error on onMapClick: " + e);
        }
    }

    private String getImageBackgroundUrl() {
        HashMap<String, String> map = apiInfo.club.getBackground();
        // Returns the "squareBlur420" background entry, or null when the club has no background
        // map.
        return map != null && !map.isEmpty() ? map.get("squareBlur420") : null;
    }

    // Interface to report results
    public interface OnClubDetailClick {
        /**
         * Navigation callbacks the host activity implements; each one gets ids, names or reviews
         * taken from the loaded club data.
         */
        public void OnHappeningEventClick(int eventId);
        public void OnSeeAllEventsClick(int clubId, String clubName);
        public void OnClubDetailReviewClick(CJReview review, String clubName);
        public void OnClubDetailSeeAllReviews(int clubID, String clubName, String imgUrl);
        public void OnClubDetailWriteReview(int clubID, String clubName, String imgUrl);
        public void OnClubDetailSeeLatestReview(CJReview review, int clubID, String clubName);
        public void OnClubDetailMapClick(CJGeoLocation loc, String clubName);
    }

    // ****************************************************************************************** //
    // ************************************* LOCAL CLASS VIEWS ************************************ //
    // ****************************************************************************************** //

    private static class ViewUI {
        /**
         * The inflated root view; onCreateView returns it every time.
         */
        View view;
        RelativeLayout linearLoading;
        ProgressBar progressBar;
        RelativeLayout linearError;
        ListView listView;
        Button bttReview;
    }

    /**
     * Filled piecemeal by the request callbacks in whatever order they finish; every field may
     * still be null when presentation starts, except club.
     */
    private static class APIInfo {
        CJVenueInfo club;
        CJVenueDetailInfo clubDetail;
        List<CJEventInfo> events;
        CJEventList eventList;
        List<CJReview> reviews;
        CJReviewList reviewList;
        CJReview userReview;
        /**
         * Counts completed loads toward MAX_API_GET; onResume refreshes never increment it.
         */
        int apiGetCount = 0;
    }
}
