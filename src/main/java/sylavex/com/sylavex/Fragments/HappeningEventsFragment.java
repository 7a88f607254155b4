package sylavex.com.sylavex.Fragments;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.CJEventList;
import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;
import sylavex.com.sylavex.Adapters.ListAdapter;
import sylavex.com.sylavex.Adapters.ListHappeningEventItem;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.OnScrollEnded;
import sylavex.com.sylavex.helpers.OnScrollEndedCallback;
import sylavex.com.sylavex.utils.UIState;

import java.util.ArrayList;

/**
 * Lists a single venue's upcoming events, with no date headers and no SeekBar row, so items starts
 * empty.
 */
public class HappeningEventsFragment extends ParentFragment implements OnScrollEndedCallback, AdapterView.OnItemClickListener {

    //variables
    private onHappeningEventsClick cListener;
    private ViewUI viewUI;
    private Integer clubId;

    //Override methods
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        //get the clubId (venueId) object and optional the clubName
        Bundle b = getArguments();
        // getArguments() must not be null. A missing id key yields 0 through Bundle's default.
        clubId = b.getInt("HAPPENING_EVENTS_ID");
        // May be null. The header then shows the N/A text.
        String clubName = b.getString("HAPPENING_EVENTS_STRING");
        //initialize and configure the UI elements
        initializeUI(inflater, container, clubName);
        //Go and fetch the clubs events
        getClubEvents(null);
        //return the view
        return viewUI.view;
    }

    //Private methods
    //initializeUI: Set the UI elements configuration
    private void initializeUI(LayoutInflater inflater, ViewGroup container, String clubName){
        // Unlike EventListFragment, a new view is built on every onCreateView, and onCreateView
        // always starts a first-page load.
        viewUI = new ViewUI();
        //save my main view
        viewUI.view = inflater.inflate(R.layout.fragment_happening_events, container, false);
        //ListView configuration
        viewUI.list = (ListView) viewUI.view.findViewById(R.id.list);
        onScrollEnded = new OnScrollEnded(null,0,1,this);
        viewUI.list.setOnScrollListener(onScrollEnded);
        viewUI.list.setOnItemClickListener(this);
        //error case elements configuration
        viewUI.linearError = (RelativeLayout) viewUI.view.findViewById(R.id.layout_error_case);
        viewUI.txtErrorMsg = (TextView) viewUI.view.findViewById(R.id.txt_error_msg);
        //loading case elements configuration
        viewUI.linearLoading = (RelativeLayout) viewUI.view.findViewById(R.id.layout_loading);
        //Header configuration
        TextView txtHeader = (TextView) viewUI.view.findViewById(R.id.txt_header);
        String happenTitle = getResources().getString(R.string.txt_happening_events_next_at);
        // "Club X" becomes " CLUB X". The leading space separates the name from the title.
        clubName = (clubName != null && !clubName.isEmpty()) ? " " + clubName.toUpperCase() : " " + getResources().getString(R.string.txt_general_NA);
        txtHeader.setText(happenTitle + clubName);
        //radar animation configuration
        imgRadar = (ImageView) viewUI.view.findViewById(R.id.img_radar);
        //adapter configuration
        adapter = new ListAdapter(context, items);
        viewUI.list.setAdapter(adapter);
    }

    /* getClubEvents: Starts the clubEvents API call
    *  Input Params:
    *  page: if it has been filled, it means that we have to load new events and append to the current ListView.
    */
    private void getClubEvents(final Integer page){
        // Only the first page checks connectivity and shows the loader. Paged requests keep the
        // current rows visible.
        if(page == null){
            if(!iInternet.isInternetAvailable() ) {
                updateUI(UIState.NO_CONNECTION);
                return;
            }
            updateUI(UIState.LOADING);
        }

        // Requests only upcoming events for clubId. The page is null for the first request.
        ApiHelper.getVenueEvents(clubId, page, null, "upcoming", new ApiHelperCallback() {
            @Override
            public void onFinishApiHelper(Object data) {
                presentEventsInformation((CJEventList) data, page);
            }
        });
    }

    /* presentEventsInformation: Parse the API information
    * Input params:
    * eventList: the events
    * page: to check if this is the first page (used for the no content state)
    */
    private void presentEventsInformation(CJEventList eventList, Integer page){
        //fill the items object
        ArrayList<CJEventInfo> events = (eventList == null) ? null : eventList.getEvents();
        // Rows are always appended and never cleared here. A null or empty response adds nothing.
        if(events != null && !events.isEmpty()){
            //update the pagination model
            onScrollEnded.setPagination(eventList.getPagination());
            //fill our items - listItems object
            for(CJEventInfo e : events) {
                items.add(new ListHappeningEventItem(e));
            }
        }
        //update the UI
        updateUI((items.size() == 0 && page == null) ? UIState.NO_CONTENT :UIState.LOADED);
        //notify the adapter
        adapter.notifyDataSetChanged();
    }

    //updateUI: notifies the user about the current status and therefore updates the UI
    private void updateUI(UIState requiredState){
        boolean isError = isNextUIStateError(requiredState);
        // The list is visible only once loaded, so it stays hidden while loading.
        viewUI.list.setVisibility((requiredState == UIState.LOADED) ? View.VISIBLE : View.GONE);
        viewUI.linearLoading.setVisibility((requiredState == UIState.LOADING_LIST || requiredState == UIState.LOADING) ? View.VISIBLE : View.GONE);
        viewUI.linearError.setVisibility((isError) ? View.VISIBLE : View.GONE);
        if(isError){
            // ERROR shares the no-content text with NO_CONTENT. NO_CONNECTION gets the internet
            // error.
            String errMsg = getResources().getString((requiredState == UIState.NO_CONTENT || requiredState == UIState.ERROR) ? R.string.txt_general_no_content : R.string.txt_general_error_internet);
            viewUI.txtErrorMsg.setText(errMsg);
        }
        startOrStopRadarAnimation(isError);
    }

    //Implemented interfaces methods and listeners

    //onHappeningEventsClick: Interface used in order to make call to mainActivity's methods
    public interface onHappeningEventsClick {
        void OnHappeningEventsEventDetailClick(int eventId);
    }

    //onAttach: attach the activity to the fragment
    @Override
    public void onAttach(Activity activity){
        super.onAttach(activity);
        try {
            cListener = (onHappeningEventsClick) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onHappeningEventsClick");
        }
    }

    //OnItemClick: event fired when clicking on an event item
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            Object item = parent.getAdapter().getItem(position);
            // Other row types are ignored.
            if (item instanceof ListHappeningEventItem) { //make a call to the main activity
                cListener.OnHappeningEventsEventDetailClick(((ListHappeningEventItem) item).getEvent().getId());
            }
        }catch(Exception e){
            Log.w("sylaVex", "Error on onItemClick: " + e);
        }
    }

    //OnFinishScrollEnded: event fired when the list scroll has ended. So it is time to load more events.
    @Override
    public void OnFinishScrollEnded(int page) {
        getClubEvents(page);
    }

    //viewUI object to manage better object encapsulation
    private static class ViewUI{
        View view;
        ListView list;
        TextView txtErrorMsg;
        RelativeLayout linearError, linearLoading;
    }

}
