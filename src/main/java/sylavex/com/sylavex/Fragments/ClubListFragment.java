package sylavex.com.sylavex.Fragments;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.CJCityList;
import sylavex.com.android_sdk.Models.CJVenueList;
import sylavex.com.android_sdk.Models.Pojos.CJCityInfo;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJVenueInfo;
import sylavex.com.sylavex.Adapters.Item;
import sylavex.com.sylavex.Adapters.ListAdapter;
import sylavex.com.sylavex.Adapters.ListItemClub;
import sylavex.com.sylavex.Adapters.ListItemSeekBar;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.GPSHelper;
import sylavex.com.sylavex.helpers.OnScrollEnded;
import sylavex.com.sylavex.helpers.OnScrollEndedCallback;
import sylavex.com.sylavex.helpers.SeekBarChangeListenerCallback;
import sylavex.com.sylavex.helpers.SeekBarChangeListenerHelper;
import sylavex.com.sylavex.utils.UIState;
import sylavex.com.sylavex.utils.UnitLocale;

import java.util.ArrayList;

public class ClubListFragment extends ParentFragment implements View.OnClickListener, AdapterView.OnItemClickListener
        , OnScrollEndedCallback, SeekBarChangeListenerCallback {

    private boolean searchByCity = false;
    private ViewUI viewUI;
    private onClubListClick cListener;

    public interface onClubListClick {
        void OnCitySearchClick();

        void OnClubDetailClick(int id_venue);
    }

    private static class ViewUI {
        View view;
        RelativeLayout linearError;
        RelativeLayout linearLoading;
        ListView list;
        TextView txtAnotherCity;
        TextView txtErrorMsg;
        TextView txtGPS;
        TextView txtHeader;
        View linearSeekBar;
        SeekBar seekBar;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initializeUI(inflater, container);
    }

    @Override
    public void onStart() {
        super.onStart();
        // One item means only the seek bar row is present, so no clubs have been loaded yet.
        if (items.size() == 1) {
            getListOfCities(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        //Detach the reused view so it can be added to a new parent later
        if (viewUI.view != null) {
            ViewGroup parentViewGroup = ((ViewGroup) viewUI.view.getParent());
            if (parentViewGroup != null) {
                parentViewGroup.removeView(viewUI.view);
            }
        }
    }

    /**
     * Search again list of clubs with a new cityId or current location
     *
     * @param useMyLocation If is to use my current location or a specific city id
     * @param location      Last location if any
     * @param cityId        If search by a specific city id
     * @param cityName      If search by a specific city id
     */
    public void searchByCityId(boolean useMyLocation, CJGeoLocation location, Integer cityId, String cityName) {
        if (useMyLocation) {
            getListOfCities(false);
        } else {
            // An explicit city replaces the GPS mode, so a later location search is not blocked by
            // the check in getListOfCities.
            cSearch.useMyLocation = false;
            getClubsByLocation(location, cityId, cityName, null, false);
        }
    }

    /**
     * Inflate and Initialize the view
     *
     * @param inflater  Inflate object
     * @param container Parent container
     * @return View created
     */
    private View initializeUI(LayoutInflater inflater, ViewGroup container) {
        try {
            // The ViewUI, and the seek bar row added to items, are created once and reused when
            // the view is recreated. This keeps the seek bar at index 0 a single time.
            if (viewUI == null) {
                viewUI = new ViewUI();
                viewUI.view = inflater.inflate(R.layout.fragment_clubs, container, false);
                viewUI.list = (ListView) viewUI.view.findViewById(R.id.list_clubs);
                viewUI.list.setOnItemClickListener(this);
                // Pagination data is supplied later by fillClubList from each non-empty API
                // response.
                onScrollEnded = new OnScrollEnded(null, 1
                        , 1, this);
                viewUI.list.setOnScrollListener(onScrollEnded);
                viewUI.linearError = (RelativeLayout) viewUI.view.findViewById(R.id.layout_error_case);
                viewUI.txtErrorMsg = (TextView) viewUI.view.findViewById(R.id.txt_error_msg);
                viewUI.txtAnotherCity = (TextView) viewUI.view.findViewById(R.id.txt_another_city);
                viewUI.txtAnotherCity.setOnClickListener(this);
                viewUI.linearLoading = (RelativeLayout) viewUI.view.findViewById(R.id.layout_loading);
                viewUI.txtGPS = (TextView) viewUI.view.findViewById(R.id.txt_find_gps);
                //Adding seek bar
                viewUI.linearSeekBar = inflater.inflate(R.layout.seekbar_layout, null);
                TextView txtDistance = (TextView) viewUI.linearSeekBar.findViewById(R.id.seek_distance);
                viewUI.seekBar = (SeekBar) viewUI.linearSeekBar.findViewById(R.id.seek_bar);
                viewUI.seekBar.setOnSeekBarChangeListener(new SeekBarChangeListenerHelper(txtDistance, this));
                CustomHelper.changeSeekBarThumbSize(viewUI.seekBar, 50, 55);
                items.add(new ListItemSeekBar(viewUI.linearSeekBar
                        , getResources().getString(R.string.txt_general_default_km)));
                //Set adapter
                adapter = new ListAdapter(context, items);
                viewUI.list.setAdapter(adapter);
                //UI SetUp
                viewUI.txtHeader = (TextView) viewUI.view.findViewById(R.id.txt_header_title);
                viewUI.txtHeader.setText(getResources().getString(R.string.txt_club_header));
                viewUI.txtHeader.setOnClickListener(this);
                ImageView imgHeader = (ImageView) viewUI.view.findViewById(R.id.img_header_title);
                imgHeader.setOnClickListener(this);
                imgRadar = (ImageView) viewUI.view.findViewById(R.id.img_radar);
                cSearch = new CurrentSearch();
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on initializing ClubListFragment: " + e);
        }
        return viewUI.view;
    }

    /**
     * Call getClubsByLocation with last location search
     */
    private void updateCurrentSearch(Integer page) {
        // Reuses the stored city and location and forces the request, because the skip check would
        // otherwise match the same city.
        getClubsByLocation(cSearch.location, cSearch.cityId, cSearch.cityName, page, true);
    }

    /**
     * Looks up the list of cities for the last searched, stored or current GPS location. If there is no
     * gps location, shows the loading state with the GPS search hint
     *
     * @param checkStoredGPS if to check last stored GPS or to start a new GPS search
     */
    private void getListOfCities(boolean checkStoredGPS) {
        try {
            // More than one item means clubs are shown. If they came from the GPS search, a
            // location search is not repeated.
            if (items.size() > 1 && cSearch.useMyLocation) //If current cities are from GPS, do not search again
                return;
            if (!iInternet.isInternetAvailable()) {
                updateUI(UIState.NO_CONNECTION, false);
            } else {
                // Set before the lookup so that later paging and seek bar searches know the
                // current list follows the user's position.
                cSearch.useMyLocation = true; //Save that is to use current to allow my position
                Double lat = null;
                Double lon = null;
                // With checkStoredGPS false, both stored sources are skipped and only the live GPS
                // location is used.
                if (checkStoredGPS && cSearch.location != null){//Use the last searched location
                    lat = cSearch.location.getLatitude();
                    lon = cSearch.location.getLongitude();
                } else if (checkStoredGPS) { //Else, check for a stored location from last times
                    // Two entries, latitude then longitude. Either may be null when nothing was
                    // stored.
                    Double gps[] = CustomHelper.getStoreGPS(viewUI.view.getContext());
                    lat = gps[0];
                    lon = gps[1];
                }
                if (lat == null || lon == null) {//No Stored GPS available, get latest
                    GPSHelper.MyLocation myLocation = GPSHelper.getInstance(context, null).getMyLocation();
                    if (myLocation != null && myLocation.getLocation() != null) {
                        lat = myLocation.getLocation().getLatitude();
                        lon = myLocation.getLocation().getLongitude();
                    }
                }
                if (lat != null && lon != null) {
                    getListOfCities(lat, lon);
                } else { //If apply, allow to look for GPS
                    // With no coordinates at all, stay in the loading state and show the GPS hint.
                    updateUI(UIState.LOADING_LIST, true);
                }
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on getListOfCities: " + e);
            updateUI(UIState.NO_CONTENT, false);
        }
    }

    /**
     * Returns the list of cities with a valid GPS location
     *
     * @param latitude  Latitude to search list of cities
     * @param longitude Longitude to search list of cities
     */
    private void getListOfCities(double latitude, double longitude) {
        try {
            updateUI(UIState.LOADING_LIST, false);
            ApiHelper.getCities(latitude, longitude, null, new ApiHelperCallback() {
                @Override
                public void onFinishApiHelper(Object object) {
                    CJCityList cList = (CJCityList) object;
                    if (cList != null && cList.getCities() != null && !cList.getCities().isEmpty()) {
                        // Only the first returned city is used for the club search.
                        CJCityInfo city = cList.getCities().get(0);
                        getClubsByLocation(city.getGeoLocation(), city.getId(), city.getName(),
                                null, false);
                    } else { //If there is no city, show the empty state
                        updateUI(UIState.NO_CONTENT, false);
                    }
                }
            });
        } catch (Exception e) {
            Log.w("sylaVex", "Error on getListOfCities API: " + e);
            updateUI(UIState.NO_CONTENT, false);
        }
    }

    /**
     * Get the list of clubs for a specific location
     *
     * @param location Current search location
     * @param cityId   Current search city
     * @param cityName Current Search City Name
     */
    private void getClubsByLocation(final CJGeoLocation location, final Integer cityId, final String cityName
            , final Integer page, boolean force) {
        try {
            // Skip the request when a list is already shown for the same city id or the same
            // location object. The location is compared by reference, not by value. Paging and
            // seek bar changes pass force=true to always reload.
            if (!force && items.size() > 1 && ((cityId != null && cityId.equals(cSearch.cityId)) || (location != null && location == cSearch.location)))
                return; //Check if new search is required
            cSearch.cityId = cityId;
            cSearch.cityName = cityName;
            cSearch.location = location;
            // A null page means a fresh search that replaces the list. A page number appends to
            // the clubs already shown, without a connectivity check or a loading state.
            if (page == null) { //Just show loading activity when doesn't have pages loaded yet
                if (!iInternet.isInternetAvailable()) {
                    updateUI(UIState.NO_CONNECTION, false);
                    return;
                }
                // Index 0 of items is always the seek bar row. A new search keeps it and drops
                // every club row.
                Item seekBar = items.get(0);
                items.clear();
                items.add(seekBar);
                updateUI(UIState.LOADING_LIST, false);
            }
            viewUI.txtHeader.setText(getResources().getString(R.string.txt_club_header)
                            + (cityName != null && !cityName.isEmpty() ?
                    " " + getResources().getString(R.string.txt_club_text_in) + " " + cityName.toUpperCase() : "")
            );
            // The seek bar progress is converted to kilometres according to the locale before it
            // is sent as the search radius.
            Integer distance = UnitLocale.getDistanceInKM(viewUI.seekBar.getProgress(), context);
            ApiHelper.getCityVenues(cityId, distance, page, new ApiHelperCallback() {
                @Override
                public void onFinishApiHelper(Object object) {
                    fillClubList((CJVenueList) object, page);
                }
            });
        } catch (Exception e) {
            Log.w("sylaVex", "Error on getClubsByLocation: " + e);
            updateUI(UIState.NO_CONTENT, false);
        }
    }

    /**
     * Receives the API response and fills the list of clubs
     *
     * @param cList list of clubs
     */
    private void fillClubList(CJVenueList cList, Integer page) {
        try {
            ArrayList<CJVenueInfo> clubs = cList != null ? cList.getVenues() : null;
            if (clubs != null && !clubs.isEmpty()) {
                // The pagination is only updated when the page brought clubs, so an empty page
                // leaves the previous state in place.
                onScrollEnded.setPagination(cList.getPagination());
                for (CJVenueInfo club : clubs) {
                    items.add(new ListItemClub(club));
                }
            }
            // Empty state only when a fresh search left nothing but the seek bar row. An empty
            // later page still counts as LOADED.
            updateUI(items.size() == 1 && page == null ? UIState.NO_CONTENT : UIState.LOADED, false);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.w("sylaVex", "Error on fillClubList: " + e);
            updateUI(UIState.NO_CONTENT, false);
        }
    }

    /**
     * Update the UI as a result of state change
     */
    private void updateUI(UIState state, boolean isFindGPS) {
        try {
            boolean showError = isNextUIStateError(state);
            viewUI.list.setVisibility(showError ? View.GONE : View.VISIBLE);
            // Dividers are hidden while the list is loading and grey otherwise.
            viewUI.list.setDivider(new ColorDrawable(getResources().getColor(
                    state == UIState.LOADING_LIST ? android.R.color.transparent : R.color.grey_dark)));
            // The list only takes touches in the LOADED state, so no item clicks or paging happen
            // mid-load.
            viewUI.list.setEnabled(state == UIState.LOADED); //Allow pagination just when it's loaded
            viewUI.list.setDividerHeight(1);
            viewUI.linearLoading.setVisibility((state == UIState.LOADING_LIST || state == UIState.LOADING) ?
                    View.VISIBLE : View.GONE);
            viewUI.linearError.setVisibility(showError ? View.VISIBLE : View.GONE);
            if (showError) {
                // NO_CONTENT shows the empty list message. Any other error state shows the
                // connection message.
                String errorMsg = getResources().getString(state == UIState.NO_CONTENT ?
                        R.string.txt_club_list_empty : R.string.txt_general_error_internet);
                viewUI.txtErrorMsg.setText(errorMsg);
            }
            // The option to pick another city only appears when the search found no clubs.
            viewUI.txtAnotherCity.setVisibility(state == UIState.NO_CONTENT ? View.VISIBLE : View.GONE);
            viewUI.linearSeekBar.setAlpha(state == UIState.LOADING_LIST ? .5f : 1);
            viewUI.linearSeekBar.setEnabled(state == UIState.LOADED);
            viewUI.txtGPS.setVisibility(isFindGPS ? View.VISIBLE : View.GONE);
            startOrStopRadarAnimation(showError);
        } catch (Exception e) {
            Log.w("sylaVex", "Error on updateUI: " + e);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host activity must implement onClubListClick. Otherwise attaching fails with a
            // ClassCastException.
            cListener = (onClubListClick) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onClubListClick");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View v, int position, long arg3) {
        try {
            Object item = adapter.getAdapter().getItem(position);
            // The seek bar row shares the adapter with the club rows, so only club rows open a
            // detail view.
            if (item instanceof ListItemClub){
                cListener.OnClubDetailClick(((ListItemClub) item).getVenue().getId());
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on onItemClick: " + e);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.txt_another_city:
                case R.id.img_header_title:
                case R.id.txt_header_title:
                    // Remembers that the user asked for a city search. This is exposed through
                    // isSearchByCity.
                    searchByCity = true;
                    cListener.OnCitySearchClick();
                    break;
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on onClick: " + e);
        }
    }

    @Override
    public void onStopTrackingTouch() {
        // Releasing the seek bar starts a fresh first-page search with the new radius.
        updateCurrentSearch(null);
    }

    @Override
    public void OnFinishScrollEnded(int page) {
        // Loads the requested page and appends it to the current list.
        updateCurrentSearch(page);
    }

    public boolean isSearchByCity() {
        return searchByCity;
    }
}
