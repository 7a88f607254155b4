/*
 * Drives MainActivity through AppHost from a fixed position, opens the search tab and submits
 * queries to its SearchView. Results are read from the adapter of the list_search ListView rather
 * than from the screen, so the tests check names and their order. The clubs and events buttons
 * switch the kind of result, and assertSelected checks which one is highlighted. Tapping a row
 * opens the club or event screen, and draw renders views to bitmaps so a pixel on screen can be
 * compared with the same view drawn alone.
 */
package sylavex.com.sylavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SearchView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import sylavex.com.sylavex.Adapters.ListItemClub;
import sylavex.com.sylavex.Adapters.ListItemEvent;

/** The search tab finds clubs and events by name and opens their details. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp")
public class SearchTest {

    /**
     * Created in start() and stopped in stop(), so each test runs against its own host.
     */
    private AppHost host;
    private SearchView search;
    private ListView list;
    private Button clubs, events;

    @Before
    public void start() throws Exception {
        // Near Berlin's centre
        host = AppHost.start(52.52, 13.40);
        // The user taps the search tab
        shadowOf(host.activity).clickMenuItem(R.id.action_search);
        // The tab switch must finish before the views are looked up; the fields then hold the
        // search tab's views for the whole test.
        host.idle();
        search = (SearchView) host.activity.findViewById(R.id.search_view);
        list = (ListView) host.activity.findViewById(R.id.list_search);
        clubs = (Button) host.activity.findViewById(R.id.btt_clubs);
        events = (Button) host.activity.findViewById(R.id.btt_events);
    }

    @After
    public void stop() {
        // Ends the host that start() created, before the next test creates another.
        host.stop();
    }

    @Test
    public void listsTheMatchingClubsNearestFirstAndAppendsTheNextPage() throws Exception {
        // Before any query, both kind buttons are visible and clubs is the selected kind.
        assertTrue(clubs.isShown() && events.isShown());
        assertSelected(clubs, events);
        // The second argument submits the query as well as setting its text.
        search.setQuery("e", true);
        // Eleven clubs hold an "e": the stand-in's pages have ten, the whole list fits the screen
        assertTrue(host.idleUntil(() -> rows().size() == 11));
        // The exact order is asserted, so a change to the sorting or to the served data fails here
        // even when the count still matches.
        assertEquals(Arrays.asList("Kellerwerk", "Spreeblick", "Club Lumen", "Nachtfalter", "Halle Neun", "Seepavillon",
                "Het Pakhuis", "Duinkelder", "Zeezicht", "Southwark Arches", "Nau Poblenou"), rows());
    }

    @Test
    public void theEventsButtonListsEventsByNameOrVenueAndTheClubsButtonSwitchesBack() throws Exception {
        // The kind is switched before typing, so this query is sent as an event search.
        events.performClick();
        assertSelected(events, clubs);
        search.setQuery("Neun", true);
        // One by its name, one by its venue Halle Neun; the venue's past event is left out
        assertTrue(host.idleUntil(() -> !rows().isEmpty()));
        assertEquals(Arrays.asList("Disco Inferno", "Halle Neun House Party"), rows());
        // Switching back does not resend the query, so the same text is submitted again; this time
        // only the venue itself matches, not the event.
        clubs.performClick();
        assertSelected(clubs, events);
        search.setQuery("Neun", true);
        assertTrue(host.idleUntil(() -> !rows().isEmpty()));
        assertEquals(Arrays.asList("Halle Neun"), rows());
    }

    @Test
    public void aQueryWithNoMatchShowsTheEmptyMessageForClubsOrForEvents() throws Exception {
        search.setQuery("zzz", true);
        // The message quotes the query, so it is matched with the quotes included.
        assertTrue(host.idleUntil(() -> host.viewWithText("No clubs found for \"zzz\"") != null));
        // Switching to events and resubmitting must give the events wording instead of the clubs
        // wording.
        events.performClick();
        search.setQuery("zzz", true);
        assertTrue(host.idleUntil(() -> host.viewWithText("No events found for \"zzz\"") != null));
    }

    @Test
    public void theEmptyMessageLeavesTheButtonsInView() throws Exception {
        search.setQuery("zzz", true);
        assertTrue(host.idleUntil(() -> host.viewWithText("No clubs found for \"zzz\"") != null));
        // The events button is drawn on the screen as it is drawn alone: nothing covers it
        Bitmap alone = draw(events);
        Bitmap screen = draw(host.activity.getWindow().getDecorView());
        int[] at = new int[2];
        events.getLocationInWindow(at);
        // The sample point is a quarter of the width in and half the height down: for a 200 by 80
        // button it is (50, 40) in the alone bitmap and (left + 50, top + 40) in the screen
        // bitmap.
        int x = events.getWidth() / 4, y = events.getHeight() / 2;
        // Hex strings are compared so that a failure shows both ARGB colours readably.
        assertEquals(Integer.toHexString(alone.getPixel(x, y)), Integer.toHexString(screen.getPixel(at[0] + x, at[1] + y)));
    }

    @Test
    public void aClubResultOpensTheClubsDetails() throws Exception {
        search.setQuery("Neun", true);
        assertTrue(host.idleUntil(() -> host.viewWithText("Halle Neun") != null));
        // Opens the result by its row text, which the wait above showed is present.
        host.tap("Halle Neun");
        // The club screen's events header and the club's own about header
        assertTrue(host.idleUntil(() -> host.viewWithText("HAPPENING NEXT") != null && host.viewWithText("ABOUT HALLE NEUN") != null));
    }

    @Test
    public void anEventResultOpensTheEventsDetails() throws Exception {
        events.performClick();
        search.setQuery("Inferno", true);
        assertTrue(host.idleUntil(() -> host.viewWithText("Disco Inferno") != null));
        host.tap("Disco Inferno");
        // The event's line-up
        assertTrue(host.idleUntil(() -> host.viewWithText("Lou Vega, The Night Shift") != null));
    }

    /** The selected button has white text and the other green-blue, each with its background. */
    private void assertSelected(Button selected, Button other) {
        assertEquals(Color.WHITE, selected.getCurrentTextColor());
        assertEquals(Color.parseColor("#00A99D"), other.getCurrentTextColor());
        // The background is identified by the drawable resource it was created from, and which
        // drawable is expected depends on whether the button is clubs or events.
        assertEquals(selected == clubs ? R.drawable.btt_search_frag_clubs : R.drawable.btt_search_frag_events,
                shadowOf(selected.getBackground()).getCreatedFromResId());
        assertEquals(other == clubs ? R.drawable.btt_search_frag_clubs_unselected : R.drawable.btt_search_frag_events_unselected,
                shadowOf(other.getBackground()).getCreatedFromResId());
    }

    /** The names of the clubs or events that the result list holds, in its order. */
    private List<String> rows() {
        // Needs the list to have an adapter; an empty adapter gives an empty list, and items of
        // any other type add no name.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof ListItemClub) {
                names.add(((ListItemClub) item).getVenue().getName());
            } else if (item instanceof ListItemEvent) {
                names.add(((ListItemEvent) item).getEvent().getName());
            }
        }
        return names;
    }

    private static Bitmap draw(View view) {
        // Sized from the view's current layout, so the view must already be laid out:
        // Bitmap.createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
