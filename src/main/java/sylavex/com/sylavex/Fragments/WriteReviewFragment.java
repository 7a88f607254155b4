/*
 * Host fragment of the review wizard. It reads the club id, name and image url from its arguments,
 * creates a new review for that club, shows a header and the user's avatar, and swaps step
 * fragments into review_frame. nextWriteReviewStep walks the rate, about and finish steps, using
 * lastFragment as the current position. Each step is created once and handed the same review
 * object, so all steps fill one instance. The attached activity must implement onWriteReviewClick
 * to receive the steps' completion events, and it can ask whether navigation is allowed and
 * whether the review was posted.
 */
package sylavex.com.sylavex.Fragments;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.CJUser;
import sylavex.com.android_sdk.Models.Pojos.CJReview;
import sylavex.com.android_sdk.Models.Pojos.CJUserInfo;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.SessionManager;

import java.util.HashMap;

public class WriteReviewFragment extends ParentFragment {

    private FragmentsUI fragmentsUI = null;
    /**
     * Public so the finish step can reuse the avatar bitmap drawn here.
     */
    public pViewUI pViewUI = null;
    /**
     * Assigned in onAttach. Step fragments extend this class, so each one casts its own activity
     * the same way.
     */
    public onWriteReviewClick cListener;
    public static final int RADIUS = 100;
    public CJReview review;
    public int clubId;
    public String clubName;
    public String url;
    public CJUserInfo user;
    /**
     * Name of the step on screen; it is the only position the transition table reads.
     */
    private String lastFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Get the parameters from the parent
        Bundle args = getArguments();
        // A missing id defaults to 0.
        this.clubId = args.getInt("WRITE_REVIEW_CLUB_ID", 0);
        this.clubName = args.getString("WRITE_REVIEW_CLUB_NAME");
        // An empty string replaces null so the later concatenation and toUpperCase calls work.
        this.clubName = this.clubName == null ? "" : this.clubName;
        this.url = args.getString("WRITE_REVIEW_CLUB_IMAGE_URL");

        // Initialize review object
        this.review = new CJReview();
        this.review.setTargetId(this.clubId);
        this.review.setType("VenueReview");

        // Get the current user
        HashMap<String, String> credentials = SessionManager.getInstance(this.context).getLoginCredentials();
        // The session must hold a userId that parses as an int; otherwise Integer.valueOf throws
        // and view creation fails.
        int userId = Integer.valueOf(credentials.get("userId"));

        // Load UI controls (just first time)
        initializeUI(inflater, container, userId);

        // The avatar tag stores the id it was loaded for. On a later create with a different user,
        // the avatar is reloaded and the review gets the new user id.
        if(pViewUI.imgUser.getTag() != null && (int)pViewUI.imgUser.getTag() != userId) {
            pViewUI.imgUser.setTag(userId);
            review.setUserId(userId);
            this.setUserImage(userId);
        }

        // Start from this fragment so the next step opens the rate fragment
        this.lastFragment = "WriteReviewFragment";

        // Switch to the first fragment
        this.nextWriteReviewStep(false);

        // Returns the host layout; step content is placed inside review_frame by the committed
        // transaction.
        return pViewUI.view;
    }

    private void initializeUI(LayoutInflater inflater, ViewGroup container, int userId) {
        // Runs once per instance. The default avatar is drawn at once and replaced when the user
        // request answers.
        if(pViewUI == null) {
            pViewUI = new pViewUI();
            fragmentsUI = new FragmentsUI();
            // Inflate the layout for this fragment (just first time)
            View rootView = inflater.inflate(R.layout.fragment_write_review, container, false);
            pViewUI.view = rootView;

            // Get and assign UI controls
            this.pViewUI.scrollView = (ScrollView)rootView.findViewById(R.id.scroll_review);

            pViewUI.imgUser = (ImageView)rootView.findViewById(R.id.img_user);
            pViewUI.imgUser.setTag(userId);
            // Draw the circle image with the default image
            CustomHelper.setUserImage(null, pViewUI.imgUser, false, RADIUS);

            pViewUI.txtHeader = (TextView)rootView.findViewById(R.id.txt_header);
            pViewUI.txtHeader.setText(rootView.getResources().getString(R.string.txt_w_review_header) + " " + this.clubName.toUpperCase());

            // Load the user and their image from the API
            setUserImage(userId);

            // Assign userId in the object Review
            review.setUserId(userId);
        }
    }

    private void setUserImage(int userId) {
        ApiHelper.getUser(userId, new ApiHelperCallback() { /*  Get the CJUser object that contains the CJUserInfo object */
            public void onFinishApiHelper(Object value) {
                CJUser user  = value == null ? null : (CJUser)value;
                // user becomes the inner info of the response, or null when either level is
                // missing. The finish step copies this value when it is first created.
                WriteReviewFragment.this.user = user != null && user.getUser() != null ? user.getUser() : null;
                // Draw the circle image with the user's image
                CustomHelper.setUserImage(WriteReviewFragment.this.user, WriteReviewFragment.this.pViewUI.imgUser, false, RADIUS);
            }
        });
    }

    public void nextWriteReviewStep(boolean isBack) {

        FragmentManager fManager = getFragmentManager();
        FragmentTransaction ft = fManager.beginTransaction();
        ft.setCustomAnimations(
                android.R.animator.fade_in, android.R.animator.fade_out,
                android.R.animator.fade_in, android.R.animator.fade_out);

        String nextFragment;

        // Transition table. From the start the next step is always rate. Rate goes back to the
        // start or on to about, and about goes back to rate or on to finish. Finish or any other
        // value returns with no change.
        switch(this.lastFragment) {

            case "WriteReviewFragment":
                nextFragment = "WriteReviewRateFragment";
                break;

            case "WriteReviewRateFragment":
                nextFragment = isBack
                        ? "WriteReviewFragment"
                        : "WriteReviewAboutFragment";
                break;

            case "WriteReviewAboutFragment":
                nextFragment = isBack
                        ? "WriteReviewRateFragment"
                        : "WriteReviewFinishFragment";
                break;

            default: return;
        }

        Fragment fragment = null;
        int fragmentsEnum = -1;

        // Maps the step name to an index. WriteReviewFragment has no index, so going back from
        // rate leaves -1 and returns below without committing or changing lastFragment.
        switch(nextFragment) {
            case("WriteReviewRateFragment"):
                fragmentsEnum = 0;
                break;
            case("WriteReviewAboutFragment"):
                fragmentsEnum = 1;
                break;
            case("WriteReviewFinishFragment"):
                fragmentsEnum = 2;
                break;
        }

        switch (fragmentsEnum) {
            case(0):
                // Each step is created lazily once, and later visits reuse the instance with its
                // entered data.
                if(this.fragmentsUI.rates == null) {
                    this.fragmentsUI.rates = new WriteReviewRateFragment();
                    this.fragmentsUI.rates.review = this.review;
                }
                fragment = this.fragmentsUI.rates;
                break;
            case(1):
                if(this.fragmentsUI.about == null) {
                    this.fragmentsUI.about = new WriteReviewAboutFragment();
                    this.fragmentsUI.about.review = this.review;
                }
                fragment = this.fragmentsUI.about;
                break;
            case(2):
                // Club data, user and pViewUI are copied only here, when the finish step is first
                // created.
                if(this.fragmentsUI.finish == null) {
                    this.fragmentsUI.finish = new WriteReviewFinishFragment();
                    this.fragmentsUI.finish.clubId = this.clubId;
                    this.fragmentsUI.finish.clubName = this.clubName;
                    this.fragmentsUI.finish.url = this.url;
                    this.fragmentsUI.finish.review = this.review;
                    this.fragmentsUI.finish.user = this.user;
                    this.fragmentsUI.finish.pViewUI = this.pViewUI;
                }
                fragment = this.fragmentsUI.finish;
                break;
            default: return;
        }

        // Start the transition
        ft.replace(R.id.review_frame, fragment, nextFragment).commit();

        // If the switch of fragment to replace is the finish fragment, hide the image
        int imgUserVisibility = nextFragment.equals("WriteReviewFinishFragment")
                                    ? View.GONE
                                    : View.VISIBLE;

        pViewUI.imgUser.setVisibility(imgUserVisibility);

        // Set the current fragment in the class variable to avoid unexpected navigations
        this.lastFragment = nextFragment;

        // Scroll the scroll view to the top to view the finish call to action
        pViewUI.scrollView.scrollTo(0, 0);
    }

    @Override
    public void onAttach(Activity activity) {

        super.onAttach(activity);

        try {
            // The activity must implement onWriteReviewClick; otherwise attaching fails with a
            // message naming the activity.
            this.cListener = (onWriteReviewClick) activity;
        }
        catch(ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onWriteReviewClick");
        }
    }

    /**
     * Callbacks into the host activity. The about step calls OnFinishAboutReviewClick, and the
     * finish step's back text calls OnFinishReviewClick.
     */
    public interface onWriteReviewClick {
        void OnFinishRateReviewClick();
        void OnFinishAboutReviewClick();
        void OnFinishReviewClick();
    }

    /**
     * Caches one instance per step so going back and forth keeps their state.
     */
    private static class FragmentsUI {
        WriteReviewRateFragment rates;
        WriteReviewAboutFragment about;
        WriteReviewFinishFragment finish;
    }

    /**
     * False while rate or finish is shown, and true for any other position, such as the about
     * step.
     */
    public boolean checkWriteReviewNavigation() {
        return ! this.lastFragment.equals("WriteReviewRateFragment") && ! this.lastFragment.equals("WriteReviewFinishFragment");
    }

    /**
     * True only when the finish step is shown and its post reached OK. fragmentsUI.finish is
     * non-null whenever lastFragment names it, because the step is created before lastFragment is
     * updated.
     */
    public boolean checkWriteReviewIsFinished() {
        return this.lastFragment.equals("WriteReviewFinishFragment")
                && fragmentsUI.finish.getPostState() == WriteReviewFinishFragment.POSTREVIEWUISTATE.OK;
    }

    public static class pViewUI {
        View view;
        ScrollView scrollView; // Used for scroll to the top
        TextView txtHeader;
        ImageView imgUser;
    }
}
