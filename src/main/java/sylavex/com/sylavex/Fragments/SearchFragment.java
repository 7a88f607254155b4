/*
 * Searches clubs or events by text while the user types, with two buttons that switch between the
 * two modes. The list's first item is always the row holding those buttons. Every clear of the
 * results keeps that item at index 0, which is why the empty checks compare the list size with 1.
 * Each text change shows loading and restarts a Timer, so the search runs only after
 * Constants.SEARCH_VIEW_DELAY without further typing. The search runs on the UI thread and calls
 * getVenues or searchEvents, passing the device location when one is known. fillClubEventList
 * drops answers whose query no longer matches the search box, appends rows and hands pagination to
 * the scroll listener. That listener then asks for further pages with the current query.
 * lastUIState lets onStart leave a lost-connection state and lets changeUIToLoadLists skip
 * repeated clears.
 */
package sylavex.com.sylavex.Fragments;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.CJEventList;
import sylavex.com.android_sdk.Models.CJVenueList;
import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;
import sylavex.com.android_sdk.Models.Pojos.CJVenueInfo;
import sylavex.com.sylavex.Adapters.Item;
import sylavex.com.sylavex.Adapters.ListAdapter;
import sylavex.com.sylavex.Adapters.ListItemClub;
import sylavex.com.sylavex.Adapters.ListItemEvent;
import sylavex.com.sylavex.Adapters.ListItemSearchButtons;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.GPSHelper;
import sylavex.com.sylavex.helpers.OnScrollEnded;
import sylavex.com.sylavex.helpers.OnScrollEndedCallback;
import sylavex.com.sylavex.utils.Constants;
import sylavex.com.sylavex.utils.UIState;

import java.util.Timer;
import java.util.TimerTask;

/**
 * This Fragment represents a tab to search by clubs or events
 *
 */
public class SearchFragment extends ParentFragment implements SearchView.OnQueryTextListener, AdapterView.OnItemClickListener, View.OnClickListener, OnScrollEndedCallback {
    /**
     * Kept across view recreations; onDestroyView and initializeUI detach it from its old parent
     * so it can be returned again.
     */
    private ViewUI viewUI = null;
    /**
     * Last state applied by updateUI, including error states; read by onStart and
     * changeUIToLoadLists.
     */
    private UIState lastUIState;
    /**
     * True searches venues, false searches events. The two buttons switch it, and it drives the
     * hint, the button styles, the divider colour, the API call and the empty-result message.
     */
    private boolean searchClubs = true;
    /**
     * Replaced on every non-empty text change because a cancelled Timer cannot schedule new tasks.
     * It is cancelled on empty text and in onDestroy.
     */
    private Timer timer = new Timer();
    private onSearchClick cListener;

    /**
     * Android methods
     */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initializeUI(inflater, container);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The same view instance is handed back by onCreateView, so it must leave its old
        // container before a new one can add it.
        if (viewUI.view != null) {
            ViewGroup parent = (ViewGroup) viewUI.view.getParent();
            if (parent != null) {
                parent.removeView(viewUI.view);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only a lost-connection state is revisited here. When the network is back, the screen
        // switches to LOADED without rerunning the last search.
        if (lastUIState == UIState.NO_CONNECTION) {
            updateUI(!iInternet.isInternetAvailable() ? UIState.NO_CONNECTION : UIState.LOADED, "");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any pending delayed search so its task does not call getActivity after the
        // fragment is gone.
        timer.cancel();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dropping focus on pause hides the keyboard instead of leaving it tied to a paused
        // screen.
        viewUI.searchView.clearFocus();
    }


    /**
     * Internal methods
     */

    private View initializeUI(LayoutInflater inflater, ViewGroup container) {
        try {
            if (viewUI == null) {
                viewUI = new ViewUI();
                viewUI.view = inflater.inflate(R.layout.fragment_search, container, false);
                viewUI.list = (ListView) viewUI.view.findViewById(R.id.list_search);
                viewUI.list.setOnItemClickListener(this);
                // Starts without pagination; fillClubEventList supplies it once a search returns.
                onScrollEnded = new OnScrollEnded(null, 1, 1, this);
                viewUI.list.setOnScrollListener(onScrollEnded);
                viewUI.linearError = (RelativeLayout) viewUI.view.findViewById(R.id.layout_error_case);
                viewUI.txtErrorMsg = (TextView) viewUI.view.findViewById(R.id.txt_error_msg);
                viewUI.linearLoading = (RelativeLayout) viewUI.view.findViewById(R.id.layout_loading);
                viewUI.searchView = (SearchView) viewUI.view.findViewById(R.id.search_view);
                viewUI.searchView = CustomHelper.setOnActionSearchView(viewUI.searchView);
                viewUI.searchView.setOnQueryTextListener(this);
                CustomHelper.searchViewTextHintColorKeyboardEvent(viewUI.searchView);
                updateSearchViewHint();
                // Inflated without a parent because it becomes the first list row, not part of the
                // fragment layout.
                View linearButtons = inflater.inflate(R.layout.search_fragm_buttons_item_layout, null);
                viewUI.searchClubs = (Button) linearButtons.findViewById(R.id.btt_clubs);
                viewUI.searchEvents = (Button) linearButtons.findViewById(R.id.btt_events);
                viewUI.searchClubs.setOnClickListener(this);
                viewUI.searchEvents.setOnClickListener(this);
                imgRadar = (ImageView) viewUI.view.findViewById(R.id.img_radar);
                // The club/event switch buttons are always the first list item
                ListItemSearchButtons item = new ListItemSearchButtons(linearButtons);
                items.add(item);
                adapter = new ListAdapter(context, items);
                viewUI.list.setAdapter(adapter);
                // The first screen is the empty list with only the buttons row, or the
                // no-connection error when offline.
                updateUI(!iInternet.isInternetAvailable() ? UIState.NO_CONNECTION : UIState.LOADED, "");
            } else {
                if (viewUI.view.getParent() != null) {
                    ((ViewGroup) viewUI.view.getParent()).removeView(viewUI.view);
                }
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on initializing Search fragment: " + ex);
        }
        return viewUI.view;
    }

    private void searchClubsOrEvents(final String query, final Integer page) {
        try {
            // Empty text sends no request: the list goes back to the buttons row alone, in the
            // LOADED state.
            if (query.isEmpty()) {
                Item item = items.get(0);
                items.clear();
                items.add(item);
                adapter.notifyDataSetChanged();
                updateUI(UIState.LOADED, "");
            } else if (!iInternet.isInternetAvailable()) {
                updateUI(UIState.NO_CONNECTION, null);
            } else {
                Location coordinates = null;
                // The location is optional; without a fix, geoLocation stays null and the search
                // is sent without coordinates.
                GPSHelper.MyLocation myLocation = GPSHelper.getInstance(context, null).getMyLocation();
                if (myLocation != null)
                    coordinates = myLocation.getLocation();
                CJGeoLocation geoLocation = null;
                if (coordinates != null) {
                    geoLocation = new CJGeoLocation();
                    geoLocation.setLatitude(coordinates.getLatitude());
                    geoLocation.setLongitude(coordinates.getLongitude());
                }
                // Both branches route to fillClubEventList with the same query and page, so its
                // stale-answer check covers clubs and events alike.
                if (searchClubs) {
                    ApiHelper.getVenues(geoLocation, query, page, new ApiHelperCallback() {
                        @Override
                        public void onFinishApiHelper(Object result) {
                            fillClubEventList(result, query, page);
                        }
                    });
                } else {
                    ApiHelper.searchEvents(geoLocation, query, "venue", page, new ApiHelperCallback() {
                        @Override
                        public void onFinishApiHelper(Object result) {
                            fillClubEventList(result, query, page);
                        }
                    });
                }
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on searchClubsOrEvents: " + ex);
            updateUI(UIState.NO_CONTENT, "");
        }
    }

    private void changeUIToLoadLists() {
        try {
            // Skipping when already loading keeps fast typing from clearing and redrawing the list
            // on every keystroke. Page requests from scrolling never pass here, so their results
            // are appended.
            if (lastUIState != UIState.LOADING_LIST) {
                Item item = items.get(0); //Remove all elements, but keep the buttons
                items.clear();
                items.add(item);
                adapter.notifyDataSetChanged();
                updateUI(UIState.LOADING_LIST, null);
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on changeUIToLoadLists: " + ex);
        }
    }

    private void fillClubEventList(Object result, String searchText, Integer page) {
        try {
            // If the user typed "clu" and then "club", the answer for "clu" is dropped because the
            // box now holds "club". Page answers are checked the same way.
            if (!searchText.equals(viewUI.searchView.getQuery().toString())) return;
            CJPagination cjPagination = null;
            if (result != null) {
                // Any non-null result that is not an event list is treated as a venue list.
                if (result instanceof CJEventList) {
                    cjPagination = ((CJEventList) result).getPagination();
                    for (CJEventInfo event : ((CJEventList) result).getEvents()) {
                        ListItemEvent item = new ListItemEvent(event);
                        items.add(item);
                    }
                } else {
                    cjPagination = ((CJVenueList) result).getPagination();
                    for (CJVenueInfo venue : ((CJVenueList) result).getVenues()) {
                        ListItemClub item = new ListItemClub(venue);
                        items.add(item);
                    }
                }
                // Pagination is only updated when a result arrived, so a null result leaves the
                // scroll listener with the previous pagination.
                onScrollEnded.setPagination(cjPagination);
            }
            // A size of 1 means only the buttons row is present. NO_CONTENT is chosen only for a
            // first-page search, so an empty later page keeps the loaded rows.
            updateUI(items.size() == 1 && page == null ? UIState.NO_CONTENT : UIState.LOADED, searchText);
            adapter.notifyDataSetChanged();
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on fillClubEventList: " + ex);
            updateUI(UIState.NO_CONTENT, "");
        }
    }

    private void updateUI(UIState uiState, String searchText) {
        try {
            boolean isErrorNextUIState = isNextUIStateError(uiState);
            // Dividers are drawn only when results are loaded: dark grey for clubs, grey for
            // events. The buttons-only list and every other state get transparent dividers.
            int idColor = uiState == UIState.LOADED && items.size() != 1 ? (searchClubs ? R.color.grey_dark : R.color.grey) : android.R.color.transparent;
            viewUI.list.setDivider(new ColorDrawable(getResources().getColor(idColor)));
            viewUI.list.setDividerHeight(1);
            // Disabling both buttons while a list loads keeps the mode from changing under a
            // pending search.
            viewUI.searchClubs.setEnabled(uiState != UIState.LOADING_LIST);
            viewUI.searchEvents.setEnabled(uiState != UIState.LOADING_LIST);
            viewUI.linearLoading.setVisibility(uiState == UIState.LOADING_LIST || uiState == UIState.LOADING ? View.VISIBLE : View.GONE);
            viewUI.linearError.setVisibility(isErrorNextUIState ? View.VISIBLE : View.GONE);
            if (isErrorNextUIState) {
                String errorMsg;
                if (uiState == UIState.NO_CONNECTION) {
                    errorMsg = getResources().getString(R.string.txt_general_error_internet);
                } else {
                    errorMsg = getResources().getString(searchClubs ? R.string.txt_search_clubs_list_empty : R.string.txt_search_events_list_empty);
                    // The empty-result text for the current mode is followed by the search text in
                    // quotes, for example the clubs message followed by "club" in quotes.
                    errorMsg += " " + "\"" + searchText + "\"";
                }
                viewUI.txtErrorMsg.setText(errorMsg);
            }
            startOrStopRadarAnimation(isErrorNextUIState);
            lastUIState = uiState;
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on updateUI: " + ex);
        }
    }

    private void updateButtonsStyle() {
        try {
            // The selected mode's button gets white text and its selected drawable. The other
            // button gets green_blue text and its unselected drawable. When searchClubs is true,
            // the clubs button is the white one.
            int selectedIdColor = getResources().getColor(searchClubs ? android.R.color.white : R.color.green_blue);
            viewUI.searchClubs.setTextColor(selectedIdColor);
            selectedIdColor = getResources().getColor(searchClubs ? R.color.green_blue : android.R.color.white);
            viewUI.searchEvents.setTextColor(selectedIdColor);
            int idDrawable = searchClubs ? R.drawable.btt_search_frag_clubs : R.drawable.btt_search_frag_clubs_unselected;
            viewUI.searchClubs.setBackgroundResource(idDrawable);
            idDrawable = searchClubs ? R.drawable.btt_search_frag_events_unselected : R.drawable.btt_search_frag_events;
            viewUI.searchEvents.setBackgroundResource(idDrawable);
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on updateButtonsStyle: " + ex);
        }
    }

    private void updateSearchViewHint() {
        String hint = getResources().getString(searchClubs ? R.string.txt_search_clubs_hint : R.string.txt_search_events_hint);
        viewUI.searchView.setQueryHint(hint);
    }


    /**
     * On methods
     */

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            cListener = (onSearchClick) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSearchClick");
        }
    }

    @Override
    public void OnFinishScrollEnded(int page) {
        searchClubsOrEvents(viewUI.searchView.getQuery().toString(), page);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        try {
            Object item = adapterView.getAdapter().getItem(i);
            if (item instanceof ListItemEvent) {
                cListener.OnSearchEventClick(((ListItemEvent) item).getEvent().getId());
            } else if (item instanceof ListItemClub) {
                cListener.OnSearchClubClick(((ListItemClub) item).getVenue().getId());
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on onItemClick: " + ex);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.btt_clubs:
                case R.id.btt_events:
                    // The ternary reduces to true only for the clubs button.
                    searchClubs = view.getId() == R.id.btt_clubs ? true : false;
                    updateButtonsStyle();
                    updateSearchViewHint();
                    // Clearing the text without submitting goes through onQueryTextChange with an
                    // empty string when the box held text. That cancels any pending search and
                    // resets the list to the buttons row.
                    viewUI.searchView.setQuery("", false);
                    viewUI.searchView.clearFocus();
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on onClick: " + ex);
        }
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView; searches are started only by
        // text changes.
        return false;
    }

    @Override
    public boolean onQueryTextChange(final String s) {
        try {
            if (s.isEmpty()) {
                // Cancelling first keeps a pending delayed search from refilling the list after it
                // has been reset.
                timer.cancel();
                searchClubsOrEvents(s, null);
            } else {
                changeUIToLoadLists(); //If is searching, change the ui to loading
                // Restart the delay so the search only runs once typing pauses
                timer.cancel();
                // A fresh Timer is needed because the one cancelled above cannot schedule tasks
                // again.
                timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // The TimerTask runs on the timer's background thread, so the search and
                        // its view updates are posted back to the UI thread.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                searchClubsOrEvents(s, null);
                            }
                        });
                    }
                }, Constants.SEARCH_VIEW_DELAY);
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on onQueryTextChange: " + ex);
        }
        // Returning false lets the SearchView apply its own default handling of the text change.
        return false;
    }


    /**
     * Internal class
     */

    private static class ViewUI {
        View view;
        Button searchClubs, searchEvents;
        ListView list;
        RelativeLayout linearError, linearLoading;
        TextView txtErrorMsg;
        SearchView searchView;
    }

    /**
     * Implemented by the host activity, which receives the id of the tapped event or club.
     */
    public interface onSearchClick {
        void OnSearchEventClick(int id);
        void OnSearchClubClick(int id);
    }
}
