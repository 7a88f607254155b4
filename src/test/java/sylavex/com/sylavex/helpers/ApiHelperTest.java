/*
 * Exercises ApiHelper's callback calls against a RestStandIn server started before each test and
 * stopped after it, with ApiHelper pointed at that server's URL. answer() turns each callback into
 * a return value by repeatedly idling the main looper until the callback has run. The tests cover
 * paged event results, embedded detail fields, a signed-in user posting a review and reading it
 * back, and failures that answer with null.
 */
package sylavex.com.sylavex.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sylavex.com.android_sdk.Models.CJEvent;
import sylavex.com.android_sdk.Models.CJEventList;
import sylavex.com.android_sdk.Models.CJReviewList;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJMeInfo;
import sylavex.com.android_sdk.Models.Pojos.CJReview;
import sylavex.com.stubs.RestStandIn;

/** ApiHelper's calls against the REST stand-in, answered on the main looper. */
@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {

    private RestStandIn standIn;

    @Before
    public void startStandIn() throws Exception {
        standIn = RestStandIn.start(0);
        ApiHelper.setEndpoint(standIn.getUrl());
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    /** Makes the call and drives the main looper until its callback has answered. */
    private static Object answer(Consumer<ApiHelperCallback> call) throws InterruptedException {
        // One-element arrays because the lambda can only capture effectively final locals; the
        // callback writes into them.
        final Object[] result = new Object[1];
        final boolean[] answered = new boolean[1];
        call.accept(object -> {
            result[0] = object;
            answered[0] = true;
        });
        // At most 500 rounds of idle plus a 10 ms sleep, about 5 seconds. Idling runs callbacks
        // posted to the main looper, and the sleep lets work off the main thread progress between
        // rounds.
        for (int i = 0; i < 500 && !answered[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The separate flag tells a callback that answered null apart from one that never ran.
        assertTrue("no answer", answered[0]);
        return result[0];
    }

    @Test
    public void eventsNearACityComeByStartPageAfterPage() throws Exception {
        CJGeoLocation berlin = new CJGeoLocation();
        berlin.setLatitude(52.52);
        berlin.setLongitude(13.405);
        // Page 2 is requested directly; it reports itself as the last of two pages and holds only
        // three events.
        CJEventList page2 = (CJEventList) answer(cb -> ApiHelper.getEvents(berlin, 20, 2, cb));
        assertEquals(Integer.valueOf(2), page2.getPagination().getCurrentPage());
        assertEquals(Integer.valueOf(2), page2.getPagination().getTotalPages());
        assertEquals(3, page2.getEvents().size());
        assertEquals("Lumen Jungle Night", page2.getEvents().get(2).getName());
    }

    @Test
    public void eventDetailEmbedsVenueAndArtists() throws Exception {
        // The comma-separated list asks for the venue, artists and genres to be embedded, and two
        // of those embedded parts are checked.
        CJEvent event = (CJEvent) answer(cb -> ApiHelper.getEvent(101, "venue,artists,musicGenres", cb));
        assertEquals("Kellerwerk", event.getEvent().getVenue().getSource().getName());
        assertEquals(Integer.valueOf(5), event.getEvent().getArtists().getPagination().getTotalItems());
    }

    @Test
    public void postedReviewLeadsTheSignedInUsersReviews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String code = standIn.signIn("anna", "anna-pass");
        // The sign-in code is also put into the session before postReview, which is given only the
        // context, not the code.
        SessionManager.getInstance(context).createLoginSession(code, "1");
        CJMeInfo me = (CJMeInfo) answer(cb -> ApiHelper.getProfile(code, cb));
        assertEquals("Anna Meyer", me.getUser().getFullName());

        CJReview review = new Gson().fromJson("{\"targetId\": 11, \"type\": \"VenueReview\", \"title\": \"Back again\","
                + " \"scores\": {\"music\": 9.0, \"crowd\": 6.0}}", CJReview.class);
        assertTrue(answer(cb -> ApiHelper.postReview(review, context, cb)) != null);
        CJReviewList mine = (CJReviewList) answer(cb -> ApiHelper.getProfileReviews(code, 11, cb));
        assertEquals("Back again", mine.getReviews().get(0).getTitle());
        // The expected global score matches the mean of the two posted scores: (9.0 + 6.0) / 2 =
        // 7.5.
        assertEquals(7.5, mine.getReviews().get(0).getScores().get("global"), 0.001);
        // The new review comes first and is followed by one the user already had for this venue.
        assertEquals(2, mine.getReviews().size());
    }

    @Test
    public void failuresAnswerNull() throws Exception {
        // An unknown id, a null id and a null code must each still call back, with null; a call
        // that never answered would fail in answer() instead.
        assertNull(answer(cb -> ApiHelper.getVenue(999, cb)));
        assertNull(answer(cb -> ApiHelper.getVenue(null, cb)));
        assertNull(answer(cb -> ApiHelper.getProfile(null, cb)));
    }
}
