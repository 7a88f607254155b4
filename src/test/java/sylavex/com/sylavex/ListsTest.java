/*
 * Robolectric tests that drive MainActivity through AppHost, which starts the app with or without
 * a GPS fix and lets a test idle the main looper until a view with a given text appears. The
 * helpers act as a user would: openTab selects a menu item, dragSeekBar sends touch events,
 * scrollToEnd selects the last row to make the list ask for its next page, and typeCity writes
 * into the city picker's search field. Each test starts its own host, and stop tears down
 * whichever host is current afterwards. Assertions read shown texts, list adapters and the
 * resource ids that drawables were created from.
 */
package sylavex.com.sylavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import sylavex.com.sylavex.Adapters.ListItemEvent;

/**
 * Clubs and events near the user or in a chosen city, through MainActivity on the REST
 * stand-in's seed (near Berlin unless a city is chosen; the seek bar is in miles, en-US).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ListsTest {

    /** DefaultCities.json */
    private static final List<String> DEFAULT_CITIES = Arrays.asList("Berlin", "Barcelona", "London", "Amsterdam");

    /**
     * The app under test; it stays null until a test starts one, which is why stop checks it.
     */
    private AppHost host;

    @After
    public void stop() {
        // A test may stop one host and start another in its place, so only the latest one is
        // stopped here.
        if (host != null) {
            host.stop();
        }
    }

    private void startNearBerlin() throws Exception {
        // Waiting for Kellerwerk, the nearest club at this fix, means the first club list has
        // loaded before the test goes on.
        host = AppHost.start(52.52, 13.40);
        assertTrue(host.idleUntil(() -> host.viewWithText("Kellerwerk") != null));
    }

    private void shows(String... texts) throws Exception {
        for (String text : texts) {
            // idleUntil returns false rather than throwing when the text never comes, so the
            // message lists every text that is shown to help see what appeared instead.
            boolean shown = host.idleUntil(() -> host.viewWithText(text) != null);
            assertTrue(text + " in " + host.texts(), shown);
        }
    }

    /** Runs the looper for half a second, so that answers still on their way arrive. */
    private void settle() throws Exception {
        // Fifty rounds of 10 ms make up the half-second; unlike idleUntil this always waits the
        // full time, so a test can show that something does not arrive late.
        for (int i = 0; i < 50; i++) {
            host.idle();
            Thread.sleep(10);
        }
    }

    private void openTab(int itemId) {
        // The activity keeps its options menu in a private field named menu, so the item is
        // fetched by reflection and passed to onOptionsItemSelected as a toolbar tap would.
        Menu menu = ReflectionHelpers.getField(host.activity, "menu");
        host.activity.onOptionsItemSelected(menu.findItem(itemId));
        host.idle();
    }

    /** Drags the shown seek bar's thumb from where it is to the given value and lets go. */
    private void dragSeekBar(int value) {
        SeekBar seekBar = (SeekBar) host.activity.findViewById(R.id.seek_bar);
        // The track is the width inside the padding, and progress maps linearly onto it: for a 300
        // px track and a max of 50, value 20 lies 120 px right of the left padding.
        float width = seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight();
        float to = seekBar.getPaddingLeft() + width * value / seekBar.getMax();
        // The press starts on the thumb's current position, so it is a drag of the thumb; the move
        // carries progress to the target and the release ends the drag, which is when the reload
        // tests expect new results.
        touch(seekBar, MotionEvent.ACTION_DOWN, seekBar.getPaddingLeft() + width * seekBar.getProgress() / seekBar.getMax());
        touch(seekBar, MotionEvent.ACTION_MOVE, to);
        touch(seekBar, MotionEvent.ACTION_UP, to);
        host.idle();
    }

    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        // Each event sits at half the view's height, so it falls inside the bar; down time and
        // event time are both the current uptime.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, view.getHeight() / 2f, 0));
    }

    /**
     * Reads the adapter, not the shown views, so events scrolled off the screen still count; rows
     * that are not ListItemEvent are skipped.
     */
    private boolean listsEvent(String name) {
        ListView list = (ListView) host.activity.findViewById(R.id.list_events);
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i) instanceof ListItemEvent
                    && name.equals(((ListItemEvent) list.getItemAtPosition(i)).getEvent().getName())) {
                return true;
            }
        }
        return false;
    }

    private void scrollToEnd(int listId) {
        ListView list = (ListView) host.activity.findViewById(listId);
        // Selecting the last position scrolls the list to its end, which is what makes the
        // activity load the next page.
        list.setSelection(list.getCount() - 1);
        host.idle();
    }

    /** The cities that the open city picker shows. */
    private List<String> pickerCities() {
        ListView list = (ListView) host.activity.findViewById(R.id.list_cities);
        List<String> names = new ArrayList<>();
        // Only laid-out children are read, so cities off the screen are not returned; while the
        // picker list is hidden the result is empty.
        for (int i = 0; list.isShown() && i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.txt_city_name)).getText().toString());
        }
        return names;
    }

    /** Types into the city picker's search view. */
    private void typeCity(String text) {
        // The search view's text field is nested among its children, so the first EditText inside
        // it is looked up.
        EditText field = editText(host.activity.findViewById(R.id.search_view));
        field.setText(text);
        host.idle();
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        // Depth-first: each child's subtree is searched in order and the first EditText found
        // wins; null if the subtree holds none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void thePositionStoredByAnEarlierRunListsTheNearestCitysClubs() throws Exception {
        startNearBerlin();
        // Stopping the first run leaves the position it stored for the next host to read.
        host.stop();
        // The next run has no GPS fix, so no distance either
        host = AppHost.start(null, null);
        // The header names Berlin although no fix was given, so the list comes from the stored
        // position.
        shows("CLUBS IN BERLIN", "Kellerwerk", "Halle Neun");
        assertNull(host.viewWithText("0.2 MI"));
    }

    @Test
    public void aClubRowShowsItsCityCountryStarsAndDistance() throws Exception {
        startNearBerlin();
        View row = host.viewWithText("Kellerwerk");
        // Walks up from the club's name text to its row layout, so the other fields are read from
        // that same row.
        while (row.getId() != R.id.list_club_item) {
            row = (View) row.getParent();
        }
        List<String> texts = new ArrayList<>();
        for (int id : new int[]{R.id.club_city, R.id.club_country, R.id.txt_club_distance}) {
            texts.add(((TextView) row.findViewById(id)).getText().toString());
        }
        // The distance is the one to the venue's city (ClubDetailAboutHelper)
        assertEquals(Arrays.asList("Berlin", "DE, Germany", "0.2 MI"), texts);
        // Four reviews, global 7.45 of 10: four stars of five
        ViewGroup stars = (ViewGroup) row.findViewById(R.id.linear_for_starts);
        int lit = 0;
        for (int i = 0; i < stars.getChildCount(); i++) {
            // A star counts as lit when its drawable was created from star_small; any other
            // drawable counts as unlit.
            lit += shadowOf(((ImageView) stars.getChildAt(i)).getDrawable()).getCreatedFromResId() == R.drawable.star_small ? 1 : 0;
        }
        assertEquals(5, stars.getChildCount());
        assertEquals(4, lit);
        // The stand-in's background: no placeholder shows before it
        ImageView image = row.findViewById(R.id.club_image);
        // The image loads asynchronously, so the test waits for a drawable to be set.
        assertTrue(host.idleUntil(() -> image.getDrawable() != null));
    }

    @Test
    public void releasingTheSeekBarReloadsTheClubsWithTheNewRadius() throws Exception {
        startNearBerlin();
        // At the starting radius Seepavillon is out of range.
        assertNull(host.viewWithText("Seepavillon"));
        // 20 MI = 32 km: Seepavillon, 19 km out, comes in
        dragSeekBar(20);
        // 20MI is the seek bar's label for the new value; Kellerwerk still showing means the
        // reload kept the nearer clubs.
        shows("20MI", "Seepavillon", "Kellerwerk");
    }

    @Test
    @Config(qualifiers = "w360dp-h480dp")
    public void scrollingToTheEndAppendsTheNextPageOfClubs() throws Exception {
        // Starting without a fix and giving one only after the page size is set makes the first
        // club request use pages of four.
        host = AppHost.start(null, null);
        host.standIn.setPageSize(4);
        host.giveFix(52.52, 13.40);
        shows("Kellerwerk");
        ListView list = (ListView) host.activity.findViewById(R.id.list_clubs);
        // The seek bar and a page of four
        assertEquals(5, list.getCount());
        scrollToEnd(R.id.list_clubs);
        // Six rows: the seek bar, page one's four clubs and the one club on page two.
        assertTrue(host.idleUntil(() -> list.getCount() == 6));
        // Page 2 of 2 was the last: scrolling on adds nothing
        scrollToEnd(R.id.list_clubs);
        settle();
        // The count stays at six after half a second, so scrolling past the last page requested no
        // further rows.
        assertEquals(6, list.getCount());
        shows("Halle Neun");
    }

    @Test
    public void theHeaderOpensThePickerAChosenCityReloadsTheListAndMyLocationComesBack() throws Exception {
        startNearBerlin();
        host.tap("CLUBS IN BERLIN");
        // Before anything is typed, the picker lists the default cities in this order.
        assertEquals(DEFAULT_CITIES, pickerCities());
        host.tap("London");
        shows("CLUBS IN LONDON", "Southwark Arches", "Dalston Loft");
        // The picker, where this button sits, has closed after the choice.
        assertNull(host.viewWithText("Use my location"));
        assertNull(host.viewWithText("Kellerwerk"));

        host.tap("CLUBS IN LONDON");
        // Clicked by id; it brings the list back to the stored GPS position.
        host.activity.findViewById(R.id.btt_use_location).performClick();
        shows("CLUBS IN BERLIN", "Kellerwerk");
        assertNull(host.viewWithText("Dalston Loft"));
    }

    @Test
    public void typingInThePickerListsTheMatchingCitiesPageByPage() throws Exception {
        startNearBerlin();
        // Pages of two make the three matching cities arrive in two pages, so the picker must
        // append page two.
        host.standIn.setPageSize(2);
        host.tap("CLUBS IN BERLIN");
        // Barcelona and Amsterdam on page 1, Potsdam on page 2
        typeCity("a");
        assertTrue(host.idleUntil(() -> pickerCities().equals(Arrays.asList("Barcelona", "Amsterdam", "Potsdam"))));
        // Checking again after half a second shows that no later answer duplicated or replaced the
        // cities.
        settle();
        assertEquals(Arrays.asList("Barcelona", "Amsterdam", "Potsdam"), pickerCities());
    }

    @Test
    public void aCityWithNoClubInTheRadiusOffersAnotherCity() throws Exception {
        startNearBerlin();
        host.tap("CLUBS IN BERLIN");
        // Potsdam is not among the default cities, so it can only be reached through the search.
        typeCity("pots");
        shows("Potsdam");
        host.tap("Potsdam");
        shows("CLUBS IN POTSDAM", "No clubs found near this location");
        host.tap("Choose another city");
        // The picker shows the default cities again rather than the earlier search results.
        assertEquals(DEFAULT_CITIES, pickerCities());
    }

    @Test
    public void theEventsTabListsTheEventsNearTheClubsTabsPlaceUnderDateHeaders() throws Exception {
        startNearBerlin();
        openTab(R.id.action_events);
        shows("EVENTS NEAR BERLIN", "TODAY", "TOMORROW", "Riverside Sundowner", "12 €");
        List<String> texts = host.texts();
        // Tonight's Kellerwerk Klubnacht: venue, hour, the cheapest of its tickets, city, distance
        int at = texts.indexOf("Kellerwerk Klubnacht");
        // The four texts that follow the event name, in the order the row shows them.
        assertEquals(Arrays.asList("Kellerwerk", "23:00", "12 €", "Berlin"), texts.subList(at + 1, at + 5));
        // The distance lies within the next few texts, its exact place not fixed.
        assertTrue(texts.subList(at, at + 8).contains("0.2 MI"));
        // The day after tomorrow's first event under that date
        String date = LocalDate.now().plusDays(2).format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.US));
        assertEquals(date.toUpperCase(Locale.US), texts.get(texts.indexOf("Moth Bar Session") - 1));
        // An event from last week is not listed.
        assertFalse(texts.contains("Last Week's Warehouse"));
    }

    @Test
    public void switchingTabsHandsTheChosenCityOver() throws Exception {
        startNearBerlin();
        host.tap("CLUBS IN BERLIN");
        host.tap("London");
        shows("Dalston Loft");
        openTab(R.id.action_events);
        shows("EVENTS NEAR LONDON", "Arches All Dayer");
        // The first load from the stored position (Berlin) must not overwrite London's
        settle();
        // After half a second no Berlin event has replaced London's list.
        assertNull(host.viewWithText("Kellerwerk Klubnacht"));
        shows("Arches All Dayer");

        host.tap("EVENTS NEAR LONDON");
        host.tap("Barcelona");
        shows("Brisa de Nit");
        // Back on the clubs tab the city chosen on the events tab is kept.
        openTab(R.id.action_venues);
        shows("CLUBS IN BARCELONA", "Sala Brisa");
    }

    @Test
    public void theEventsSeekBarPagingAndPickerWorkAsOnTheClubsTab() throws Exception {
        startNearBerlin();
        openTab(R.id.action_events);
        shows("EVENTS NEAR BERLIN");
        // 12 events within 10 MI: page 2 holds the last two
        scrollToEnd(R.id.list_events);
        // Each loaded page moves the list's end, so the scroll is repeated on every round until
        // the last page's event is listed.
        assertTrue(host.idleUntil(() -> {
            scrollToEnd(R.id.list_events);
            return host.viewWithText("Lumen Jungle Night") != null;
        }));
        ((ListView) host.activity.findViewById(R.id.list_events)).setSelection(0);
        host.idle();
        dragSeekBar(20);
        shows("20MI");
        // 19 km out, below the screen's end
        assertTrue(host.idleUntil(() -> listsEvent("Lake Sunrise")));
        host.tap("EVENTS NEAR BERLIN");
        host.tap("Barcelona");
        shows("EVENTS NEAR BARCELONA", "Brisa de Nit", "Poblenou Warehouse");
        // Barcelona's results replace Berlin's, including the event added by the wider radius.
        assertFalse(listsEvent("Lake Sunrise"));
    }

    @Test
    public void withoutAConnectionBothListsShowTheConnectionMessage() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info set before start, the app finds no connection from its first
        // request.
        shadowOf(manager).setActiveNetworkInfo(null);
        host = AppHost.start(52.52, 13.40);
        String message = "No internet connection. Check your connection and try again.";
        // Without a loaded place the headers carry no city name.
        shows("CLUBS", message);
        openTab(R.id.action_events);
        shows("EVENTS", message);
        assertNull(host.viewWithText("Kellerwerk"));
    }
}
