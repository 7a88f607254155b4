/*
 * Review tests on MainActivity through AppHost: each starts a host near Berlin, opens a club from
 * the list and follows the screens by their fragment tags, reading each fragment's texts through
 * textsOf so that texts of screens underneath do not count. Sign-in either goes through
 * LoginFragment's WebView client with a code issued by host.standIn, or is written straight into
 * StoreCredentials and SessionManager as a restored session would be. A review is written through
 * the rate, about and finish fragments in that order; share actions are checked through the next
 * intent the activity started.
 */
package sylavex.com.sylavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sylavex.com.sylavex.helpers.SessionManager;
import sylavex.com.sylavex.helpers.StoreCredentials;

/**
 * Writing reviews, through MainActivity on the stand-in's seed: anna (id 1) reviewed Kellerwerk 40 days
 * ago (she may write again) and Spreeblick 3 days ago (she may not).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ReviewTest {

    private AppHost host;

    @Before
    public void start() throws Exception {
        // Near Berlin's centre
        host = AppHost.start(52.52, 13.40);
    }

    @After
    public void stop() {
        host.stop();
    }

    @Test
    public void writeAReviewSignedOutSignsInFirstThenShowsTheReviewOfTheLast15Days() throws Exception {
        // Spreeblick was reviewed by anna recently, so after signing in the app shows her existing
        // review instead of the write flow.
        openClub("Spreeblick");
        host.tap("WRITE A REVIEW");
        // Signed out, the button first opens LoginFragment.
        signInOnThePage("anna", "anna-pass");
        assertTrue(host.idleUntil(() -> textsOf("ReviewFragment").contains("Lovely terrace")));
        // After sign-in neither the sign-in screen nor the write flow is left.
        assertNull(fragment("LoginFragment"));
        assertNull(fragment("WriteReviewFragment"));
    }

    @Test
    public void writesAReviewStepByStepAndTheClubShowsIt() throws Exception {
        openClub("Kellerwerk");
        host.tap("WRITE A REVIEW");
        signInOnThePage("anna", "anna-pass");
        // Rate: one bar 0-10 a category, NEXT once all are rated
        assertTrue(host.idleUntil(() -> textsOf("WriteReviewRateFragment").contains("Rate every category to go on")));
        // All seek bars in the rate fragment, one a category, collected recursively.
        List<SeekBar> bars = seekBars(fragment("WriteReviewRateFragment").getView(), new ArrayList<>());
        assertEquals(5, bars.size());
        for (SeekBar bar : bars) {
            // Checked before each bar is set, so NEXT stays absent until the fifth rating.
            assertNull(host.viewWithText("NEXT"));
            bar.setProgress(8);
        }
        host.tap("NEXT");
        // About: back returns to the rate step, which kept its ratings
        assertTrue(textsOf("WriteReviewAboutFragment").contains("Write a summary to finish your review"));
        host.activity.onBackPressed();
        host.idle();
        host.tap("NEXT");
        ((EditText) host.activity.findViewById(R.id.txt_about_summary)).setText("Great night");
        host.idle();
        // Great night is 11 characters, so 167 left means a limit of 178.
        assertTrue(host.texts().contains("167 characters left"));
        // Finish: sending, then the thanks
        host.viewWithText("FINISH").performClick();
        // Running the pending transactions now shows the sending screen before idling, which would
        // let the answer replace it.
        host.activity.getFragmentManager().executePendingTransactions();
        assertTrue(host.texts().containsAll(Arrays.asList("Please wait,", "sending your review of Kellerwerk")));
        // SHARE appears once the send has succeeded.
        assertTrue(host.idleUntil(() -> host.viewWithText("SHARE") != null));
        assertTrue(textsOf("WriteReviewFinishFragment").containsAll(Arrays.asList("Thank you", "for reviewing Kellerwerk",
                "Anna Meyer", "Your review about Kellerwerk", "Great night")));
        // Five ratings of 8 of 10 give four lit stars.
        assertEquals(4, starsOn(fragment("WriteReviewFinishFragment").getView()));
        host.tap("SHARE");
        // The shared text ends with the new review's link, whose number the server gave.
        assertTrue(shared().endsWith("https://sylavex.example.com/clubs/kellerwerk/reviews/8"));
        // Back on the club: the button reads "see your review", its reviews and its list show the new one
        host.tap("BACK TO KELLERWERK");
        assertTrue(host.idleUntil(() -> textsOf("ClubDetailFragment").containsAll(Arrays.asList("SEE YOUR REVIEW", "Great night"))));
        // The count went from four reviews to five with the new one.
        host.tap("See all 5 reviews");
        assertTrue(host.idleUntil(() -> textsOf("ReviewListFragment").contains("Great night")));
    }

    @Test
    public void aReviewThatCouldNotBeSentOffersARetry() throws Exception {
        // A stored sign-in skips the sign-in page, so the button leads straight to rating.
        signInStored("anna", "anna-pass", "1");
        openClub("Kellerwerk");
        host.tap("WRITE A REVIEW");
        assertTrue(host.idleUntil(() -> fragment("WriteReviewRateFragment") != null));
        for (SeekBar bar : seekBars(fragment("WriteReviewRateFragment").getView(), new ArrayList<>())) {
            bar.setProgress(6);
        }
        host.tap("NEXT");
        ((EditText) host.activity.findViewById(R.id.txt_about_summary)).setText("Fine");
        host.idle();
        ConnectivityManager network = (ConnectivityManager) host.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        // With no active network info the send fails when FINISH is tapped.
        shadowOf(network).setActiveNetworkInfo(null);
        host.tap("FINISH");
        assertTrue(textsOf("WriteReviewFinishFragment").containsAll(Arrays.asList("Sorry,", "we could not send your review of Kellerwerk", "RETRY")));
        // The saved network info is put back so the retry can go through.
        shadowOf(network).setActiveNetworkInfo(online);
        host.tap("RETRY");
        assertTrue(host.idleUntil(() -> textsOf("WriteReviewFinishFragment").contains("Thank you")));
    }

    @Test
    public void showsAReviewAndCountsALikeOnce() throws Exception {
        openClub("Kellerwerk");
        // Tapping a review's title opens ReviewFragment.
        host.tap("Best sound in town");
        assertTrue(host.idleUntil(() -> textsOf("ReviewFragment").contains("Jordi Puig")));
        View review = fragment("ReviewFragment").getView();
        assertTrue(textsOf("ReviewFragment").containsAll(Arrays.asList("JORDI'S REVIEWS", "Spain \u2022  3 reviews", "8.4",
                "5 days ago", "Best sound in town", "Sound system, crowd", "Long queue", "Music", "Atmosphere", "Crowd", "Service", "Price")));
        assertEquals(5, starsOn(review));
        host.activity.findViewById(R.id.img_header_share).performClick();
        assertTrue(shared().endsWith("https://sylavex.example.com/clubs/kellerwerk/reviews/1"));
        // Like: the first tap counts and marks the thumb, the second does not count
        TextView likes = (TextView) review.findViewById(R.id.txt_like);
        ImageView thumb = (ImageView) review.findViewById(R.id.img_like);
        int before = Integer.parseInt(likes.getText().toString());
        thumb.performClick();
        // The thumb and the count are both tapped; only the first tap adds a like.
        likes.performClick();
        assertEquals(String.valueOf(before + 1), likes.getText().toString());
        // The liked state shows as the active thumb drawable.
        assertEquals(R.drawable.thumbs_up_active, shadowOf(thumb.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theReviewListsPlusOpensTheWriteFlowWhenTheUserMayWrite() throws Exception {
        signInStored("anna", "anna-pass", "1");
        openClub("Kellerwerk");
        host.tap("See all 4 reviews");
        // The header's plus is only waited for as shown, since it appears once the user may write.
        assertTrue(host.idleUntil(() -> fragment("ReviewListFragment").getView().findViewById(R.id.img_header).isShown()));
        fragment("ReviewListFragment").getView().findViewById(R.id.img_header).performClick();
        assertTrue(host.idleUntil(() -> textsOf("WriteReviewRateFragment").contains("Rate every category to go on")));
        // The write flow's header names the club.
        assertTrue(host.texts().contains("REVIEW KELLERWERK"));
    }

    /** Opens the club from the list and waits for its details, the review button included. */
    private void openClub(String name) throws InterruptedException {
        assertTrue(host.idleUntil(() -> host.viewWithText(name) != null));
        host.tap(name);
        // The details load after the club opens, so both the fragment and its review button are
        // waited for.
        assertTrue(host.idleUntil(() -> fragment("ClubDetailFragment") != null
                && fragment("ClubDetailFragment").getView().findViewById(R.id.btt_write_review).isShown()));
    }

    /** Signs in on the sign-in page: the form's redirect reaches the page's WebViewClient. */
    private void signInOnThePage(String name, String password) {
        WebView page = (WebView) fragment("LoginFragment").getView().findViewById(R.id.web_view_login);
        // host.standIn.signIn issues a sign-in code for the credentials, without going through the
        // form.
        String code = host.standIn.signIn(name, password);
        // The code is handed to the page's client in the redirect the page would send.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "cj://auth?code=" + code);
    }

    /** Signed in before, as MainActivity.checkCredentials restores it. */
    private void signInStored(String name, String password, String userId) {
        String code = host.standIn.signIn(name, password);
        // Credentials are stored first, then the session is created, as on a restored sign-in.
        StoreCredentials.updateLoginKeyStore(host.activity, code, userId);
        SessionManager.getInstance(host.activity).createLoginSession(code, userId);
    }

    private Fragment fragment(String tag) {
        return host.activity.getFragmentManager().findFragmentByTag(tag);
    }

    /** The texts a fragment shows, none if it is not there. */
    private List<String> textsOf(String tag) {
        Fragment fragment = fragment(tag);
        // Empty when the fragment is absent or has no view yet, so idleUntil loops can poll before
        // it exists.
        return fragment != null && fragment.getView() != null ? AppHost.texts(fragment.getView()) : new ArrayList<>();
    }

    /**
     * Depth-first; every seek bar found is added to bars, which is returned for convenience.
     */
    private static List<SeekBar> seekBars(View view, List<SeekBar> bars) {
        if (view instanceof SeekBar) {
            bars.add((SeekBar) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                seekBars(((ViewGroup) view).getChildAt(i), bars);
            }
        }
        return bars;
    }

    /** The lit stars in a view's star row. */
    private static int starsOn(View view) {
        ViewGroup stars = (ViewGroup) view.findViewById(R.id.linear_for_starts);
        int on = 0;
        for (int i = 0; i < stars.getChildCount(); i++) {
            // Here a star counts as lit only when its drawable was created from star_on.
            on += shadowOf(((ImageView) stars.getChildAt(i)).getDrawable()).getCreatedFromResId() == R.drawable.star_on ? 1 : 0;
        }
        return on;
    }

    /** The text of the share intent just sent. */
    private String shared() {
        // getNextStartedActivity takes the intent off the queue, so each call reads the next
        // share.
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        return intent.getStringExtra(Intent.EXTRA_TEXT);
    }
}
