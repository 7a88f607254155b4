/*
 * A city picker that searches cities as the user types and lets them pick one. While the query is
 * empty it lists the default cities given through setCities. Typing restarts a timer, and when the
 * timer fires the search runs on the UI thread. The first page replaces the list, and
 * scroll-triggered pages are appended to it. updateUI switches between the list, loading,
 * no-results and error views. Choosing a city, pressing the location button or tapping the header
 * image is reported to the host activity, which onAttach requires to implement
 * onClickCloseCitySearch.
 */
package sylavex.com.sylavex.Fragments;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import sylavex.com.android_sdk.Models.CJCityList;
import sylavex.com.android_sdk.Models.Pojos.CJCityInfo;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.sylavex.Adapters.ListAdapter;
import sylavex.com.sylavex.Adapters.ListItemCity;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.GPSHelper;
import sylavex.com.sylavex.helpers.OnScrollEnded;
import sylavex.com.sylavex.helpers.OnScrollEndedCallback;
import sylavex.com.sylavex.utils.Constants;
import sylavex.com.sylavex.utils.DefaultCity;
import sylavex.com.sylavex.utils.UIState;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class CityFragment extends ParentFragment implements SearchView.OnQueryTextListener, AdapterView.OnItemClickListener, View.OnClickListener, OnScrollEndedCallback {

    /**
     * The host activity, cast in onAttach; every user choice is reported through it.
     */
    private onClickCloseCitySearch cListener;
    private Toast toast;
    /**
     * Lets changeUIToLoadLists skip clearing the list again while a search is already loading.
     */
    private UIState lastUIState;
    /**
     * Default cities shown for an empty query; setCities appends to this list.
     */
    private ArrayList<DefaultCity> cities = new ArrayList<>();
    /**
     * Replaced on each keystroke and cancelled on destroy, so at most the latest scheduled search
     * stays pending.
     */
    private Timer timer = new Timer();
    /**
     * Null until the first initializeUI. After that, later onCreateView calls return the same
     * inflated view instead of building a new one.
     */
    private ViewUI viewUI = null;

    public interface onClickCloseCitySearch {
        void OnClickCloseCitySearch();
        void OnCityPickerGPSClick();
        void OnCityPickerClickCity(Integer id, String name, CJGeoLocation geo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initializeUI(inflater, container);
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            viewUI.searchView.setQuery("",false);
        } catch (Exception e) { Log.w("sylaVex","Error on onStart CityFragment: " + e); }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Stops a delayed search that is still pending, so it cannot fire after the fragment
            // is destroyed.
            timer.cancel();
            if (toast != null) { toast.cancel(); }
        } catch (Exception e) { Log.w("sylaVex","Error on onDestroy CityFragment: " + e); }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            viewUI.searchView.clearFocus();
        } catch (Exception e) { Log.w("sylaVex","Error on onPause CityFragment: " + e); }
    }

    private View initializeUI(LayoutInflater inflater, ViewGroup container) {

        try {
            if (viewUI == null) {
                viewUI = new ViewUI();
                View view = inflater.inflate(R.layout.fragment_city, container, false);
                viewUI.view = view;
                viewUI.list = (ListView) view.findViewById(R.id.list_cities);
                viewUI.list.setOnItemClickListener(this);
                onScrollEnded = new OnScrollEnded(null, 0, 1, this);
                viewUI.list.setOnScrollListener(onScrollEnded);

                viewUI.linearError = (RelativeLayout) view.findViewById(R.id.layout_error_case);
                viewUI.linearLoading = (RelativeLayout) view.findViewById(R.id.layout_loading);
                viewUI.txtNoResults = (TextView) view.findViewById(R.id.txt_no_results);
                viewUI.linearLocation = (LinearLayout) view.findViewById(R.id.btt_use_location);
                TextView txt = (TextView) viewUI.linearLocation.findViewById(R.id.txt_use_location);
                CustomHelper.changeTextViewFontImageLocation(txt, getActivity().getAssets(), context);
                viewUI.searchView = (SearchView) view.findViewById(R.id.search_view);
                // The returned SearchView replaces the field before the listener and hint are set
                // on it.
                viewUI.searchView = CustomHelper.setOnActionSearchView(viewUI.searchView);
                viewUI.searchView.setOnQueryTextListener(this);
                CustomHelper.searchViewTextHintColorKeyboardEvent(viewUI.searchView);
                updateSearchViewHint();
                ImageView imgClose = (ImageView) view.findViewById(R.id.img_header);
                imgClose.setOnClickListener(this);

                LinearLayout btnLocation = (LinearLayout) view.findViewById(R.id.btt_use_location);
                btnLocation.setOnClickListener(this);
                imgRadar = (ImageView) view.findViewById(R.id.img_radar);

                adapter = new ListAdapter(context, items);
                viewUI.list.setAdapter(adapter);
            }

        } catch (Exception e) { Log.w("sylaVex","Error on initializing CityFragment: " + e); }

        return viewUI.view;
    }

    private void searchCityAndUpdateList(final Integer page) {
        // The query is captured at request time so the callback can tell whether it still matches
        // the text in the search view.
        final String query = viewUI.searchView.getQuery().toString();
        ApiHelper.searchCities(query, page, new ApiHelperCallback() {
            @Override
            public void onFinishApiHelper(Object object) {
                // A response for a query that is no longer in the search view is ignored.
                if (!query.equals(viewUI.searchView.getQuery().toString())) {
                    return;
                }
                // Passing the page through means a null page replaces the list and a numbered page
                // extends it.
                fillCityList(false, (CJCityList) object, page);
            }
        });
    }

    /**
     * A new list (null page) replaces the items; a later page is appended to them.
     */
    private void fillCityList(boolean defaultCities, CJCityList cityList, Integer page) {

        try {
            if (page == null) {
                items.clear();
            }
            // Default cities take precedence and cityList is ignored; this branch leaves the
            // scroll pagination untouched.
            if (defaultCities) {
                for (DefaultCity defaultCity : cities) {
                    items.add(new ListItemCity(null, defaultCity));
                }
            } else if (cityList != null && cityList.getCities() != null) {
                onScrollEnded.setPagination(cityList.getPagination());
                for (CJCityInfo cityInfo : cityList.getCities()) {
                    // Cities with a null or empty name are skipped, so a page can add fewer items
                    // than the response holds.
                    if (cityInfo.getName() != null && !cityInfo.getName().isEmpty()) {
                        items.add(new ListItemCity(cityInfo, null));
                    }
                }
            }
            adapter.notifyDataSetChanged();
            // Only a fresh list can end as NO_CONTENT. If page 2 returns nothing, the earlier
            // items remain and the state is LOADED.
            if (page == null && items.isEmpty()) {
                updateUI(UIState.NO_CONTENT);
                return;
            }
        } catch (Exception e) { Log.w("sylaVex","Error on fillCityList: " + e); }
        // Also reached after a caught exception, so a failed fill still shows the list view.
        updateUI(UIState.LOADED);
    }

    private void changeUIToLoadLists() {
        // Repeated keystrokes during loading do not clear the list or request focus again.
        if (lastUIState != UIState.LOADING) {
            items.clear();
            adapter.notifyDataSetChanged();
            viewUI.searchView.requestFocus();
            updateUI(UIState.LOADING);
        }
    }

    private void updateUI(UIState state) {
        try {
            // LOADED shows the list and LOADING shows the loading panel. NO_CONTENT and ERROR
            // share the no-results text, NO_CONNECTION shows the error panel, and each view is
            // hidden in every other state.
            viewUI.list.setVisibility(state == UIState.LOADED ? View.VISIBLE : View.GONE);
            viewUI.linearLoading.setVisibility(state == UIState.LOADING ? View.VISIBLE : View.GONE);
            viewUI.txtNoResults.setVisibility(state == UIState.NO_CONTENT || state == UIState.ERROR ? View.VISIBLE : View.GONE);
            viewUI.linearError.setVisibility(state == UIState.NO_CONNECTION ? View.VISIBLE : View.GONE);
            // The state is recorded before the radar animation is updated.
            lastUIState = state;
            startOrStopRadarAnimation(isNextUIStateError(state));
        } catch (Exception e) { Log.w("sylaVex","Error on updateUI: " + e); }
    }

    private void updateSearchViewHint() {
        String searchText = getResources().getString(R.string.txt_general_search);
        viewUI.searchView.setQueryHint(searchText);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // If the activity does not implement the interface, the cast fails and is rethrown
            // with a message naming the activity.
            cListener = (onClickCloseCitySearch) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onClickCloseCitySearch");
        }
    }

    @Override
    public void OnFinishScrollEnded(int page) {
        searchCityAndUpdateList(page);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {

            Object item = parent.getAdapter().getItem(position);
            // Rows that are not ListItemCity are ignored.
            if (item instanceof ListItemCity) {
                ListItemCity listItemCity = (ListItemCity) item;
                Integer cityId;
                String name;
                CJGeoLocation geoLocation = null;
                // A searched city supplies its values directly, while a default city's id and
                // coordinates are converted with Integer.valueOf and Double.valueOf.
                if (listItemCity.getCity() != null) {
                    CJCityInfo cityInfo = listItemCity.getCity();
                    cityId = cityInfo.getId();
                    name = cityInfo.getName();
                    geoLocation = cityInfo.getGeoLocation();
                } else {
                    DefaultCity defaultCity = listItemCity.getDefaultCity();
                    cityId = Integer.valueOf(defaultCity.getId());
                    name = defaultCity.getName();
                    // If the default city has no geolocation, the callback receives null for it.
                    if (defaultCity.getGeolocation() != null) {
                        geoLocation = new CJGeoLocation();
                        geoLocation.setLatitude(Double.valueOf(defaultCity.getGeolocation().getLat()));
                        geoLocation.setLongitude(Double.valueOf(defaultCity.getGeolocation().getLon()));
                    }
                }
                cListener.OnCityPickerClickCity(cityId, name, geoLocation);
            }

        } catch (Exception e) { Log.w("sylaVex","Error on onItemClick on CityFragment: " + e.getMessage()); }
    }

    @Override
    public void onClick(View v) {

        try {
            switch (v.getId()) {
                case R.id.btt_use_location: {
                    // GPS being disabled is checked first, then a missing location fix; the host
                    // is notified only when both checks pass.
                    GPSHelper gps = GPSHelper.getInstance(v.getContext(), null);
                    GPSHelper.MyLocation currentLocation = gps.getMyLocation();
                    if (!gps.isGPSEnabled()) showToast(R.string.txt_gps_enabled_msg);
                    else if (currentLocation == null || currentLocation.getLocation() == null) showToast(R.string.txt_gps_no_signal_msg);
                    else cListener.OnCityPickerGPSClick();
                    break;
                }
                case R.id.img_header: {
                    cListener.OnClickCloseCitySearch();
                    break;
                }
                default: break;
            }
        } catch (Exception e) { Log.w("sylaVex","Error on onClick: " + e); }
    }

    private void showToast(int stringId) {
        // Any previous toast is cancelled so a new message replaces it instead of queueing behind
        // it.
        if (toast != null) { toast.cancel(); }
        String str = getResources().getString(stringId);
        toast = Toast.makeText(viewUI.view.getContext(), str, Toast.LENGTH_LONG);
        toast.show();
    }

    @Override
    public boolean onQueryTextSubmit(String query) { return false; }

    @Override
    public boolean onQueryTextChange(String query) {

        try {
            // An empty query cancels any pending search and shows the default cities at once as a
            // fresh list.
            if (query.isEmpty()) {
                timer.cancel();
                fillCityList(true, null, null);
            } else {
                changeUIToLoadLists();
                // Restart the delay so the search only runs once typing pauses
                timer.cancel();
                // A cancelled java.util.Timer cannot schedule further tasks, so a new one is
                // created each time.
                timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // The task runs on the timer thread, and the search touches views, so it
                        // is posted to the UI thread.
                        final Activity activity = getActivity();
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A null page makes the results replace the current list.
                                searchCityAndUpdateList(null);
                            }
                        });
                    }
                }, Constants.SEARCH_VIEW_DELAY);
            }
        } catch (Exception e) { Log.w("sylaVex","Error on onQueryTextChange: " + e); }

        return false;
    }

    public void setCities(ArrayList<DefaultCity> cities) {
        // Cities are appended, so calling this twice lists each default city twice.
        this.cities.addAll(cities);
    }

    private static class ViewUI {
        View view;
        ListView list;
        SearchView searchView;
        RelativeLayout linearError;
        RelativeLayout linearLoading;
        LinearLayout linearLocation;
        TextView txtNoResults;
    }
}
