/*
 * Shows every screen of the app as a fragment in one container and decides, from each fragment's
 * callback, which screen comes next. Top-level tabs (club list, event list, profile, search, menu
 * login) replace the container content. Detail, review, map, city and login screens are added on
 * top. Each transaction goes on the back stack under its tag, and that tag later drives back
 * navigation, menu highlighting and map refreshes. Shared state covers the cached tab fragments,
 * the highlighted menu item, a pending destination used once login finishes, and a flag saying
 * whether a GPS position is already known.
 */
package sylavex.com.sylavex;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import sylavex.com.android_sdk.Models.CJReviewList;
import sylavex.com.android_sdk.Models.CJSourceArtists;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJReview;
import sylavex.com.sylavex.Fragments.ArtistListFragment;
import sylavex.com.sylavex.Fragments.CityFragment;
import sylavex.com.sylavex.Fragments.ClubDetailFragment;
import sylavex.com.sylavex.Fragments.ClubListFragment;
import sylavex.com.sylavex.Fragments.EventDetailFragment;
import sylavex.com.sylavex.Fragments.EventListFragment;
import sylavex.com.sylavex.Fragments.HappeningEventsFragment;
import sylavex.com.sylavex.Fragments.LoginFragment;
import sylavex.com.sylavex.Fragments.MapsFragment;
import sylavex.com.sylavex.Fragments.ParentFragment;
import sylavex.com.sylavex.Fragments.ProfileFragment;
import sylavex.com.sylavex.Fragments.ReviewFragment;
import sylavex.com.sylavex.Fragments.ReviewListFragment;
import sylavex.com.sylavex.Fragments.SearchFragment;
import sylavex.com.sylavex.Fragments.WriteReviewFragment;
import sylavex.com.sylavex.Parcelables.ArtistParcelable;
import sylavex.com.sylavex.Parcelables.GeoLocationParcelable;
import sylavex.com.sylavex.Parcelables.ReviewParcelable;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.GPSHelper;
import sylavex.com.sylavex.helpers.LocationChangedCallback;
import sylavex.com.sylavex.helpers.SessionManager;
import sylavex.com.sylavex.helpers.StoreCredentials;
import sylavex.com.sylavex.helpers.StoreCredentialsPojo;
import sylavex.com.sylavex.utils.DefaultCity;
import sylavex.com.sylavex.utils.FontsOverride;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Implements each fragment's callback interface, so fragments only report clicks and this activity
 * chooses the next screen; it also receives location updates from GPSHelper, to which onCreate
 * registers it.
 */
public class MainActivity extends ActionBarActivity implements LoginFragment.onLoginFinished, ProfileFragment.onLogout,
        EventListFragment.onEventListClick, EventDetailFragment.onEventDetailClick,
        CityFragment.onClickCloseCitySearch, ClubListFragment.onClubListClick, ClubDetailFragment.OnClubDetailClick,
        SearchFragment.onSearchClick, ReviewListFragment.onReviewListClick, WriteReviewFragment.onWriteReviewClick,
        LocationChangedCallback, MapsFragment.onMapClick, HappeningEventsFragment.onHappeningEventsClick{

    /**
     * Tags treated as top-level screens: launchFragment replaces the container for them and will
     * not relaunch one that is already visible, and back from one of them falls through to the
     * default behaviour. LoginMenuFragment is listed but LoginFragment is not, so the login opened
     * from the menu acts as a tab, while the login opened from a review action stacks over the
     * current screen.
     */
    private static final List<String> principalFrags = Arrays.asList("ClubListFragment", "EventListFragment", "ProfileFragment", "SearchFragment", "LoginMenuFragment");
    private FragmentManager fManager = null;
    /**
     * Cached fragments reused across launches, so tab fragments keep their state and back
     * navigation can query the current write-review fragment.
     */
    private FragmentsUI fragUI = null;
    /**
     * Pending destination to open after login; filled by updateAfterLoginFragment and read by
     * OnLoginFinished and openReviewFragment.
     */
    private AfterLoginFragment afterLogin = null;
    private ActionBar actionBar = null;
    /**
     * Set in onCreateOptionsMenu; the item lookups in changeMenuItem, openProfileFragment and
     * openLoginFragment go through it.
     */
    private Menu menu = null;
    /**
     * Id of the item currently shown with its selected icon, or null before any selection, so
     * changeMenuItem can restore that item's normal icon.
     */
    private Integer previousMenuItem = null;
    private ArrayList<DefaultCity> cities = null;
    /**
     * Becomes true once a position is known, either restored from stored credentials or from the
     * first location update; after that, onLocationChanged no longer reruns the list searches.
     */
    private boolean gpsInitialize = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The steps depend on their order: fManager and actionBar must be set before
        // openDefaultFragment, because launchFragment uses both. The club list is shown before
        // stored credentials are restored. An exception skips every remaining step and is only
        // logged.
        try {
            // Initialize UI
            setContentView(R.layout.activity_main);

            // Initialize Location
            GPSHelper.getInstance(getApplicationContext(), this).provideMyLocation();

            // Initialize Fragments Holder
            fragUI = new FragmentsUI();

            // Create after login action
            afterLogin = new AfterLoginFragment();

            // Get Fragment manager and ActionBar
            fManager = getFragmentManager();
            // The action bar is needed here because launchFragment and closeLastFragment switch
            // its up arrow on and off.
            actionBar = getSupportActionBar();
            actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.white)));

            // Update Default Fonts
            FontsOverride.setDefaultFont(this, "MONOSPACE", "Lato-Reg.ttf");

            // Set default Cities
            cities = CustomHelper.loadDefaultCities(this);

            // Open Clubs Fragment
            openDefaultFragment();

            // Check credentials
            checkCredentials();
        }
        catch (Exception e){
            // A failure leaves the activity running with only the steps before it done.
            Log.w("sylaVex", "Error on initializing MainActivity: " + e);
        }
    }

    /**
     * Back on a stacked screen goes through closeLastFragment, so write-review steps and map
     * refreshes are handled. isPrincipalFragment returns false when the back stack cannot be read.
     */
    @Override
    public void onBackPressed(){
        // If is home activity close the application, otherwise go back handling current fragment
        if (isPrincipalFragment()){
            // On a top-level screen the default activity back behaviour runs.
            super.onBackPressed();
        }
        else {
            // Passing false skips a second principal check, since one was just made, and closes
            // the top entry.
            closeLastFragment(false);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        try{
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.menu_main, menu);

            // Set menu variable
            this.menu = menu;

            // Check Session status and set Profile or Login icon
            MenuItem item = menu.findItem(R.id.action_login);
            // The login item doubles as the profile item; its title follows the stored session.
            boolean isLogged = SessionManager.getInstance(getApplicationContext()).isUserLoggedIn();
            item.setTitle(getResources().getString(isLogged ? R.string.action_profile : R.string.action_login));
            // Venues is highlighted because onCreate shows the club list first.
            changeMenuItem(R.id.action_venues);
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on onCreateOptionsMenu: " + e);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any city picker or map overlay is removed first, whichever item was chosen.
        try {
            // Check Cities status
            checkCityFragmentIsOpenAndClose();

            int itemId = item.getItemId();

            switch(itemId){
                // With null, closeLastFragment checks the top entry itself and closes it only if
                // it is not a top-level screen. The early return keeps the highlighted tab
                // unchanged.
                case android.R.id.home:{
                    closeLastFragment(null);
                    return true;
                }
                // Each tab action first clears every stacked screen, so the tab sits directly on
                // the back stack.
                case R.id.action_venues:{
                    removeNotPrincipalFragments();
                    openDefaultFragment();
                    break;
                }
                case R.id.action_events:{
                    removeNotPrincipalFragments();
                    openEventListFragment();
                    break;
                }
                case R.id.action_search:{
                    removeNotPrincipalFragments();
                    // Search is created once and then reused, so it keeps its state between
                    // visits.
                    if (fragUI.search == null){
                        fragUI.search = new SearchFragment();
                    }
                    launchFragment(fragUI.search, "SearchFragment", false);
                    break;
                }
                case R.id.action_login:{
                    removeNotPrincipalFragments();
                    // When logged in, the profile opens. Otherwise the profile is recorded as the
                    // login destination and the menu login is shown; OnLoginFinished later turns
                    // that into the profile.
                    if (SessionManager.getInstance(getApplicationContext()).isUserLoggedIn()){
                        openProfileFragment();
                    }
                    else{
                        updateAfterLoginFragment("ProfileFragment", null, null, null, null, false);
                        openLoginFragment(item, "LoginMenuFragment");
                    }
                    break;
                }
            }

            // Reached for every item except home, including ids not handled in the switch.
            changeMenuItem(itemId);
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on onOptionsItemSelected: " + e);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows a fragment under the given tag and pushes a back-stack entry named by that tag, which
     * closeLastFragment, isPrincipalFragment and removeNotPrincipalFragments later read. Returns
     * false only when a top-level fragment with that tag is already visible, so callers can skip
     * rerunning searches; otherwise it returns true, even if the transaction threw.
     */
    private boolean launchFragment(Fragment fragment, String tag, boolean actionBarGoBack){
        try{
            // Check if Fragment is already launched
            Fragment cFragment = fManager.findFragmentByTag(tag);
            // Example: choosing Venues while the club list is showing finds ClubListFragment
            // visible and principal, so nothing is launched and false is returned.
            if (cFragment != null && cFragment.isVisible() && MainActivity.principalFrags.contains(tag)){
                return false;
            }

            // Set ActionBar state Back Button/Menu
            actionBar.setDisplayHomeAsUpEnabled(actionBarGoBack);

            // Replace Fragments
            FragmentTransaction ft = fManager.beginTransaction();
            // The same fade is used for entering, exiting and both back-stack reversals.
            ft.setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out,
                    android.R.animator. fade_in, android.R.animator.fade_out);

            // Add o Replace Fragment
            if (MainActivity.principalFrags.contains(tag)){
                // Top-level screens replace what is in the container; other screens are added over
                // it, so the screen beneath keeps its view.
                ft.replace(R.id.main, fragment, tag);
            }
            else{
                ft.add(R.id.main, fragment, tag);
            }

            ft.addToBackStack(tag).commit();
            // Runs the commit at once, so the new entry and fragment can be found by tag as soon
            // as this returns.
            fManager.executePendingTransactions();
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on launchFragment: " + e);
        }
        return true;
    }

    /**
     * Removes the top back-stack entry and its fragment, unless a write-review step should be
     * stepped back instead. isPrincipal null means the top entry is checked and a top-level screen
     * is left alone. A non-null value is used as the answer instead, so false always closes the
     * top entry and true never does.
     */
    private void closeLastFragment(Boolean isPrincipal){
        // On an empty back stack the top-entry lookup throws; the exception is logged and the up
        // arrow is left as it was.
        try {
            // Check if current fragment is a principal fragment
            if (!(isPrincipal != null ? isPrincipal : isPrincipalFragment())) {


                // Get current fragment
                String tag = fManager.getBackStackEntryAt(fManager.getBackStackEntryCount() - 1).getName();

                // Special case if is WriteReviewFragment view
                if (tag.equals("WriteReviewFragment")) {

                    // Check if is finishing write review
                    if (fragUI.writeReview.checkWriteReviewIsFinished()) {

                        // Refresh information on ClubDetailFragment
                        Fragment fragment = fManager.findFragmentByTag("ClubDetailFragment");
                        // A finished review makes the club detail and review list beneath reload,
                        // by calling onResume on them directly. Removing a fragment added above
                        // them does not run their lifecycle again. The finished writer then falls
                        // through to the normal removal.
                        if (fragment != null) {
                            ((ClubDetailFragment) fragment).onResume();
                        }

                        // Refresh information on ReviewListFragment
                        fragment = fManager.findFragmentByTag("ReviewListFragment");
                        if (fragment != null) {
                            ((ReviewListFragment) fragment).onResume();
                        }

                    }

                    // Check if is navigating between WriteReview steps
                    else if (fragUI.writeReview.checkWriteReviewNavigation()) {
                        // While moving between steps, back returns to the previous step inside the
                        // same fragment and exits without popping anything.
                        fragUI.writeReview.nextWriteReviewStep(true);
                        return;
                    }


                }

                // The fragment is removed explicitly and its entry popped, and pending
                // transactions run now, so the count and top entry read below are already updated.
                fManager.beginTransaction().remove(fManager.findFragmentByTag(tag)).commit();
                fManager.popBackStack();
                fManager.executePendingTransactions();

                //refresh map if it's visible
                if(fManager.getBackStackEntryCount() > 1 && (tag.equals("ClubDetailFragment") || tag.equals("EventDetailFragment") || tag.equals("ClubEventDetailFragment"))){
                    // After a club or event detail closes with more than one entry left, a detail
                    // screen now on top gets its embedded map rebuilt. Example: with ClubList,
                    // ClubDetail and EventDetail stacked, closing EventDetail leaves two entries
                    // with ClubDetailFragment on top, so its rebuildMapFragment runs.
                    tag = fManager.getBackStackEntryAt(fManager.getBackStackEntryCount() - 1).getName();
                    switch (tag){
                        case "ClubDetailFragment": {
                            Fragment fragment = fManager.findFragmentByTag("ClubDetailFragment");
                            if (fragment != null) {
                                ((ClubDetailFragment) fragment).rebuildMapFragment();
                            }
                            break;
                        }
                        // Both event tags hold an EventDetailFragment, so either is cast the same
                        // way.
                        case "EventDetailFragment":
                        case "ClubEventDetailFragment": {
                            Fragment fragment = fManager.findFragmentByTag(tag);
                            if (fragment != null) {
                                ((EventDetailFragment) fragment).rebuildMapFragment();
                            }
                            break;
                        }
                    }
                }
            }

            // Check action bar status Back Navigation/Menu
            actionBar.setDisplayHomeAsUpEnabled(!isPrincipalFragment());
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on closeLastFragment: " + e);
        }
    }

    /**
     * Clears every stacked screen so a tab can open on a plain back stack. popBackStack only
     * queues a pop of the top entry, so the count and indices read in the loop stay unchanged
     * until executePendingTransactions runs at the end. Each non-principal entry found queues one
     * fragment removal and one pop.
     */
    private void removeNotPrincipalFragments(){
        try{
            for (int i = 0; i < fManager.getBackStackEntryCount(); i++) {
                String name = fManager.getBackStackEntryAt(i).getName();
                if (!MainActivity.principalFrags.contains(name)){
                    fManager.beginTransaction().remove(fManager.findFragmentByTag(name)).commit();
                    fManager.popBackStack();
                }
            }
            // Also runs any commits queued earlier, such as those from
            // checkCityFragmentIsOpenAndClose.
            fManager.executePendingTransactions();
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on removeNotPrincipalFragments: " + e);
        }
    }

    /**
     * Tells whether the top back-stack entry is a top-level screen. An empty back stack makes the
     * lookup throw; this is logged and false is returned.
     */
    private boolean isPrincipalFragment(){
        boolean isPrincipal = false;
        try {
            // Get current fragment
            String tag = fManager.getBackStackEntryAt(fManager.getBackStackEntryCount() - 1).getName();

            // Check if is a principal fragment
            isPrincipal = MainActivity.principalFrags.contains(tag);
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on isPrincipalFragment: " + e);
        }
        return isPrincipal;
    }

    /**
     * Copies stored credentials into the session. A stored login code recreates the login session,
     * and a stored latitude and longitude recreate the GPS session. Without stored credentials
     * nothing changes. Also called from OnLoginFinished, after the login screen has stored new
     * credentials.
     */
    private void checkCredentials(){
        try {
            // Looking for already store credentials
            StoreCredentialsPojo credentials = StoreCredentials.getKeyStore(getApplicationContext());

            // Obtain actual Session
            SessionManager sessionManager = SessionManager.getInstance(getApplicationContext());

            // Update Session
            if (null != credentials) {
                // Check if Is a login and restore it
                if (credentials.getCode() != null) {
                    sessionManager.createLoginSession(credentials.getCode(), credentials.getUserId());
                }
            }

            // Save GPS data to session
            if (null != credentials) {
                if (credentials.getLatitude() != null && credentials.getLongitude() != null) {
                    sessionManager.createGPSSession(credentials.getLatitude(), credentials.getLongitude());
                    // Marking the position as known here stops the first live location update from
                    // restarting the list searches.
                    gpsInitialize = true;
                }
            }
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on checkCredentials: " + e.getMessage());
        }
    }

    /**
     * Moves the selected icon from the previously highlighted item to itemId. Example: with Venues
     * highlighted and Events chosen, Venues gets its normal icon, Events its selected one, and
     * previousMenuItem becomes the Events id.
     */
    private void changeMenuItem(int itemId){
        try {
            // Reset Previous Selection
            MenuItem item;
            if (previousMenuItem != null) {
                item = menu.findItem(previousMenuItem);
                switch (previousMenuItem) {
                    case R.id.action_venues: {
                        item.setIcon(R.drawable.clubs_menu_icon);
                        break;
                    }
                    case R.id.action_events: {
                        item.setIcon(R.drawable.events_menu_icon);
                        break;
                    }
                    case R.id.action_search: {
                        item.setIcon(R.drawable.search_menu_icon);
                        break;
                    }
                    case R.id.action_login: {
                        item.setIcon(R.drawable.profile_menu_icon);
                        break;
                    }
                }
            }

            // Set New Selection
            item = menu.findItem(itemId);
            // An id outside these four cases leaves every icon as it is but is still remembered as
            // the previous item.
            switch (itemId) {
                case R.id.action_venues: {
                    item.setIcon(R.drawable.clubs_menu_icon_selected);
                    break;
                }
                case R.id.action_events: {
                    item.setIcon(R.drawable.events_menu_icon_selected);
                    break;
                }
                case R.id.action_search: {
                    item.setIcon(R.drawable.search_menu_icon_selected);
                    break;
                }
                case R.id.action_login: {
                    item.setIcon(R.drawable.profile_menu_icon_selected);
                    break;
                }
            }

            // Update principal item
            previousMenuItem = itemId;
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on changeMenuItem: " + e);
        }
    }

    /**
     * Removes the fragment with that tag and pops the top back-stack entry, running both at once;
     * if no fragment has the tag, nothing is removed or popped.
     */
    private void removeFragmentByName(String name){
        try {
            Fragment fragment = fManager.findFragmentByTag(name);

            // Remove the fragment only if it exists
            if (fragment != null) {
                fManager.beginTransaction().remove(fragment).commit();
                fManager.popBackStack();
                fManager.executePendingTransactions();
            }
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on removeFragmentByName: " + e);
        }
    }

    /**
     * Runs after a successful login, restores the session from what was stored, and opens the
     * destination recorded in afterLogin.
     */
    @Override
    public void OnLoginFinished() {
        try{
            // Restore the session from the stored credentials
            checkCredentials();

            // Open next fragment store
            switch(afterLogin.fragmentName){
                // Destination set when login came from the menu or followed a logout.
                case "ProfileFragment":{
                    // Profile and menu login are both top-level, so the profile replaces the login
                    // screen and the later LoginFragment removal finds nothing.
                    openProfileFragment();
                    break;
                }
                // Review destinations first ask the API for the user's reviews of the venue, so
                // the choice between writing and reading is made in the callback.
                case "WriteReviewFragment":
                case "ReviewFragment":{
                    // Get profile reviews

                    SessionManager session = SessionManager.getInstance(this);
                    // If the session is still not logged in, the switch breaks and only the login
                    // screen is removed.
                    if (session.isUserLoggedIn()){
                        // Get credential info
                        HashMap<String, String> sessionMap = session.getLoginCredentials();

                        // Get user reviews for determine if can write a new one
                        ApiHelper.getProfileReviews(sessionMap != null ? sessionMap.get("code") : null, afterLogin.venueId, new ApiHelperCallback() {
                                    @Override
                                    public void onFinishApiHelper(Object object) {

                                        // The callback casts the helper's result to the user's
                                        // review list for this venue.
                                        CJReviewList reviews = (CJReviewList) object;

                                        // Check if can write a new review
                                        boolean canCreateReview = CustomHelper.checkIfUserCanWriteReview(reviews);

                                        // Refresh information on ClubDetailFragment
                                        Fragment fragment = fManager.findFragmentByTag("ClubDetailFragment");
                                        // The club detail and review list beneath are reloaded so
                                        // they reflect the logged-in user, and the login screen is
                                        // removed before the next screen opens.
                                        if (fragment != null) {
                                            ((ClubDetailFragment) fragment).onResume();
                                        }

                                        // Refresh information on ReviewListFragment
                                        fragment = fManager.findFragmentByTag("ReviewListFragment");
                                        if (fragment != null) {
                                            ((ReviewListFragment) fragment).onResume();
                                        }

                                        // Remove LoginFragment
                                        removeFragmentByName("LoginFragment");

                                        // If can write a new review Open WriteFragment, otherwise open the current review
                                        if (afterLogin.fragmentName.equals("WriteReviewFragment") && canCreateReview){
                                            // Example: with destination WriteReviewFragment and a
                                            // result that allows a new review, the writer opens.
                                            // If no new review is allowed, the stored review opens
                                            // as the user's latest. With destination
                                            // ReviewFragment and a new review allowed, nothing
                                            // opens beyond closing login.
                                            openWriteReviewFragment(afterLogin.venueId, afterLogin.venueName, afterLogin.venueBackUrl);
                                        }
                                        else if (!canCreateReview) {
                                            openReviewFragment(afterLogin.review, afterLogin.venueName, true);
                                        }
                                    }
                                }
                        );
                        // The return skips the removal below, which the callback does itself.
                        return;
                    }
                    break;
                }
            }

            // Remove LoginFragment
            removeFragmentByName("LoginFragment");
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on OnLoginFinished: " + e);
        }
    }

    /**
     * Ends the session, wipes the stored credentials, and shows the menu login, with the profile
     * recorded as the screen to open once the user logs in again.
     */
    @Override
    public void OnLogout() {
        try {

            // Logout
            SessionManager.getInstance(this).logOutSession();

            // Clear store credentials
            StoreCredentials.clearKeyStore(this);

            // Update Next Fragment
            updateAfterLoginFragment("ProfileFragment", null, null, null, null, false);

            // Open Login Fragment
            openLoginFragment(null, "LoginMenuFragment");

        }
        catch (Exception e){
            Log.w("sylaVex", "Error on OnLogout: " + e);
        }
    }

    @Override
    public void OnClubDetailClick(int clubId){
        openClubDetailFragment(clubId);
    }

    /**
     * Events reached from a club's happening list or from search use the ClubEventDetailFragment
     * tag, so they are stacked apart from EventDetailFragment entries.
     */
    @Override
    public void OnHappeningEventClick(int eventId){
        openEventDetailFragment(eventId, "ClubEventDetailFragment");
    }

    @Override
    public void OnHappeningEventsEventDetailClick(int eventId) {
        openEventDetailFragment(eventId, "ClubEventDetailFragment");
    }

    @Override
    public void OnSeeAllEventsClick(int venueId, String clubName) {
        try {
            HappeningEventsFragment hEvents = new HappeningEventsFragment();
            // The list receives the venue id and club name under fixed Bundle keys and stacks with
            // the up arrow.
            Bundle bundle = new Bundle();
            bundle.putInt("HAPPENING_EVENTS_ID", venueId);
            bundle.putString("HAPPENING_EVENTS_STRING", clubName);
            hEvents.setArguments(bundle);
            launchFragment(hEvents, "HappeningEventsFragment", true);
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on OnSeeAllEventsClick: " + e);
        }
    }

    @Override
    public void OnClubDetailReviewClick(CJReview review, String clubName){
        openReviewFragment(review, clubName, false);
    }

    @Override
    public void OnClubDetailSeeAllReviews(int venueId, String venueName, String backgroundUrl) {
        try {
            ReviewListFragment reviewList = new ReviewListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("REVIEW_CLUB_ID", venueId);
            bundle.putString("REVIEW_CLUB_NAME", venueName);
            bundle.putString("REVIEW_CLUB_IMAGE_URL", backgroundUrl);
            reviewList.setArguments(bundle);
            launchFragment(reviewList, "ReviewListFragment", true);
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on OnClubDetailSeeAllReviews: " + e);
        }
    }

    @Override
    public void OnClubDetailWriteReview(int venueId, String venueName, String backgroundUrl) {
        this.openWriteReviewFragment(venueId, venueName, backgroundUrl);
    }

    /**
     * Shows the user's latest review of a venue. When the user is not logged in, it goes through
     * the login screen with ReviewFragment recorded as the destination, together with the review
     * and venue.
     */
    @Override
    public void OnClubDetailSeeLatestReview(CJReview review, int venueId, String clubName) {
        // Check if User is logged in
        try {
            SessionManager session = SessionManager.getInstance(this);
            if (!session.isUserLoggedIn()) {
                // Update Next Fragment
                updateAfterLoginFragment("ReviewFragment", clubName, venueId, null, review, true);

                // Open Login Fragment
                openLoginFragment(null, "LoginFragment");
            } else {
                // openReviewFragment reads the venue id from afterLogin, so it is set here before
                // the call.
                afterLogin.venueId = venueId;
                afterLogin.venueName = clubName;
                openReviewFragment(review, clubName, true);
            }
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on OnClubDetailSeeLatestReview: " + e);
        }
    }

    @Override
    public void OnEventDetailClick(int eventId){
        openEventDetailFragment(eventId, "EventDetailFragment");
    }

    @Override
    public void OnEventClickClubDetail(int venueId) {
        openClubDetailFragment(venueId);
    }

    /**
     * Clears any fragment in the map container before a club or event detail opens. Its view is
     * taken out of its parent, that parent is taken out of its own parent, and the fragment is
     * removed with commitAllowingStateLoss, which does not throw if the activity state was already
     * saved.
     */
    private void onClubOrEventOpenDeleteMapFragment(){
        try {
            //close map if it's open
            FragmentManager fm = getFragmentManager();
            Fragment mapFragment = fm.findFragmentById(R.id.frame_layout_map_fragment);
            if (mapFragment != null && mapFragment.getView() != null) {
                View mapParentView = mapFragment.getView();
                ViewGroup parent = (ViewGroup) mapParentView.getParent();
                ViewGroup maxParent = null;

                if (parent != null) {
                    parent.removeView(mapParentView);
                    maxParent = (ViewGroup) parent.getParent();
                    if (maxParent != null) {
                        maxParent.removeView(parent);
                    }
                }

                fm.beginTransaction().remove(mapFragment).commitAllowingStateLoss();
            }
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on OnSeeArtistsClick: " + e);
        }
    }


    @Override
    public void OnSeeArtistsClick(CJSourceArtists artists, Integer eventId, String eventName) {
        try {
            ArtistListFragment aFragment = new ArtistListFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("LIST_ARTISTS", new ArtistParcelable(artists));
            bundle.putString("EVENT_ARTISTS", eventName);
            bundle.putInt("EVENT_ID_ARTISTS", eventId);
            aFragment.setArguments(bundle);
            launchFragment(aFragment, "ArtistsFragment", true);
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on OnSeeArtistsClick: " + e);
        }
    }

    /**
     * The city picker gets the list loaded in onCreate and stacks with the up arrow.
     */
    @Override
    public void OnCitySearchClick() {
        CityFragment cityFragment = new CityFragment();
        cityFragment.setCities(cities);
        this.launchFragment(cityFragment, "CityFragment", true);
    }

    @Override
    public void OnClickCloseCitySearch() {
        this.closeLastFragment(false);
    }

    /**
     * A chosen city and the GPS option both go through openCurrentFragmentAfterChoseCity; the GPS
     * option passes no city data.
     */
    @Override
    public void OnCityPickerClickCity(Integer cityId, String cityName, CJGeoLocation location) {
        openCurrentFragmentAfterChoseCity(false, cityId, cityName, location);
    }

    @Override
    public void OnCityPickerGPSClick() {
        openCurrentFragmentAfterChoseCity(true, null, null, null);
    }

    @Override
    public void OnSearchClubClick(int clubId) {
        openClubDetailFragment(clubId);
    }

    @Override
    public void OnSearchEventClick(int eventId) {
        openEventDetailFragment(eventId, "ClubEventDetailFragment");
    }

    @Override
    public void OnFullReviewClick(CJReview review, String clubName) {
        openReviewFragment(review, clubName, false);
    }

    @Override
    public void OnAddReviewClick(int venueId, String venueName, String backgroundUrl) {
        openWriteReviewFragment(venueId, venueName, backgroundUrl);
    }

    /**
     * The rate and about steps finish by advancing the current writer: a null venue id makes
     * openWriteReviewFragment advance a step instead of creating a new writer.
     */
    @Override
    public void OnFinishRateReviewClick() {
        openWriteReviewFragment(null, null, null);
    }

    @Override
    public void OnFinishAboutReviewClick() {
        openWriteReviewFragment(null, null, null);
    }

    /**
     * The last step closes the writer; closeLastFragment then sees the finished review and
     * refreshes the screens beneath.
     */
    @Override
    public void OnFinishReviewClick() {
        closeLastFragment(false);
    }

    /**
     * Only the first non-null fix counts, and only if no position was restored from stored
     * credentials. The fix is then saved to the session and to the key store.
     */
    @Override
    public void onLocationChanged(Location location) {
        try {
            // Update search fragment
            if (!gpsInitialize && location != null) {
                gpsInitialize = true;

                // Check if Clubs exists and is not searching by city -> only called on the first position
                if (fragUI.clubList != null && !fragUI.clubList.isSearchByCity()) {
                    // A list searching a picked city keeps it; any other list reruns its search on
                    // the user's location, passing true with no city data.
                    fragUI.clubList.searchByCityId(true, null, null, null);
                }

                // Check if Events exists and is not searching by city -> only called on the first position
                if (fragUI.eventList != null && !fragUI.eventList.isSearchByCity()) {
                    fragUI.eventList.searchByLocation(true, null, null, null);
                }

                // Update Session
                SessionManager.getInstance(getApplicationContext()).createGPSSession(location.getLatitude(), location.getLongitude());

                // Save data to KeyStore
                StoreCredentials.updateGPSKeyStore(getApplicationContext());
            }
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on onLocationChanged: " + e);
        }
    }

    @Override
    public void OnClubDetailMapClick(CJGeoLocation location, String venueName) {
        openMapFragment(location, venueName);
    }

    @Override
    public void OnEventDetailMapClick(CJGeoLocation location, String venueName) {
        openMapFragment(location, venueName);
    }

    /**
     * The map is stacked under the MapFragment tag; checkCityFragmentIsOpenAndClose removes it
     * when a menu item is chosen.
     */
    private void openMapFragment(CJGeoLocation location, String venueName){
        try {
            MapsFragment mapFragment = new MapsFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("MAPS_COORDINATES", new GeoLocationParcelable(location));
            bundle.putString("MAPS_CLUB_NAME", venueName);
            mapFragment.setArguments(bundle);
            launchFragment(mapFragment, "MapFragment", true);
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on openMapFragment: " + e);
        }
    }

    @Override
    public void OnMapClickClose() {
        this.closeLastFragment(false);
    }

    /**
     * Fragment instances that outlive a single launch: the tab fragments, reused so their search
     * state survives tab switches, and the current writer, which closeLastFragment and
     * openWriteReviewFragment call into.
     */
    private static class FragmentsUI{
        ClubListFragment clubList;
        EventListFragment eventList;
        ProfileFragment profile;
        SearchFragment search;
        WriteReviewFragment writeReview;
    }

    /**
     * Pending destination after login: the fragment name OnLoginFinished switches on, plus the
     * venue and review data that destination needs.
     */
    private static class AfterLoginFragment{
        String fragmentName;
        CJReview review;
        String venueBackUrl;
        Integer venueId;
        String venueName;
        boolean openUserReview = false;
    }

    /**
     * Shows the club list tab, creating it only once. If it was actually launched and the event
     * list exists, the event list's current search (my location, coordinates, city id and name) is
     * copied across, so both tabs show the same place.
     */
    private void openDefaultFragment(){
        try {
            if (fragUI.clubList == null) {
                fragUI.clubList = new ClubListFragment();
            }
            boolean wasLaunched = this.launchFragment(fragUI.clubList, "ClubListFragment", false);

            // Transfer current search information to list
            if (fragUI.eventList != null && wasLaunched) {
                // Skipped when launchFragment returned false because the club list was already
                // showing.
                ParentFragment.CurrentSearch search = fragUI.eventList.getCurrentSearch();
                fragUI.clubList.searchByCityId(search.useMyLocation, search.location, search.cityId, search.cityName);
            }
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on closeLastFragment: " + e);
        }
    }

    /**
     * Does for the event tab what openDefaultFragment does for the club tab, copying the club
     * list's current search into the event list.
     */
    private void openEventListFragment(){
        try {
            if (fragUI.eventList == null) {
                fragUI.eventList = new EventListFragment();
            }
            boolean wasLaunched = this.launchFragment(fragUI.eventList, "EventListFragment", false);

            // Transfer current search information to list
            if (fragUI.clubList != null && wasLaunched){
                ParentFragment.CurrentSearch search = fragUI.clubList.getCurrentSearch();
                fragUI.eventList.searchByLocation(search.useMyLocation, search.location, search.cityId, search.cityName);
            }
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on openEventListFragment: " + e);
        }
    }

    /**
     * Creates the profile once and reuses it.
     */
    private void openProfileFragment(){
        try {
            // Open Profile Fragment
            if (fragUI.profile == null) {
                fragUI.profile = new ProfileFragment();
            }

            // Change title, also back from "login" after a logout
            MenuItem item = menu.findItem(R.id.action_login);
            // The login item title switches to profile, including after a logout followed by a new
            // login.
            item.setTitle(getResources().getString(R.string.action_profile));
            this.launchFragment(fragUI.profile, "ProfileFragment", false);
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on openProfileFragment: " + e);
        }
    }

    /**
     * Creates a new login screen on each call. Only the LoginMenuFragment tag resets the menu
     * title to login, using the tapped item or looking it up when none is given; the LoginFragment
     * tag leaves the menu unchanged.
     */
    private void openLoginFragment(MenuItem item, String tag){
        try{
            LoginFragment loginFragment = new LoginFragment();

            // Change title if is a menu login
            if (tag.equals("LoginMenuFragment")){
                item = item == null ? menu.findItem(R.id.action_login) : item;
                item.setTitle(getResources().getString(R.string.action_login));
            }
            // Both tags launch without the up arrow.
            this.launchFragment(loginFragment, tag, false);
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on openLoginFragment: " + e);
        }
    }

    /**
     * Clears any map fragment first, then stacks a new detail screen with the club id as its only
     * argument.
     */
    private void openClubDetailFragment(int clubId){
        try {
            // Delete map fragment if exists
            onClubOrEventOpenDeleteMapFragment();

            // Launch ClubDetailFragment
            ClubDetailFragment clubDetail = new ClubDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("CLUB_ID", clubId);
            clubDetail.setArguments(bundle);
            launchFragment(clubDetail, "ClubDetailFragment", true);
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on openClubDetailFragment: " + e);
        }
    }

    /**
     * Stacks a review screen; openUserLatestReview travels as BOOLEAN_REVIEW. The venue id comes
     * from afterLogin, not from a parameter, and is added only when it is non-null.
     */
    private void openReviewFragment(CJReview review, String clubName, boolean openUserLatestReview){
        try{
            ReviewFragment rFragment = new ReviewFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("OBJECT_REVIEW", new ReviewParcelable(review));
            bundle.putBoolean("BOOLEAN_REVIEW", openUserLatestReview);
            bundle.putString("CLUB_NAME_REVIEW", clubName);
            if (afterLogin.venueId != null){
                bundle.putInt("VENUE_ID_REVIEW", afterLogin.venueId);
            }
            rFragment.setArguments(bundle);
            this.launchFragment(rFragment, "ReviewFragment", true);
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on openReviewFragment: " + e);
        }
    }

    /**
     * Like the club detail: clears the map fragment, then stacks the event detail under the given
     * tag, EventDetailFragment or ClubEventDetailFragment.
     */
    private void openEventDetailFragment(int eventId, String tag){
        try {
            // Delete map fragment if exists
            onClubOrEventOpenDeleteMapFragment();

            EventDetailFragment eDetail = new EventDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("EVENT_ID", eventId);
            eDetail.setArguments(bundle);
            this.launchFragment(eDetail, tag, true);
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on openReviewFragment: " + e);
        }
    }

    /**
     * Closes the city picker with closeLastFragment(false), which runs its transaction at once, so
     * the entry now on top is the list the picker was opened from.
     */
    private void openCurrentFragmentAfterChoseCity(boolean searchByGPS, Integer cityId, String cityName, CJGeoLocation location){
        try {
            // Close CityPickerFragment
            this.closeLastFragment(false);

            // Get current fragment
            String tag = fManager.getBackStackEntryAt(fManager.getBackStackEntryCount() - 1).getName();

            // Update Fragment
            switch (tag.equals("EventListFragment") ? 0 : tag.equals("ClubListFragment") ? 1 : -1) {
                // Event
                case 0:{
                    // Example: a picker opened over the event list leaves EventListFragment on
                    // top, which maps to case 0 and reruns that list's search with the chosen
                    // city. Any other top tag maps to -1, and nothing is searched.
                    if (fragUI.eventList != null) {
                        fragUI.eventList.searchByLocation(searchByGPS, location, cityId, cityName);
                    }
                    break;
                }
                // Club
                case 1:{
                    if (fragUI.clubList != null) {
                        fragUI.clubList.searchByCityId(searchByGPS, location, cityId, cityName);
                    }
                    break;
                }
            }
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on openReviewFragment: " + e);
        }
    }

    /**
     * When not logged in, records WriteReviewFragment with the venue data as the login destination
     * and shows the login screen. When logged in with a venue id, creates a new writer, stores it
     * in fragUI and stacks it. When logged in without a venue id, advances the stored writer to
     * its next step, so a writer must have been created earlier.
     */
    private void openWriteReviewFragment(Integer venueId, String venueName, String backgroundUrl){
        try {
            // Check if User is logged in
            SessionManager session = SessionManager.getInstance(this);
            if (!session.isUserLoggedIn()) {
                // Update Next Fragment
                updateAfterLoginFragment("WriteReviewFragment", venueName, venueId, backgroundUrl, null, false);

                // Open Login Fragment
                openLoginFragment(null, "LoginFragment");
            } else {
                // Check if venueId is given
                if (venueId != null) {

                    // Create and save object
                    fragUI.writeReview = new WriteReviewFragment();

                    // Set arguments
                    Bundle bundle = new Bundle();
                    bundle.putInt("WRITE_REVIEW_CLUB_ID", venueId);
                    bundle.putString("WRITE_REVIEW_CLUB_NAME", venueName);
                    bundle.putString("WRITE_REVIEW_CLUB_IMAGE_URL", backgroundUrl);
                    fragUI.writeReview.setArguments(bundle);

                    // Launch fragment
                    this.launchFragment(fragUI.writeReview, "WriteReviewFragment", true);
                }
                // Otherwise advance to the next write review step
                else {
                    fragUI.writeReview.nextWriteReviewStep(false);
                }
            }
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on openReviewFragment: " + e);
        }
    }

    /**
     * Overwrites every field of the pending destination, so any value not passed is cleared to the
     * given null and not kept.
     */
    private void updateAfterLoginFragment(String nextFragment, String venueName, Integer venueId, String venueBackUrl, CJReview review, boolean openUserReview){
        afterLogin.fragmentName = nextFragment;
        afterLogin.venueId = venueId;
        afterLogin.venueName = venueName;
        afterLogin.venueBackUrl = venueBackUrl;
        afterLogin.review = review;
        afterLogin.openUserReview = openUserReview;
    }

    /**
     * Removes the city picker and map fragments if present, so a menu action leaves no overlay
     * behind. Only the fragments are removed here; their back-stack entries stay until popped. For
     * the tab actions, removeNotPrincipalFragments runs next, pops those entries, and its
     * executePendingTransactions also runs these commits.
     */
    private void checkCityFragmentIsOpenAndClose(){
        try{
            Fragment fragment = fManager.findFragmentByTag("CityFragment");

            // Remove the fragment only if it exists
            if (fragment != null) {
                fManager.beginTransaction().remove(fragment).commit();
            }

            fragment = fManager.findFragmentByTag("MapFragment");

            // Remove the fragment only if it exists
            if (fragment != null) {
                fManager.beginTransaction().remove(fragment).commit();
            }
        }
        catch (Exception e){
            Log.w("sylaVex", "Error on checkCityFragmentIsOpenAndClose: " + e);
        }
    }
}
