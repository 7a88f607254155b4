/*
 * Exercises the event detail screen under Robolectric with native graphics and the AppHost harness
 * near Berlin, reaching events through the events tab or through search. The tests check texts and
 * images, ticket rows and their buy intents, and sharing. They also cover the paged artist list,
 * navigation to the club and map screens, the error state, and recreating the activity with the
 * map screen open. A screen counts as loaded once it shows the club's about block and its map
 * container holds a view. The local texts helper collects trimmed text only from shown views.
 */
package sylavex.com.sylavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.FragmentManager;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;

/** An event's details, its tickets and artists, reached as a user does near Berlin. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp")
public class EventDetailTest {

    private AppHost host;
    /**
     * Taken from the activity that start built; lookups by tag and the back stack all go through
     * it.
     */
    private FragmentManager fragments;

    @Before
    public void start() throws Exception {
        host = AppHost.start(52.52, 13.40);
        fragments = host.activity.getFragmentManager();
        assertTrue(host.idleUntil(() -> host.viewWithText("Kellerwerk") != null));
    }

    @After
    public void stop() {
        host.stop();
    }

    @Test
    public void showsTheEventItsDatePricesTicketsArtistsAndClub() throws Exception {
        View detail = openFromEventsList("Kellerwerk Klubnacht");
        LocalDate today = LocalDate.now();
        List<String> texts = texts(detail);
        // The list is taken once, after loading; images load later, but the row texts are already
        // in place.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Kellerwerk Klubnacht", "Kellerwerk", "Berlin", "0.2 MI",
                today.format(DateTimeFormatter.ofPattern("MMMM", Locale.US)),
                today.format(DateTimeFormatter.ofPattern("EEE, d", Locale.US)).toLowerCase(), "23:00", "07:00", "12 €", "up to 18 €",
                "Techno", "Mira Kalt, DJ Ostwind, Basswerk", "+2 more artists", "Early bird", "Door", "18 €",
                "ABOUT KELLERWERK", "Torstrasse 110", "Berlin, Germany", "+49 30 1111001", "info@kellerwerk.example", "http://kellerwerk.example")));
        // The stand-in's flyer, darkened, the club's logo and the first three artists' avatars
        ImageView flyer = detail.findViewById(R.id.img_background_event);
        assertTrue(host.idleUntil(() -> AppHost.middleColour(flyer) != 0 && AppHost.middleColour(flyer) != AppHost.FLYER));
        // Darkening is checked on the green channel alone, which must fall below the source
        // colour's green.
        assertTrue(Color.green(AppHost.middleColour(flyer)) < Color.green(AppHost.FLYER));
        assertTrue(host.idleUntil(() -> AppHost.middleColour(detail.findViewById(R.id.img_icon_club)) == AppHost.VENUE_LOGO));
        ViewGroup avatars = detail.findViewById(R.id.linear_imgs_artists);
        // Exactly three avatar views, one each for the first three artists; the third is checked
        // once its image arrives.
        assertEquals(3, avatars.getChildCount());
        assertTrue(host.idleUntil(() -> AppHost.middleColour(avatars.getChildAt(2)) == AppHost.ARTIST_AVATAR));
        // Only the ticket with a URL has a buy button
        assertEquals(1, texts.stream().filter("BUY"::equals).count());
        assertTrue(map(detail).isShown());
    }

    @Test
    public void buyOpensTheTicketsUrl() throws Exception {
        View detail = openFromEventsList("Kellerwerk Klubnacht");
        detail.findViewById(R.id.btt_buy_ticket).performClick();
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://kellerwerk.example/tickets/101", intent.getDataString());
    }

    @Test
    public void aTicketRowThatTheListReusesShowsItsOwnTicket() throws Exception {
        View detail = openFromEventsList("Kellerwerk Klubnacht");
        ListView list = detail.findViewById(R.id.scroll_event_info);
        // Finds the two ticket rows by their ticket_row id and the text each shows.
        View doorRow = null;
        View earlyBirdRow = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child.getId() == R.id.ticket_row && texts(child).contains("Door")) doorRow = child;
            if (child.getId() == R.id.ticket_row && texts(child).contains("Early bird")) earlyBirdRow = child;
        }
        // As the list does on scrolling: the door ticket's row comes back for the early bird
        View row = list.getAdapter().getView(list.getPositionForView(earlyBirdRow), doorRow, list);
        // The reused view must show only the early bird's texts, including a BUY button that the
        // door ticket's row did not have.
        assertEquals(Arrays.asList("Early bird", "12 €", "BUY"), texts(row));
        row.findViewById(R.id.btt_buy_ticket).performClick();
        // The buy button on the reused row must open the early bird's own ticket link.
        assertEquals("http://kellerwerk.example/tickets/101", shadowOf(host.activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareSendsTheEventsNameAndLink() throws Exception {
        View detail = openFromEventsList("Kellerwerk Klubnacht");
        detail.findViewById(R.id.img_share).performClick();
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("Check out Kellerwerk Klubnacht on sylavex\nhttps://sylavex.example.com/events/101",
                intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void artistsRowOpensTheArtistListAndTheNextPageComesAtItsEnd() throws Exception {
        // Found in search: the events button, then the query
        host.activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_search));
        host.idle();
        host.viewWithText("EVENTS").performClick();
        ((SearchView) host.activity.findViewById(R.id.search_view)).setQuery("Marathon", false);
        assertTrue(host.idleUntil(() -> host.viewWithText("Kellerwerk Techno Marathon") != null));
        host.tap("Kellerwerk Techno Marathon");
        View detail = loaded("ClubEventDetailFragment");
        // With three names shown, +8 more artists means eleven in all.
        assertTrue(texts(detail).contains("+8 more artists"));

        detail.findViewById(R.id.linear_view_artists).performClick();
        host.idle();
        View artists = fragments.findFragmentByTag("ArtistsFragment").getView();
        ListView list = artists.findViewById(R.id.list);
        // The ten of the first page fill less than the screen, so the list is at its end at once
        assertTrue(host.idleUntil(() -> list.getCount() == 11));
        List<String> texts = texts(artists);
        // The first text is the list header, upper-cased and naming the event.
        assertEquals("ARTISTS PLAYING AT KELLERWERK TECHNO MARATHON", texts.get(0));
        // Each artist with its music genres and its avatar
        assertEquals(Arrays.asList("Mira Kalt", "Techno", "Kaito Mori", "Techno", "DJ Ostwind", "Techno, House", "Lou Vega", "House, Disco",
                "Paco Sol", "House", "Basswerk", "Drum and Bass", "Nina Flux", "Drum and Bass, Techno", "The Night Shift", "Disco, Hip Hop",
                "Ada Reyes", "House, Hip Hop", "Tomo Beat", "Hip Hop", "Vera Dusk", "Techno, House"), texts.subList(1, texts.size()));
        // Checks that an artist row's avatar image loads.
        View avatar = list.getChildAt(1).findViewById(R.id.img_artist);
        assertTrue(host.idleUntil(() -> AppHost.middleColour(avatar) == AppHost.ARTIST_AVATAR));
    }

    @Test
    public void clubsNameLogoAndCityOpenTheClubsDetails() throws Exception {
        View detail = openFromEventsList("Kellerwerk Klubnacht");
        // Each of the three views must open the club's details, and back must return to the event,
        // so every round starts from the same screen.
        for (int id : new int[]{R.id.txt_club_name, R.id.img_icon_club, R.id.txt_club_city}) {
            detail.findViewById(id).performClick();
            host.idle();
            assertEquals("ClubDetailFragment", top());
            assertTrue(host.idleUntil(() -> texts(fragments.findFragmentByTag("ClubDetailFragment").getView()).contains("ABOUT KELLERWERK")));
            host.activity.onBackPressed();
            host.idle();
            assertEquals("EventDetailFragment", top());
        }
    }

    @Test
    public void mapOpensTheMapsScreen() throws Exception {
        View detail = openFromEventsList("Kellerwerk Klubnacht");
        map(detail).performClick();
        host.idle();
        assertEquals("MapFragment", top());
        assertEquals("GET TO KELLERWERK", texts(fragments.findFragmentByTag("MapFragment").getView()).get(0));
    }

    @Test
    public void eventTheServiceDoesNotKnowShowsTheErrorState() throws Exception {
        // As a list would, for an event that the service has dropped since
        host.activity.OnEventDetailClick(999);
        View detail = fragments.findFragmentByTag("EventDetailFragment").getView();
        assertTrue(host.idleUntil(() -> detail.findViewById(R.id.layout_error_case).isShown()));
        assertFalse(detail.findViewById(R.id.scroll_event_info).isShown());
    }

    @Test
    public void mapScreenOutlivesTurningTheDevice() throws Exception {
        View detail = openFromEventsList("Kellerwerk Klubnacht");
        map(detail).performClick();
        host.idle();
        // Saves the state, then destroys the screens: the map screen's own map goes after that
        host.controller.recreate();
        host.idle();
    }

    // The event's details opened from the events tab, once loaded
    private View openFromEventsList(String event) throws Exception {
        // Switches to the events tab through its option item, then waits for the event's name
        // before tapping it.
        host.activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_events));
        assertTrue(host.idleUntil(() -> host.viewWithText(event) != null));
        host.tap(event);
        return loaded("EventDetailFragment");
    }

    private View loaded(String tag) throws Exception {
        View detail = fragments.findFragmentByTag(tag).getView();
        // Loaded means the club's about block shows and the map container already holds a view.
        assertTrue(host.idleUntil(() -> texts(detail).contains("ABOUT KELLERWERK") && map(detail) != null));
        return detail;
    }

    private String top() {
        // Name of the newest back stack entry, used to tell which screen is on top.
        return fragments.getBackStackEntryAt(fragments.getBackStackEntryCount() - 1).getName();
    }

    // The map's view in the about row of this screen, once its fragment is in
    private static View map(View screen) {
        // Returns the container's first child, or null while the container is missing or still
        // empty.
        ViewGroup container = screen.findViewById(R.id.frame_layout_map_fragment);
        return container != null && container.getChildCount() > 0 ? container.getChildAt(0) : null;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view adds nothing and neither do its children; texts are trimmed and empty ones
        // skipped.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
