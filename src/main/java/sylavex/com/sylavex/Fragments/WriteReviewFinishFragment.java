/*
 * Final wizard step: it shows what is being sent (the user's name and picture, the club, the title
 * and a star score) and posts the review to the service. Each posting outcome is shown through
 * changeUIControls, which sets the messages, the action button and the spinner, and records a
 * POST, ERROR or OK state. After a successful post it fetches reviews with the session token and
 * club id, and keeps the first one as the current review, whose id goes into the share link. The
 * single action button shares in the OK state and retries in the ERROR state. The back text
 * notifies the host activity.
 */
package sylavex.com.sylavex.Fragments;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.CJReviewList;
import sylavex.com.android_sdk.Models.Pojos.CJReview;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.ImageHandler;
import sylavex.com.sylavex.helpers.SessionManager;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.HashMap;

public class WriteReviewFinishFragment extends WriteReviewFragment implements View.OnClickListener {

    private ViewUI viewUI;
    /**
     * Stays null until the first post attempt; onCreateView uses the null check to post only once.
     */
    private POSTREVIEWUISTATE postState;
    // Held here so the image loader's weak reference stays reachable until the bitmap arrives
    private Target target;
    /**
     * POST while the request runs, ERROR when offline or when either request fails, and OK once a
     * review came back.
     */
    public enum POSTREVIEWUISTATE {POST, ERROR, OK};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The controls must exist before the post updates them
        View rootView = initializeUI(inflater, container);

        // Only the first onCreateView posts the review; coming back keeps the current state.
        if (postState == null) {
            // Runs after initializeUI because changeUIControls writes into the controls stored in
            // viewUI.
            postReview();
        }

        return rootView;
    }

    private View initializeUI(LayoutInflater inflater, ViewGroup container) {

        try {

            // The view is built once per instance; returning to this step reuses it together with
            // its current state texts.
            if(viewUI == null) {
                ApiHelper.getInstance();

                // Inflate the layout for this fragment
                View rootView = inflater.inflate(R.layout.fragment_write_review_finish, container, false);

                viewUI = new ViewUI();
                viewUI.view = rootView;

                // Load background image
                final ImageView imgBackground = (ImageView)rootView.findViewById(R.id.img_background);
                target = new Target() {
                    @Override
                    public void onBitmapFailed(Drawable errorDrawable) {}

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {}

                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        // The bitmap becomes the background drawable, not the image content.
                        imgBackground.setBackgroundDrawable(new BitmapDrawable(bitmap));
                    }
                };

                // Load background image
                if(this.url != null && ! this.url.isEmpty()) {
                    // With no url, the layout's own background is left in place.
                    ImageHandler.getInstance(imgBackground.getContext()).load(url).into(target);
                }

                // Other controls
                viewUI.txtReviewing = (TextView)viewUI.view.findViewById(R.id.txt_for_reviewing);
                viewUI.txtThanks = (TextView)viewUI.view.findViewById(R.id.txt_thank_you);
                viewUI.spinner = (ProgressBar)viewUI.view.findViewById(R.id.loading_post_review);

                // The host copies user into this fragment when it creates it, so user is null if
                // the profile request had not answered by then. A missing or empty name shows the
                // NA text.
                String userName = this.user == null ? null : this.user.getFullName();
                userName = (userName == null || userName.isEmpty())
                        ? getResources().getString(R.string.txt_general_NA)
                        : userName;

                TextView txtUserName = (TextView)viewUI.view.findViewById(R.id.txt_user_name);
                txtUserName.setText(userName);

                // Get image from the previous fragment
                ImageView imgUser = (ImageView)viewUI.view.findViewById(R.id.img_user);
                // Reuses the bitmap already drawn in the host's avatar. This needs pViewUI set by
                // the host and a BitmapDrawable in that view; otherwise the cast throws, the catch
                // below logs it, and the controls after this line stay unset.
                Bitmap bmpImage = ((BitmapDrawable) pViewUI.imgUser.getDrawable()).getBitmap();
                imgUser.setImageBitmap(bmpImage);

                TextView txtAboutClub = (TextView)viewUI.view.findViewById(R.id.txt_about_club);
                txtAboutClub.setText(getResources().getString(R.string.txt_w_review_finish_about) + " " + this.clubName);

                // Load other information
                TextView txtSummary = (TextView)viewUI.view.findViewById(R.id.txt_summary);
                txtSummary.setText(review.getTitle());

                TextView txtBack = (TextView)viewUI.view.findViewById(R.id.txt_back);
                // clubName is never null here because the host replaces a missing name with an
                // empty string before passing it on.
                txtBack.setText(getResources().getString(R.string.txt_w_review_finish_back) + " " + this.clubName.toUpperCase());
                txtBack.setOnClickListener(this);

                // Load share button
                viewUI.bttShare = (Button)viewUI.view.findViewById(R.id.btt_share);
                viewUI.bttShare.setOnClickListener(this);
                viewUI.bttShare.setTypeface(Typeface.createFromAsset(this.getActivity().getAssets(), getResources().getString(R.string.font_lato_bold)));

                // Get the control for the stars
                LinearLayout LinearStars = (LinearLayout)viewUI.view.findViewById(R.id.linear_for_starts);

                // Get and draw the average score
                double reviewScoreHalf = CustomHelper.getReviewScoreAverage(review.getScores()) / 2.0;
                int reviewScore = (int)Math.ceil(reviewScoreHalf);
                CustomHelper.drawStars(LinearStars, reviewScore, R.drawable.star_on, R.drawable.start_off, 1);
            }
        }

        catch (Exception ex) {
            Log.w("sylaVex", "Error on initializing Write review finish fragment: " + ex);
        }

        return viewUI.view;
    }

    /**
     * Without a connection it goes straight to ERROR and sends nothing. Otherwise it switches to
     * POST first so the spinner is visible while the request runs.
     */
    private void postReview() {
        try {
            if (! this.iInternet.isInternetAvailable()) {
                changeUIPostReviewError();
            }
            else {
                changeUIOnPostReview();
                // Post the review to the service
                ApiHelper.postReview(this.review, this.context, new ApiHelperCallback() {
                    @Override
                    public void onFinishApiHelper(Object review) {
                        // A null result counts as a failed post. A non-null one leads to a second
                        // request instead of going straight to OK.
                        if (review == null){
                            changeUIPostReviewError();
                        }
                        else {
                            getProfileReviews();
                        }
                    }
                });
            }
        }
        catch (Exception ex) {
            // A thrown exception also ends in ERROR, so the retry button appears.
            Log.w("sylaVex", "Error on postReview: " + ex);
            changeUIPostReviewError();
        }
    }

    private void getProfileReviews() {

        // Missing credentials leave the access token null; it is passed on as is.
        HashMap<String, String> credentials = SessionManager.getInstance(viewUI.view.getContext()).getLoginCredentials();
        String accessToken = credentials == null ? null : credentials.get("code");

        ApiHelper.getProfileReviews(accessToken, this.clubId, new ApiHelperCallback() {
            public void onFinishApiHelper(Object value) {

                CJReviewList reviewList = value == null ? null : (CJReviewList)value;

                // Only a non-empty list counts as success, and its first element becomes the
                // current review so the share link can use its id. A null or empty result shows
                // ERROR even though the post itself returned a value.
                if(reviewList != null && reviewList.getReviews() != null && ! reviewList.getReviews().isEmpty()) {
                    changeUIPostReviewOK(reviewList.getReviews().get(0));
                }
                else {
                    changeUIPostReviewError();
                }
            }
        });
    }

    private void changeUIOnPostReview() {

        String extraReviewing = " " + this.clubName;

        // POST hides the action button, shows the spinner, and passes no button text.
        changeUIControls(R.string.txt_w_review_finish_thanks_sending, R.string.txt_w_review_finish_for_reviewing_sending, extraReviewing, null, View.GONE, View.VISIBLE, POSTREVIEWUISTATE.POST);
    }

    private void changeUIPostReviewError() {

        String extraReviewing = " " + this.clubName;

        // ERROR shows the button with retry text and hides the spinner; onClick reposts in this
        // state.
        changeUIControls(R.string.txt_w_review_finish_thanks_error, R.string.txt_w_review_finish_for_reviewing_error, extraReviewing, R.string.btt_w_review_finish_retry, View.VISIBLE, View.GONE, POSTREVIEWUISTATE.ERROR);
    }

    private void changeUIPostReviewOK(CJReview review) {

        // Set the last review object obtained
        if(review != null) this.review = review;

        String extraReviewing = " " + this.clubName;

        // OK shows the button with share text; onClick shares in this state.
        changeUIControls(R.string.txt_w_review_finish_thanks_ok, R.string.txt_w_review_finish_for_reviewing_ok, extraReviewing, R.string.btt_w_review_finish_share, View.VISIBLE, View.GONE, POSTREVIEWUISTATE.OK);
    }

    /**
     * Every state change passes through here, and postState is assigned only after all controls
     * were updated. If a control update throws, the previous state stays recorded.
     */
    private void changeUIControls(int txtThanks, int txtReviewing, String extraReviewingStr, Integer txtBtt, int bttVisibility, int spinnerVisibility, POSTREVIEWUISTATE state) {

        try {
            // Thank you message
            String strThankYou = getResources().getString(txtThanks);
            viewUI.txtThanks.setText(strThankYou);

            // For reviewing message
            String strReviewing = getResources().getString(txtReviewing);
            strReviewing += extraReviewingStr;
            viewUI.txtReviewing.setText(strReviewing);

            // Share text
            String sharePhrase = txtBtt == null ? null : getResources().getString(txtBtt);
            // POST passes null text, which is harmless because the button is hidden in that state.
            viewUI.bttShare.setText(sharePhrase);
            viewUI.bttShare.setVisibility(bttVisibility);

            // Spinner
            viewUI.spinner.setVisibility(spinnerVisibility);

            // Set the post state
            this.postState = state;
        }
        catch (Exception ex) {
            Log.w("sylaVex", "Error on changeUIControls: " + ex);
        }
    }

    @Override
    public void onClick(View v) {

        try {
            switch (v.getId()) {
                case R.id.btt_share:

                    // The same button means different things by state. OK shares and ERROR
                    // retries; in POST there is no matching case, so a press does nothing.
                    switch(this.postState) {
                        case OK:
                            // Get user name, share URL and send invoke
                            TextView txtUserName = (TextView)viewUI.view.findViewById(R.id.txt_user_name);
                            // Built as the share base + /clubs/ + the club name slug + /reviews/ +
                            // the review id. For example, a review with id 42 ends in /reviews/42.
                            String shareURL = getResources().getString(R.string.txt_share_url) + "/clubs/" + CustomHelper.generateSlug(this.clubName) + "/reviews/" + this.review.getId();
                            String txtShare = getResources().getString(R.string.txt_share_review_finish_detail);

                            // The share template holds @club@, @user@ and @URL@ placeholders, and
                            // each occurrence is replaced.
                            txtShare = txtShare.replace("@club@", this.clubName);
                            // The name is read back from the label, so the NA fallback carries
                            // into the shared text as well.
                            txtShare = txtShare.replace("@user@", txtUserName.getText().toString());
                            txtShare = txtShare.replace("@URL@", shareURL);

                            CustomHelper.presentShareIntent(txtShare, v.getContext());
                            break;
                        case ERROR:
                            // A retry repeats the whole path, including the connectivity check and
                            // the second request.
                            this.postReview();
                            break;
                    }
                    break;

                case R.id.txt_back:
                    // Send invoke to parent's events
                    cListener.OnFinishReviewClick();
                    break;
            }
        }
        catch (Exception ex) {
            Log.w("sylaVex", "Error on onClick: " + ex);
        }
    }

    /**
     * Lets the host check whether posting reached OK before it treats the review as finished.
     */
    public WriteReviewFinishFragment.POSTREVIEWUISTATE getPostState() {return postState;}

    private static class ViewUI {
        View view;
        TextView txtReviewing;
        TextView txtThanks;
        Button bttShare;
        ProgressBar spinner;
    }
}
