package sylavex.com.sylavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import sylavex.com.sylavex.helpers.SessionManager;

/** A club's details, its events, its reviews and its map, opened from the club list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2400dp")
public class ClubDetailTest {

    private AppHost host;

    @Before
    public void start() throws Exception {
        // Near Berlin's centre
        host = AppHost.start(52.52, 13.40);
        // The club list loads asynchronously; waiting for the club's name lets openKellerwerk tap
        // it straight away.
        assertTrue(host.idleUntil(() -> host.viewWithText("Kellerwerk") != null));
    }

    @After
    public void stop() {
        host.stop();
    }

    @Test
    public void showsHeaderMapLatestThreeReviewsNextThreeEventsAndTheButton() throws Exception {
        openKellerwerk();
        View header = top().getView().findViewById(R.id.linear_club_detail_club_info);
        assertEquals("Kellerwerk", text(header, R.id.txt_club_name));
        // The stand-in's logo and background replace the placeholders
        assertTrue(host.idleUntil(() -> AppHost.middleColour(header.findViewById(R.id.img_icon_club)) == AppHost.VENUE_LOGO));
        assertEquals(AppHost.VENUE_BACKGROUND, AppHost.middleColour(header.findViewById(R.id.img_event)));
        // The mean of 8.4, 7, 7.8 and 6.6
        assertEquals("7,5", text(header, R.id.txt_club_rating));
        assertEquals(5, ((LinearLayout) header.findViewById(R.id.linear_for_starts)).getChildCount());
        ProgressBar circle = (ProgressBar) header.findViewById(R.id.progress_rating);
        assertTrue(circle.isShown());
        // For the same 7.45 rating the progress circle must hold 8.
        assertEquals(8, circle.getProgress());
        assertEquals("4 reviews", text(header, R.id.txt_total_reviews));
        assertEquals("0.2 MI", text(header, R.id.txt_club_distance));
        // The small map on the details must carry exactly one marker at the club's coordinates.
        assertMarker(smallMap(), 52.529, 13.401);
        for (String text : new String[]{"Best sound in town", "Dark and loud", "A classic", "See all 4 reviews",
                "Kellerwerk Midweek", "Kellerwerk Techno Marathon", "See more events", "WRITE A REVIEW"}) {
            assertShows(text);
        }
        // The fourth review and the fourth event (a second Klubnacht) wait for the full lists
        assertFalse(textsOnTop().contains("Good night out"));
        assertEquals(1, textsOnTop().stream().filter("Kellerwerk Klubnacht"::equals).count());
    }

    @Test
    public void aboutBlockShowsTheClubAndOpensDialerMailAndBrowser() throws Exception {
        openKellerwerk();
        for (String text : new String[]{"ABOUT KELLERWERK", "Techno on two floors in an old brewery cellar.", "Torstrasse 110", "Berlin, Germany"}) {
            assertShows(text);
        }
        // The phone, email and URL rows each start an activity; clickFor returns the started
        // intent so its action and data can be checked.
        Intent dial = clickFor(R.id.club_detail_linear_phone);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+49 30 1111001", dial.getDataString());
        Intent chooser = clickFor(R.id.club_detail_linear_email);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent is wrapped in a chooser, so it is read back from the chooser's
        // EXTRA_INTENT extra.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("info@kellerwerk.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        Intent browser = clickFor(R.id.club_detail_linear_url);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://kellerwerk.example", browser.getDataString());
    }

    @Test
    public void buttonSaysSeeYourReviewToAUserWhoJustWroteOne() throws Exception {
        // Jordi reviewed Kellerwerk five days ago
        String code = host.standIn.signIn("jordi", "jordi-pass");
        SessionManager.getInstance(RuntimeEnvironment.getApplication()).createLoginSession(code, "2");
        openKellerwerk();
        assertTrue(host.idleUntil(() -> textsOnTop().contains("SEE YOUR REVIEW")));
    }

    @Test
    public void moreEventsListsAllUpcomingEventsPagedAndOpensOne() throws Exception {
        // With a page size of 2, the four upcoming events arrive as two pages, so reaching a count
        // of 4 proves that the second page was fetched.
        host.standIn.setPageSize(2);
        openKellerwerk();
        tapOnTop("See more events");
        assertEquals("HappeningEventsFragment", topName());
        View screen = top().getView();
        assertEquals("HAPPENING NEXT AT KELLERWERK", text(screen, R.id.txt_header));
        // Two pages of two
        assertTrue(host.idleUntil(() -> ((ListView) screen.findViewById(R.id.list)).getCount() == 4));
        assertShows("Kellerwerk Techno Marathon");
        tapOnTop("Kellerwerk Midweek");
        assertEquals("ClubEventDetailFragment", topName());
        // Waits for the event's details to load, marked by the Entry text appearing.
        assertTrue(host.idleUntil(() -> textsOnTop().contains("Entry")));
    }

    @Test
    public void seeAllReviewsListsThemPagedWithTheirCountAndOpensOne() throws Exception {
        // The same paging as for events applies: a count of 4 proves the second review page
        // arrived.
        host.standIn.setPageSize(2);
        openKellerwerk();
        tapOnTop("See all 4 reviews");
        assertEquals("ReviewListFragment", topName());
        View screen = top().getView();
        // Two pages of two
        assertTrue(host.idleUntil(() -> ((ListView) screen.findViewById(R.id.list_reviews)).getCount() == 4));
        assertEquals("4 REVIEWS", text(screen, R.id.txt_header));
        // This is the fourth review, which only the full list shows.
        tapOnTop("Good night out");
        assertEquals("ReviewFragment", topName());
        assertShows("Good night out");
    }

    @Test
    public void reviewRowOnTheDetailsOpensTheReview() throws Exception {
        openKellerwerk();
        tapOnTop("Dark and loud");
        assertEquals("ReviewFragment", topName());
        assertShows("Dark and loud");
    }

    @Test
    public void mapOpensFullMapWithDirectionsAndClosesBackToTheDetails() throws Exception {
        openKellerwerk();
        // A click on the small map's view replaces the details with the full map screen.
        smallMap().getView().performClick();
        host.idle();
        assertEquals("MapFragment", topName());
        View screen = top().getView();
        assertEquals("GET TO KELLERWERK", text(screen, R.id.txt_header));
        // The full map is its own fragment in map_detail_fragment and must show the same single
        // marker as the small one.
        assertMarker((MapFragment) host.activity.getFragmentManager().findFragmentById(R.id.map_detail_fragment), 52.529, 13.401);
        screen.findViewById(R.id.btt_my_directions).performClick();
        Intent directions = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        // The directions link must start from the GPS fix, printed as 52.52,13.4, and end at the
        // club's coordinates in driving mode; the data string doubles as the failure message.
        assertTrue(directions.getDataString(), directions.getDataString().startsWith("http://maps.google.com/maps?saddr=52.52,13.4&"));
        assertTrue(directions.getDataString(), directions.getDataString().endsWith("daddr=52.529,13.401&mode=driving"));
        // The header image closes the full map; its fragment must then be gone and the small map
        // back on the details.
        screen.findViewById(R.id.img_header).performClick();
        host.idle();
        assertEquals("ClubDetailFragment", topName());
        assertNull(host.activity.getFragmentManager().findFragmentById(R.id.map_detail_fragment));
        assertMarker(smallMap(), 52.529, 13.401);
    }

    @Test
    public void shareSendsTheClubsTextAndLink() throws Exception {
        openKellerwerk();
        Intent share = clickFor(R.id.img_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Check out Kellerwerk on sylavex\nhttps://sylavex.example.com/clubs/11", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAndUpReturnThroughTheScreensInOrder() throws Exception {
        openKellerwerk();
        tapOnTop("See all 4 reviews");
        assertTrue(host.idleUntil(() -> textsOnTop().contains("Good night out")));
        tapOnTop("Good night out");
        assertEquals("ReviewFragment", topName());
        // Back pops one entry, and the home item acts as up, stepping back one screen each time
        // until only the club list's entry remains.
        host.activity.onBackPressed();
        host.idle();
        assertEquals("ReviewListFragment", topName());
        shadowOf(host.activity).clickMenuItem(android.R.id.home);
        host.idle();
        assertEquals("ClubDetailFragment", topName());
        assertMarker(smallMap(), 52.529, 13.401);
        shadowOf(host.activity).clickMenuItem(android.R.id.home);
        host.idle();
        assertEquals("ClubListFragment", topName());
        assertEquals(1, host.activity.getFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void eventOpenedFromTheDetailsGetsItsMapBackAfterItsClubCloses() throws Exception {
        openKellerwerk();
        tapOnTop("Kellerwerk Midweek");
        assertTrue(host.idleUntil(() -> textsOnTop().contains("Entry")));
        // The event's club opens over it and takes the map
        top().getView().findViewById(R.id.txt_club_name).performClick();
        assertEquals("ClubDetailFragment", topName());
        assertTrue(host.idleUntil(() -> textsOnTop().contains("WRITE A REVIEW")));
        host.activity.onBackPressed();
        host.idle();
        assertEquals("ClubEventDetailFragment", topName());
        assertMarker(smallMap(), 52.529, 13.401);
        host.activity.onBackPressed();
        host.idle();
        assertEquals("ClubDetailFragment", topName());
        assertMarker(smallMap(), 52.529, 13.401);
    }

    @Test
    public void aTabDropsTheDetailScreens() throws Exception {
        openKellerwerk();
        smallMap().getView().performClick();
        host.idle();
        assertEquals("MapFragment", topName());
        // Picking the venues tab from the full map clears the stack down to the club list, and the
        // detail and map fragments must be removed, not merely hidden.
        shadowOf(host.activity).clickMenuItem(R.id.action_venues);
        host.idle();
        FragmentManager manager = host.activity.getFragmentManager();
        assertEquals(1, manager.getBackStackEntryCount());
        assertEquals("ClubListFragment", topName());
        assertNull(manager.findFragmentByTag("ClubDetailFragment"));
        assertNull(manager.findFragmentByTag("MapFragment"));
    }

    @Test
    public void leavingTheDetailsBeforeTheirRefreshArrivesKeepsTheAppRunning() throws Exception {
        openKellerwerk();
        // Keeps the fragment's current reviewList object so that its later replacement can be
        // detected by identity.
        Object apiInfo = ReflectionHelpers.getField(top(), "apiInfo");
        Object reviews = ReflectionHelpers.getField(apiInfo, "reviewList");
        // Coming back to the app refreshes the reviews; the user goes back before they arrive
        host.controller.pause().resume();
        host.activity.onBackPressed();
        assertTrue(host.idleUntil(() -> ReflectionHelpers.getField(apiInfo, "reviewList") != reviews));
        assertEquals("ClubListFragment", topName());
    }

    @Test
    public void aClubTheServiceDoesNotKnowShowsTheErrorState() throws Exception {
        // As the club list would, for a club id the service has no venue for
        host.activity.OnClubDetailClick(99);
        View screen = top().getView();
        // The error layout must show while the scroll content and the write-review button stay
        // hidden.
        assertTrue(host.idleUntil(() -> screen.findViewById(R.id.layout_error_case).isShown()));
        assertFalse(screen.findViewById(R.id.scroll_club_info).isShown());
        assertFalse(screen.findViewById(R.id.btt_write_review).isShown());
    }

    // Helpers

    private void openKellerwerk() throws InterruptedException {
        // Taps the club's row and then waits for the write-review button, whose appearance marks
        // the details as loaded.
        host.tap("Kellerwerk");
        assertEquals("ClubDetailFragment", topName());
        View button = top().getView().findViewById(R.id.btt_write_review);
        assertTrue(host.idleUntil(button::isShown));
    }

    private String topName() {
        FragmentManager manager = host.activity.getFragmentManager();
        // Name of the newest back stack entry; an empty stack would make the index -1 and throw.
        return manager.getBackStackEntryAt(manager.getBackStackEntryCount() - 1).getName();
    }

    private Fragment top() {
        // Works because each screen is added with a tag equal to its back stack entry name.
        return host.activity.getFragmentManager().findFragmentByTag(topName());
    }

    /** Clicks the shown view with this id and returns the activity that it started. */
    private Intent clickFor(int id) {
        top().getView().findViewById(id).performClick();
        host.idle();
        // getNextStartedActivity consumes the recorded intent, so each call sees only the intent
        // that its own click started.
        Intent started = shadowOf(host.activity).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    /** The small map of the details on top, which the activity holds by its container's id. */
    private MapFragment smallMap() {
        MapFragment map = (MapFragment) host.activity.getFragmentManager().findFragmentById(R.id.frame_layout_map_fragment);
        assertNotNull("no map", map);
        assertTrue("map not shown", map.getView() != null && map.getView().isShown());
        View view = map.getView();
        // Walks up the parent chain until it reaches the top screen's root view; null means the
        // map is shown under some other screen.
        while (view != null && view != top().getView()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("map not on the screen on top", view);
        return map;
    }

    private static void assertMarker(MapFragment map, double latitude, double longitude) {
        // Reads the markers list held by the map's GoogleMap object and requires exactly one
        // marker at the given point, within 1e-9.
        List<MarkerOptions> markers = ReflectionHelpers.getField(map.getMap(), "markers");
        assertEquals(1, markers.size());
        assertEquals(latitude, markers.get(0).getPosition().latitude, 1e-9);
        assertEquals(longitude, markers.get(0).getPosition().longitude, 1e-9);
    }

    /** The trimmed texts that the screen on top shows. */
    private List<String> textsOnTop() {
        List<String> texts = new ArrayList<>();
        for (String text : AppHost.texts(top().getView())) {
            // Trimmed so that matches ignore whitespace around the shown text.
            texts.add(text.trim());
        }
        return texts;
    }

    private void assertShows(String text) {
        assertTrue(text + " in " + textsOnTop(), textsOnTop().contains(text));
    }

    /** Taps the text on the screen on top, or the list row that holds it. */
    private void tapOnTop(String text) {
        // Searches only under the top screen, so a text that also appears on a screen beneath is
        // not the one tapped.
        host.tap(top().getView(), text);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
