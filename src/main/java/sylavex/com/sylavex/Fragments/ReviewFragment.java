/*
 * Shows the details of a single venue review: the reviewer's header and profile, a global score
 * with stars, the summary and positive/negative comments, per-category scores, plus share and
 * like/unlike handling. onCreateView builds the views, then picks the review in one of three ways:
 * from the arguments, from an API fetch of the user's review for a venue, or as an empty CJReview.
 * It then calls presentReviewInformation, which fills each section and switches the screen to its
 * loaded state. If the review carries no embedded user, presentUserInformation falls back to
 * loadUserInformation, which fetches the user and calls back into presentUserInformation. All
 * methods share the viewUI holder and the review field, so initializeUI must run before any of
 * them.
 */
package sylavex.com.sylavex.Fragments;

import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.CJReviewList;
import sylavex.com.android_sdk.Models.CJUser;
import sylavex.com.android_sdk.Models.Pojos.CJRegion;
import sylavex.com.android_sdk.Models.Pojos.CJReview;
import sylavex.com.android_sdk.Models.Pojos.CJUserInfo;
import sylavex.com.sylavex.Adapters.ListAdapter;
import sylavex.com.sylavex.Adapters.ListItemReviewScoreByCategory;
import sylavex.com.sylavex.Parcelables.ReviewParcelable;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.DateHelper;
import sylavex.com.sylavex.helpers.SessionManager;
import sylavex.com.sylavex.utils.UIState;

import java.util.HashMap;
import java.util.Map;

/**
 * A single onClick serves the share, helpful and like/unlike views, dispatching on the clicked
 * view's id.
 */
public class ReviewFragment extends ParentFragment implements View.OnClickListener{

    /**
     * Filled once by initializeUI; every later method dereferences it, so it must be set before
     * any presenting or state change.
     */
    private ViewUI viewUI = null;
    /**
     * Radius passed to CustomHelper.setUserImage both for the placeholder image and for the real
     * user image.
     */
    private static final int RADIUS = 100;

    /**
     * Review being displayed; it is always assigned before presentReviewInformation runs, falling
     * back to an empty CJReview so its getters can be called instead of review being null.
     */
    private CJReview review = null;

    /**
     * Read from the arguments and used only when building the share text and the slug in the share
     * URL.
     */
    private String clubName = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must come first: every branch below ends in presentReviewInformation or updateUI, both
        // of which read viewUI.
        initializeUI(inflater, container);

        //Gets the arguments
        Bundle bundle = getArguments();
        ReviewParcelable reviewParcelable = bundle.getParcelable("OBJECT_REVIEW");
        boolean loadUserReview = bundle.getBoolean("BOOLEAN_REVIEW");
        clubName = bundle.getString("CLUB_NAME_REVIEW");

        // Priority order: a passed review wins; otherwise the flag requests the user's own review
        // for the venue; otherwise an empty review is shown, so the screen still renders with
        // fallback values.
        if(reviewParcelable != null && reviewParcelable.getReview() != null){
            review = reviewParcelable.getReview();
            presentReviewInformation();
        }else if(loadUserReview){
            int venueId = bundle.getInt("VENUE_ID_REVIEW");
            // Asynchronous; the view is returned at once in the loading state and filled when the
            // callback arrives.
            loadUserReview(venueId);
        }else{
            review = new CJReview();
            presentReviewInformation();
        }

        return viewUI.view;
    }

    /**
     * Initializes the UI
     */
    private void initializeUI(LayoutInflater inflater, ViewGroup container){
        try {
            viewUI = new ViewUI();
            View view = inflater.inflate(R.layout.fragment_review, container, false);
            viewUI.view = view;

            // These containers are only shown or hidden through updateUI.
            viewUI.linearLoading = (RelativeLayout) view.findViewById(R.id.layout_details_loading);
            viewUI.progressBar = (ProgressBar) view.findViewById(R.id.loading_progress_detail_background);
            viewUI.linearError = (RelativeLayout) view.findViewById(R.id.layout_error_case);
            viewUI.scrollInfo = (ScrollView) view.findViewById(R.id.scroll_review_info);

            viewUI.txtLike = (TextView) viewUI.view.findViewById(R.id.txt_like);
            viewUI.txtUnlike = (TextView) viewUI.view.findViewById(R.id.txt_unlike);
            viewUI.imgLike = (ImageView) viewUI.view.findViewById(R.id.img_like);
            viewUI.imgUnlike = (ImageView) viewUI.view.findViewById(R.id.img_unlike);
            // Taps on the like and unlike views go to onClick; their tags start false (not counted)
            initializeImagesAndTexts(viewUI.txtLike);
            initializeImagesAndTexts(viewUI.txtUnlike);
            initializeImagesAndTexts(viewUI.imgLike);
            initializeImagesAndTexts(viewUI.imgUnlike);

            //User image
            viewUI.imgUser = (ImageView) viewUI.view.findViewById(R.id.img_user);
            // A null user gives the placeholder image until presentUserInformation has real user
            // data.
            CustomHelper.setUserImage(null, viewUI.imgUser, false, RADIUS);

            final View imgheaderShare = view.findViewById(R.id.img_header_share);
            imgheaderShare.setOnClickListener(this);

            imgRadar = (ImageView) view.findViewById(R.id.img_radar);


            ImageView imgTriangle = (ImageView) view.findViewById(R.id.img_triangle);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imgTriangle.getLayoutParams();
            // Converts 25dp into pixels for the current screen density; at density 2.0 this gives
            // 50 px, with the cast truncating any fraction.
            int triangleMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, getResources().getDisplayMetrics());
            // The bottom margin of -4 is in raw pixels, not dp, unlike the left margin.
            params.setMargins(triangleMargin, 0, 0, -4);
            imgTriangle.setLayoutParams(params);

        }catch (Exception e){
            // The exception is only logged, so a failure part-way leaves some viewUI fields null,
            // and later methods rely on their own catch blocks.
            Log.w("sylaVex", "Error on initializing Review fragment: "+e);
        }
    }

    /**
     * Initialize images' and texts' view of a given parent
     * @param parent View with the info
     */
    private void initializeImagesAndTexts(final View parent) {
        parent.setOnClickListener(this);
        // The Boolean tag acts as a selected flag that starts as false for each of these views.
        parent.setTag(false);
    }

    /**
     * Load user review on Api Helper
     * @param venueId Club id
     */
    private void loadUserReview(Integer venueId){
        try {
            SessionManager sessionManager = SessionManager.getInstance(viewUI.view.getContext());
            HashMap<String, String> credentials = sessionManager.getLoginCredentials();
            // With no stored credentials the token is null and is still passed to the API call.
            String token = (credentials != null) ? credentials.get("code") : null;

            // Shown before the request so the progress bar stays visible until the callback
            // reaches presentReviewInformation, which sets LOADED.
            updateUI(UIState.LOADING);
            ApiHelper.getProfileReviews(token, venueId, new ApiHelperCallback() {
                @Override
                public void onFinishApiHelper(Object response) {
                    CJReviewList reviewsResponse = (CJReviewList) response;

                    // Only the first review in the response is used; a null or empty result gives
                    // an empty CJReview, so the screen shows fallback values rather than an error
                    // state.
                    review = (reviewsResponse == null || reviewsResponse.getReviews() == null || reviewsResponse.getReviews().isEmpty()) ? new CJReview() : reviewsResponse.getReviews().get(0);
                    presentReviewInformation();
                }
            });
        }catch (Exception e){
            Log.w("sylaVex", "Error on loadUserReview: "+e);
        }
    }

    /**
     * Present review information on the UI
     */
    private void presentReviewInformation(){
        try{
            // A null user here makes presentUserInformation fetch the user by id instead.
            CJUserInfo user = (review.getUser() != null) ? review.getUser().getSource() : null;

            //Sets the text of the user
            TextView txtHeader = (TextView) viewUI.view.findViewById(R.id.txt_header);

            // Prefers the first name and falls back to the last name when the first is null or
            // empty; the result can still be null or empty.
            String userTitle = (user != null) ? (user.getFirstName() == null || user.getFirstName().isEmpty()) ? user.getLastName() : user.getFirstName() : null;
            // For example, "Ana" becomes "ANA'S " followed by the header string; a null or empty
            // name leaves only the header string.
            userTitle = (userTitle != null && !userTitle.isEmpty()) ? (userTitle + "'s").toUpperCase() + " " : "";
            userTitle = userTitle + getResources().getString(R.string.txt_review_header);

            txtHeader.setText(userTitle);

            //Presents the user information
            presentUserInformation(user);
            // Each section catches its own exceptions, so one failing section does not stop the
            // sections after it.
            presentGlobalRatingInformation();
            setPositiveNegativeReviews();
            setListRatingByCategory();
        }catch (Exception e){
            Log.w("sylaVex", "Error on presentReviewInformation: "+e.getMessage());
        }

        // Runs even when the block above threw, so the content area is shown whatever was filled
        // in.
        updateUI(UIState.LOADED);
    }

    /**
     * Loads the user information
     */
    private void loadUserInformation(){
        try{
            // Without a review or user id no request is made, and the name and city views keep
            // their layout text.
            Integer userId = (review != null && review.getUserId() != null) ? review.getUserId() : null;
            if(userId != null) {
                ApiHelper.getUser(userId, new ApiHelperCallback() {

                    @Override
                    public void onFinishApiHelper(Object response) {
                        final CJUserInfo user = (response != null) ? ((CJUser) response).getUser() : null;

                        if (user != null) {
                            // Reached only with a non-null user, so this call does not go back
                            // into loadUserInformation; a null response is silently ignored.
                            presentUserInformation(user);
                        }
                    }
                });
            }
        }catch (Exception e){
            Log.w("sylaVex", "Error on loadUserInformation: "+e);
        }
    }

    /**
     * Present user information on the UI
     * @param user CJUserInfo object
     */
    private void presentUserInformation(CJUserInfo user){
        try {
            if(user == null){
                // The fetch calls back into this method only with a non-null user, so each call
                // triggers at most one request.
                loadUserInformation();
            }else {
                CustomHelper.setUserImage(user, viewUI.imgUser, false, RADIUS);

                //Sets the name
                TextView txtName = (TextView) viewUI.view.findViewById(R.id.txt_user_name);
                String name = user.getFullName();
                // An empty or null full name falls back to the "not available" string.
                name = (name == null || name.isEmpty()) ? getResources().getString(R.string.txt_general_NA) : name;
                txtName.setText(name);

                //Sets the city and reviews
                TextView txtCity = (TextView) viewUI.view.findViewById(R.id.txt_user_city);
                CJRegion country = (user.getCity() == null) ? null : user.getCity().getCountry();
                String countryName = (country != null) ? country.getName() : null;
                int numReviews = (user.getReviewsCount() != null) ? user.getReviewsCount() : 0;
                // A null count counts as 0; only a count of exactly 1 uses the singular string, so
                // 0 and 2 both use the plural.
                String reviews = numReviews + " " + getResources().getString((numReviews == 1) ? R.string.txt_review_count : R.string.txt_reviews_count);
                // For example, country "Spain" with 3 reviews gives "Spain ", then the separator
                // character, two spaces and "3" with the plural text; without a country the line
                // starts with the separator.
                String infoUser = ((countryName != null && !countryName.isEmpty()) ? countryName + " " : "") + Character.toString('\u2022') + "  " + reviews;
                txtCity.setText(infoUser);
            }
        }catch (Exception e){
            Log.w("sylaVex", "Error on presentUserInformation: "+e);
        }
    }

    /**
     * Presents the global rating information on the UI
     */
    private void presentGlobalRatingInformation(){
        try {
            //Sets the Numeric Global Rating
            TextView txtGlobalRating = (TextView) viewUI.view.findViewById(R.id.txt_global_rating);
            double globalScore = CustomHelper.getGlobalReviewScore(review.getScores());
            String score = CustomHelper.getStringGlobalScore(globalScore);
            txtGlobalRating.setText(score);

            //Sets the text difference of the last change
            TextView txtLastChange = (TextView) viewUI.view.findViewById(R.id.txt_last_change);
            txtLastChange.setText(DateHelper.getReviewLastChangeDifferenceTime(review.getUpdatedAt()));

            //Draws the stars
            LinearLayout linearStars = (LinearLayout) viewUI.view.findViewById(R.id.linear_for_starts);
            // Half the score, rounded up: a global score of 7.3 gives ceil(3.65) = 4 stars, and 0
            // gives no lit stars.
            int numOfStars = (int) Math.ceil(globalScore / 2);
            CustomHelper.drawStars(linearStars, numOfStars, R.drawable.star_on, R.drawable.start_off, 1);

            //Sets random likes and unlikes
            int likesRnd = (int) (Math.random() * 100);
            int unlikesRnd = (int) (Math.random() * 100);
            viewUI.txtLike.setText(String.valueOf(likesRnd));
            viewUI.txtUnlike.setText(String.valueOf(unlikesRnd));

            // Only zero counts are greyed; other counts keep the colour set in the layout.
            if (likesRnd == 0) viewUI.txtLike.setTextColor(getResources().getColor(R.color.light_grey_1));
            if (unlikesRnd == 0) viewUI.txtUnlike.setTextColor(getResources().getColor(R.color.light_grey_1));
        }catch (Exception e){
            Log.w("sylaVex", "Error on presentGlobalRatingInformation: "+e);
        }
    }

    /**
     * Sets review positive and negative arguments to the lists
     */
    private void setPositiveNegativeReviews(){
        try{
            //Summary
            TextView txtSummary = (TextView) viewUI.view.findViewById(R.id.txt_summary);
            // The summary passes the same TextView as the view to hide, so an empty title hides
            // only that text, while the two lists below hide their whole containers.
            presentShowReviewComments(review.getTitle(), txtSummary, txtSummary);

            //Positive Reviews
            TextView txtPositive = (TextView) viewUI.view.findViewById(R.id.txt_positive_review);
            presentShowReviewComments(review.getPositiveComments(), txtPositive, viewUI.view.findViewById(R.id.linear_positive));

            //Negative Reviews
            TextView txtNegative = (TextView) viewUI.view.findViewById(R.id.txt_negative_review);
            presentShowReviewComments(review.getNegativeComments(), txtNegative, viewUI.view.findViewById(R.id.linear_negative));
        }catch (Exception e){
            Log.w("sylaVex", "Error on setPositiveNegativeReviews: "+e);
        }
    }

    /**
     * Show the summary comment for the review
     * @param comment String comment
     * @param txtView TextView for the comment
     * @param viewToHide View to hide
     */
    private void presentShowReviewComments(String comment, TextView txtView, View viewToHide){
        // Null or empty comments hide the view, and nothing here makes it visible again, so a
        // hidden view stays hidden if the review is presented a second time.
        if(comment != null && !comment.isEmpty()){
            txtView.setText(comment);
        }else {
            viewToHide.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the list with the ratings of the review
     */
    private void setListRatingByCategory(){
        try {
            ListView listScores = (ListView) viewUI.view.findViewById(R.id.list_scores);

            // Maps score keys to display labels; score keys missing from this map are not listed.
            HashMap<String, String> reviewScores = CustomHelper.getReviewScores(listScores.getContext());
            HashMap<String,Double> scores = review.getScores();

            // With no scores at all the whole list is hidden rather than shown empty.
            if(scores == null || scores.isEmpty()){
                listScores.setVisibility(View.GONE);
            }else {

                for (Map.Entry<String, Double> entry : scores.entrySet()) {
                    // Entries with a null value or an unlabelled key are skipped; intValue
                    // truncates, so 7.8 is shown as 7.
                    if (entry.getValue() != null && reviewScores.get(entry.getKey().toString()) != null) {
                        items.add(new ListItemReviewScoreByCategory(reviewScores.get(entry.getKey().toString()), entry.getValue().intValue()));
                    }
                }

                adapter = new ListAdapter(context, items);
                listScores.setAdapter(adapter);
                CustomHelper.updateListHeight(listScores, adapter);
            }
        }catch (Exception e){
            Log.w("sylaVex", "Error on setListRatingByCategory: "+e);
        }
    }

    /**
     * Updates the UI according to it's actual state
     * @param state State of the UI -> UIState
     */
    private void updateUI(UIState state){
        try {
            boolean isError = isNextUIStateError(state);

            // Visibility table: LOADING shows the loading layer and progress bar; LOADED shows
            // only the scroll content; an error shows the loading layer with the error layout and
            // no progress bar.
            viewUI.scrollInfo.setVisibility((state == UIState.LOADED) ? View.VISIBLE : View.GONE);
            viewUI.linearLoading.setVisibility((state == UIState.LOADING || isError) ? View.VISIBLE : View.GONE);
            viewUI.linearError.setVisibility((isError) ? View.VISIBLE : View.GONE);
            viewUI.progressBar.setVisibility((state == UIState.LOADING) ? View.VISIBLE : View.GONE);

            startOrStopRadarAnimation(isError);
        }catch (Exception e){
            Log.w("sylaVex", "Error on updateUI: "+e);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.img_header_share:
                    TextView txtName = (TextView) viewUI.view.findViewById(R.id.txt_user_name);
                    // Path built from the slugged club name and the review id, e.g. id 42 ends in
                    // "/reviews/42"; an empty review yields whatever getId returns for it.
                    String ending = "/clubs/"+CustomHelper.generateSlug(clubName)+"/reviews/"+review.getId();
                    String URL = getResources().getString(R.string.txt_share_url) + ending;
                    // The user name is read back from the displayed text view, so it may be the
                    // "not available" fallback or the layout's default text; the resource text
                    // must contain the @club@, @user@ and @URL@ placeholders to be filled in.
                    String stringToShare = getResources().getString(R.string.txt_share_review_finish_detail).replace("@club@", clubName).replace("@user@", txtName.getText().toString()).replace("@URL@", URL);
                    CustomHelper.presentShareIntent(stringToShare, v.getContext());
                    break;
                case R.id.img_helpful_like:
                    imageHelpfulPressed(viewUI.imgHelpfulLike, viewUI.imgHelpfulUnlike, R.drawable.like_button_active, R.drawable.unlike_button);
                    break;
                case R.id.img_helpful_unlike:
                    imageHelpfulPressed(viewUI.imgHelpfulUnlike, viewUI.imgHelpfulLike, R.drawable.unlike_button_active, R.drawable.like_button);
                    break;
                case R.id.img_like:
                case R.id.txt_like:
                    // The pair for the tapped side goes first, and the last argument says whether
                    // it is the like side (true) or the unlike side (false); the image and the
                    // text of a side share the same case.
                    CustomHelper.updateLikeUnlikeTotals(viewUI.txtLike, viewUI.txtUnlike, viewUI.imgLike, viewUI.imgUnlike, true);
                    break;
                case R.id.img_unlike:
                case R.id.txt_unlike:
                    // Same call with the pairs swapped and false, so the unlike counter is treated
                    // as the tapped one.
                    CustomHelper.updateLikeUnlikeTotals(viewUI.txtUnlike, viewUI.txtLike, viewUI.imgUnlike, viewUI.imgLike, false);
                    break;
            }
        } catch (Exception e){
            Log.w("sylaVex", "Error on onClick: "+e);
        }
    }

    /**
     * Selects one of two mutually exclusive images: the pressed one gets its active drawable and a
     * true tag, the other is reset to false with its inactive drawable.
     */
    private void imageHelpfulPressed(ImageView image, ImageView imageClose, int idDrawableClicked, int idDrawableClosed) {
        try {
            boolean selected = (boolean) image.getTag();
            // Pressing an image that is already selected does nothing, so a choice can be switched
            // to the other image but never cleared.
            if (!selected) {
                image.setTag(true);
                image.setImageDrawable(getResources().getDrawable(idDrawableClicked));

                imageClose.setTag(false);
                imageClose.setImageDrawable(getResources().getDrawable(idDrawableClosed));
            }
        } catch (Exception e){
            Log.w("sylaVex", "Error on imageHelpfulPressed: "+e);
        }
    }

    /**
     * Class that contains the view components of the layout
     */
    private static class ViewUI{
        View view;

        RelativeLayout linearLoading;
        RelativeLayout linearError;
        ImageView imgUser;
        ProgressBar progressBar;
        ScrollView scrollInfo;
        TextView txtLike;
        TextView txtUnlike;
        ImageView imgLike;
        ImageView imgUnlike;

        ImageView imgHelpfulLike;
        ImageView imgHelpfulUnlike;
    }
}
