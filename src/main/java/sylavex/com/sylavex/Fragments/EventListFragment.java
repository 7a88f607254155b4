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

import sylavex.com.android_sdk.Models.CJEventList;
import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.sylavex.Adapters.Item;
import sylavex.com.sylavex.Adapters.ListAdapter;
import sylavex.com.sylavex.Adapters.ListHeader;
import sylavex.com.sylavex.Adapters.ListItemEvent;
import sylavex.com.sylavex.Adapters.ListItemSeekBar;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.DateHelper;
import sylavex.com.sylavex.helpers.GPSHelper;
import sylavex.com.sylavex.helpers.OnScrollEnded;
import sylavex.com.sylavex.helpers.OnScrollEndedCallback;
import sylavex.com.sylavex.helpers.SeekBarChangeListenerCallback;
import sylavex.com.sylavex.helpers.SeekBarChangeListenerHelper;
import sylavex.com.sylavex.utils.UIState;
import sylavex.com.sylavex.utils.UnitLocale;

import java.util.ArrayList;
import java.util.Date;

/**
 * Shows nearby events grouped under date headers. Row 0 of items is always the distance SeekBar,
 * and the inflated view is reused across view recreation.
 */
public class EventListFragment extends ParentFragment implements View.OnClickListener, AdapterView.OnItemClickListener, OnScrollEndedCallback, SeekBarChangeListenerCallback {


    //variables
    private onEventListClick cListener;
    /**
     * Created once in initializeUI and reused, so list rows and search state survive the
     * fragment's view being destroyed and recreated.
     */
    private ViewUI viewUI;
    /**
     * Set to true by any of the city-search clicks and never reset in this class.
     */
    private boolean searchByCity = false; //indicate if the user has clicked on changing search location

    //Override methods
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return initializeUI(inflater, container);
    }

    @Override
    public void onStart(){
        super.onStart();
        //the fragment view is kept, so only load events if the list has no events yet
        if(items.size() == 1) { //only the Seekbar was added
            // The first load may reuse a stored GPS position instead of waiting for a new fix.
            getEventsByLocation(null,null,null,null,false, true);
        }
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // The same view instance is returned again by the next onCreateView. It must be detached
        // from its old parent first, because Android throws when adding a view that still has a
        // parent.
        if (viewUI.view != null){
            ViewGroup parentViewGroup = (ViewGroup) viewUI.view.getParent();
            if (parentViewGroup != null){
                parentViewGroup.removeView(viewUI.view);
            }
        }
    }

    //Public methods

    /* searchByLocation: Receives an input and make a new request to the server
    * Input data:
    * useMyLocation: if true, gets the current user location, otherwise uses geoLocation input param
    * geoLocation: the location we want to use
    * cityId: the id of the city we want to use
    * cityName: the name of the city we want to use
    */
    public void searchByLocation(boolean useMyLocation, CJGeoLocation geoLocation, Integer cityId, String cityName){
        if(useMyLocation){
            // A null location with useStoredGPS false makes getEventsByLocation request a fresh
            // GPS fix. The city name is kept unless GPS reports one.
            getEventsByLocation(null, null, cityName, null, false, false);
        }else {
            getEventsByLocation(geoLocation, cityId, cityName, null, false, false);
        }
    }

    //Private methods

    //initializeUI: Set the initial configurations of my UI elements.
    private View initializeUI(LayoutInflater inflater, ViewGroup container){

        try{
            // Only the first call builds the UI. Later calls return the same view, with its
            // listeners and rows intact.
            if(viewUI == null) {
                viewUI = new ViewUI();
                //Fragment main view
                viewUI.view = inflater.inflate(R.layout.fragment_events, container, false);
                //List config
                viewUI.list = (ListView) viewUI.view.findViewById(R.id.list_events);
                viewUI.list.setOnItemClickListener(this);
                onScrollEnded = new OnScrollEnded(null,1,1,this);
                viewUI.list.setOnScrollListener(onScrollEnded);
                //error case elements config (in case there is no internet connection or no content)
                viewUI.linearError = (RelativeLayout) viewUI.view.findViewById(R.id.layout_error_case);
                viewUI.txtErrorMsg = (TextView) viewUI.view.findViewById(R.id.txt_error_msg);
                viewUI.txtAnotherCity = (TextView) viewUI.view.findViewById(R.id.txt_another_city);
                viewUI.txtAnotherCity.setOnClickListener(this);
                //loading config
                viewUI.linearLoading = (RelativeLayout) viewUI.view.findViewById(R.id.layout_loading);
                viewUI.txtGPS = (TextView) viewUI.view.findViewById(R.id.txt_find_gps);
                //SeekBar config
                viewUI.linearSeekBar = inflater.inflate(R.layout.seekbar_layout, null);
                TextView tSeekText = (TextView) viewUI.linearSeekBar.findViewById(R.id.seek_distance);
                viewUI.seekBar = (SeekBar) viewUI.linearSeekBar.findViewById(R.id.seek_bar);
                viewUI.seekBar.setOnSeekBarChangeListener(new SeekBarChangeListenerHelper(tSeekText, this));
                CustomHelper.changeSeekBarThumbSize(viewUI.seekBar, 50, 55);
                // Must be the first item added: clearList and the size checks treat index 0 as the
                // SeekBar.
                items.add(new ListItemSeekBar(viewUI.linearSeekBar, getResources().getString(R.string.txt_general_default_km)));
                adapter = new ListAdapter(context, items);
                viewUI.list.setAdapter(adapter);
                //Header config
                viewUI.textHeader = (TextView) viewUI.view.findViewById(R.id.txt_header_title);
                viewUI.textHeader.setText(getResources().getString(R.string.txt_events_header));
                viewUI.textHeader.setOnClickListener(this);
                //Other UI elements
                ImageView imgHeader = (ImageView) viewUI.view.findViewById(R.id.img_header_title);
                imgHeader.setOnClickListener(this);
                imgRadar = (ImageView) viewUI.view.findViewById(R.id.img_radar);
                //new search instance
                cSearch = new CurrentSearch();
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on initializing event list fragment: " + e);
        }

        return viewUI.view;

    }

    /* updateCurrentSearch: Gets the current search elements in order to apply the new page
    *  Input params:
    *  page : The page we want to use in the request
    */
    private void updateCurrentSearch(Integer page){
        // forceResearch is true so that paging and distance changes get past the duplicate-search
        // check in getEventsByLocation.
        getEventsByLocation(cSearch.location,cSearch.cityId, cSearch.cityName, page, true, false);
    }

    /* getEventsByLocation: starts the events request, optionally for a specific location; without one the user's location is used
    * Input params:
    * geoLocation : the location we want to use for the search
    * cityId: the id of the city we want to use for the search
    * cityName: the name of the city we want to use for the search
    * page: the page we want to use for the search
    * forceResearch: we can force a new search by passing this param as true
    * useStoredGPS: used to define if we can use a previous GPS location instead of search for a new one
    */
    private void getEventsByLocation(CJGeoLocation geoLocation, Integer cityId, String cityName, Integer page, boolean forceResearch, boolean useStoredGPS){
        try {
            //Check if we are updating the current search or making a new one
            if (forceResearch || items.size() <= 1 || ((cityId == null || !cityId.equals(cSearch.cityId)) && geoLocation != cSearch.location)) {
                //update the current search information
                cSearch.cityId = cityId;
                cSearch.cityName = cityName;
                cSearch.location = geoLocation;
                // Only a first-page request checks connectivity, clears the rows and shows the
                // loader. Paged requests append to the rows already shown.
                if (page == null) { //base case - first page
                    if (!iInternet.isInternetAvailable()) { //if there is no internet connection, I will notify the user
                        updateUI(UIState.NO_CONNECTION, false);
                        return;
                    }
                    clearList();
                    updateUI(UIState.LOADING_LIST, false);
                }
                //init location and city variables
                Double gpsLat, gpsLon;
                //1st try to use the current search location
                if (useStoredGPS && cSearch.location != null) {
                    gpsLat = cSearch.location.getLatitude();
                    gpsLon = cSearch.location.getLongitude();
                } else if (useStoredGPS) { // 2nd try -> use a stored GPS location
                    // The saved point comes back as an array holding latitude at index 0 and
                    // longitude at index 1.
                    Double[] geoPoint = CustomHelper.getStoreGPS(viewUI.view.getContext());
                    gpsLat = geoPoint[0];
                    gpsLon = geoPoint[1];
                } else if (geoLocation == null) { // 3rd try -> get a new one
                    GPSHelper.MyLocation myLocation = GPSHelper.getInstance(context, null).getMyLocation();
                    // With no fix yet, the loader and the GPS message are shown and no request is
                    // made. cSearch has already been updated at this point.
                    if (myLocation == null || myLocation.getLocation() == null) { //no location available yet
                        updateUI(UIState.LOADING_LIST, true);
                        return;
                    }
                    gpsLat = myLocation.getLocation().getLatitude();
                    gpsLon = myLocation.getLocation().getLongitude();
                    if (myLocation.getCity() != null) { //If there is no city for the new location, I will keep the given city name
                        cityName = myLocation.getCity();
                    }
                } else { // 4th case -> use the incoming geoLocation
                    gpsLat = geoLocation.getLatitude();
                    gpsLon = geoLocation.getLongitude();
                }
                // True whenever no explicit location was passed, including the stored-GPS paths.
                cSearch.useMyLocation = (geoLocation == null);
                //we build our geoLocation object
                final CJGeoLocation gL = new CJGeoLocation();
                gL.setLatitude(gpsLat);
                gL.setLongitude(gpsLon);
                // make UI changes, add city name if we have it
                viewUI.textHeader.setText(getResources().getString(R.string.txt_events_header) + ((cityName != null && !cityName.isEmpty()) ? " " + getResources().getString(R.string.txt_events_near) + " " + cityName.toUpperCase() : ""));
                //make a new api request to get the events we need
                final Integer km = UnitLocale.getDistanceInKM(viewUI.seekBar.getProgress(), context);
                ApiHelper.getEvents(gL, km, page, new ApiHelperCallback() {
                    @Override
                    public void onFinishApiHelper(Object data) {
                        //Once we have the events, we are ready to fill our ListView, unless a
                        //newer search (another location) has replaced this one meanwhile
                        if (geoLocation == cSearch.location) {
                            fillEventList((CJEventList) data, page);
                        }
                    }
                });
            }
        }catch (Exception e){
            Log.w("sylaVex","Error on getEventsByLocation: " + e);
        }

    }

    //clearList: removes all list items except the SeekBar
    private void clearList(){
        // Throws if items is empty. This relies on the SeekBar having been added in initializeUI.
        Item seekBar = items.get(0);
        items.clear();
        items.add(seekBar);
    }

    //fillEventList: add the events information into our listItems object
    private void fillEventList(CJEventList eList, Integer page){
        try {
            // A null list or an empty event list adds no rows. On a first page this ends in
            // NO_CONTENT, because the list was already cleared before loading.
            ArrayList<CJEventInfo> events = (eList != null) ? eList.getEvents() : null;
            if (events != null && !events.isEmpty()) {
                //update the pagination model
                onScrollEnded.setPagination(eList.getPagination());
                // lastDate starts at the current instant, not at a day boundary, so the first
                // dated event normally gets a header.
                Date lastDate = new Date();
                Date today = new Date();
                Date tomorrow = DateHelper.getTomorrowDate();
                Date eventDate;
                String headerTitle;
                //clear the list content in order to avoid duplication, unless we are appending a new page
                Boolean appendToList = (page != null);
                if (!appendToList) {
                    clearList();
                }
                //prepare my events and add to the items obj
                for (CJEventInfo e : events) {
                    // Events whose start date cannot be parsed are skipped entirely.
                    eventDate = DateHelper.getDateByFormat(e.getStartsAt(), "yyyy-MM-dd");//It is the same date or is a different one?
                    if (eventDate != null) {
                        // A header is added only when the date differs from the previous event's
                        // date. Events arriving out of date order therefore produce repeated
                        // headers.
                        if (eventDate.getTime() != lastDate.getTime()) {
                            // Today is matched by day, month and year. Tomorrow is matched only by
                            // exact millisecond equality with DateHelper.getTomorrowDate(). Any
                            // other date is shown upper-cased in the "EEEE, d MMMM" pattern.
                            headerTitle = (eventDate.getDate() == today.getDate() && eventDate.getMonth() == today.getMonth() && eventDate.getYear() == today.getYear()) ? getResources().getString(R.string.txt_events_list_date_today) : (eventDate.getTime() == tomorrow.getTime()) ? getResources().getString(R.string.txt_events_list_date_tomorrow) : DateHelper.getDateByFormatEEE(e.getStartsAt(), "EEEE, d MMMM").toUpperCase();
                            items.add(new ListHeader(headerTitle));
                            lastDate = eventDate;
                        }
                        items.add(new ListItemEvent(e));
                    }
                }
            }
            //Notify the user status and notify the adapter
            updateUI((items.size() == 1 && page == null) ? UIState.NO_CONTENT : UIState.LOADED, false);
            adapter.notifyDataSetChanged();

        }catch (Exception e){
            Log.w("sylaVex", "Error on fillEventList: " + e);
            // Any failure while building rows shows the empty message, even during paging.
            updateUI(UIState.NO_CONTENT, false);
        }
    }

    //updateUI: notifies the user about the current status and therefore updates the UI
    private void updateUI(UIState requiredState, boolean finding_gps){
        try {
            boolean isError = isNextUIStateError(requiredState);
            // The list, including the SeekBar row, stays visible while loading and is hidden only
            // in error states.
            viewUI.list.setVisibility((!isError) ? View.VISIBLE : View.GONE);
            viewUI.list.setDivider(new ColorDrawable(getResources().getColor((requiredState == UIState.LOADING_LIST) ? android.R.color.transparent : R.color.grey)));
            viewUI.list.setDividerHeight(1);
            viewUI.linearLoading.setVisibility((requiredState == UIState.LOADING_LIST || requiredState == UIState.LOADING) ? View.VISIBLE : View.GONE);
            viewUI.linearError.setVisibility((isError) ? View.VISIBLE : View.GONE);
            if (isError) { //we set the error message based on the user status
                // NO_CONTENT shows the empty-list text. Every other error state shows the
                // connection error text.
                String errorMessage = getResources().getString((requiredState == UIState.NO_CONTENT) ? R.string.txt_events_list_empty : R.string.txt_general_error_internet);
                viewUI.txtErrorMsg.setText(errorMessage);
            }
            // The "another city" link appears only when a search returned no events.
            viewUI.txtAnotherCity.setVisibility((requiredState == UIState.NO_CONTENT) ? View.VISIBLE : View.GONE);
            viewUI.linearSeekBar.setAlpha((requiredState == UIState.LOADING_LIST) ? 0.5f : 1f);
            viewUI.linearSeekBar.setEnabled(requiredState == UIState.LOADED);
            viewUI.txtGPS.setVisibility((finding_gps) ? View.VISIBLE : View.GONE);
            startOrStopRadarAnimation(isError);
        }catch (Exception e){
            Log.w("sylaVex", "Error on updateUI: " + e);
        }
    }

    //Public methods
    //isSearchByCity: simple getter method
    public boolean isSearchByCity(){
        return searchByCity;
    }

    //Implemented interfaces methods and listeners

    //onEventListClick: Interface used in order to make call to mainActivity's methods
    public interface onEventListClick {
        void OnEventDetailClick(int eventId);
        void OnCitySearchClick();
    }
    //onAttach: attach the activity to the fragment
    @Override
    public void onAttach(Activity activity){
        super.onAttach(activity);
        try {
            // The host activity must implement onEventListClick. Otherwise attaching fails with
            // ClassCastException.
            cListener = (onEventListClick) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onEventListClick");
        }
    }
    //OnItemClick: event fired when clicking on an event item
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            Object item = parent.getAdapter().getItem(position);
            // Header and SeekBar rows are ignored. Only event rows open the detail view.
            if (item instanceof ListItemEvent) { //make a call to the main activity
                cListener.OnEventDetailClick(((ListItemEvent) item).getEvent().getId());
            }
        }catch(Exception e){
            Log.w("sylaVex", "Error on onItemClick: " + e);
        }
    }
    //onClick: event fired on elements where we put a clickListener
    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.txt_header_title:
                case R.id.img_header_title:
                case R.id.txt_another_city:
                    // Set before the callback so the activity can read it through isSearchByCity
                    // while handling the click.
                    searchByCity = true;
                    cListener.OnCitySearchClick();
                    break;
                default: //do nothing.
                    break;
            }
        }catch(Exception e){
            Log.w("sylaVex", "Error on onClick: " + e);
        }
    }

    //onStopTrackingTouch: event fired when user interaction with SeekBar ends
    @Override
    public void onStopTrackingTouch() {
        // Releasing the SeekBar reloads the first page of the current search with the new radius.
        updateCurrentSearch(null);
    }

    //OnFinishScrollEnded: event fired when the list scroll has ended. So it is time to load more events.
    @Override
    public void OnFinishScrollEnded(int page) {
        // Loads the next page of the current search and appends it.
        updateCurrentSearch(page);
    }


    //viewUI object to manage better object encapsulation
    private static class ViewUI{
        View view;
        RelativeLayout linearError, linearLoading;
        TextView txtAnotherCity, txtErrorMsg, textHeader, txtGPS;
        ListView list;
        View linearSeekBar;
        SeekBar seekBar;
    }

}
