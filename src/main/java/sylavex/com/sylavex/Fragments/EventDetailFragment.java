/*
 * Shows one event's details as a list built from up to three API replies, and switches between
 * loading, error, no-connection and loaded views. The first onCreateView inflates the layout,
 * reads the event id from the arguments and issues two requests back to back: the event with
 * venue, artists and genres embedded, and its tickets. If the event reply names a venue, it
 * triggers a third request for venue details. Every counted reply passes through
 * checkLoadedContentFinished, which stores results in apiInfo and counts them; once the event is
 * known and three replies are counted, the list rows are built. Row clicks either open intents
 * through CustomHelper or go to the host activity, which must implement onEventDetailClick.
 */
package sylavex.com.sylavex.Fragments;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import sylavex.com.android_sdk.Models.CJEvent;
import sylavex.com.android_sdk.Models.CJEventList;
import sylavex.com.android_sdk.Models.CJReviewList;
import sylavex.com.android_sdk.Models.CJSourceArtists;
import sylavex.com.android_sdk.Models.CJTicketList;
import sylavex.com.android_sdk.Models.CJVenue;
import sylavex.com.android_sdk.Models.CJVenueDetail;
import sylavex.com.android_sdk.Models.Pojos.CJAddress;
import sylavex.com.android_sdk.Models.Pojos.CJArtistInfo;
import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJTicketInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueDetailInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueEmbed;
import sylavex.com.sylavex.Adapters.ListAdapter;
import sylavex.com.sylavex.Adapters.ListItemEventDetailAboutTickets;
import sylavex.com.sylavex.Adapters.ListItemEventDetailArtists;
import sylavex.com.sylavex.Adapters.ListItemEventDetailClubAbout;
import sylavex.com.sylavex.Adapters.ListItemEventDetailDatePrice;
import sylavex.com.sylavex.Adapters.ListItemEventDetailEventInfo;
import sylavex.com.sylavex.Adapters.ListItemEventDetailTickets;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.ClubDetailAboutHelper;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.utils.ClassSwitch;
import sylavex.com.sylavex.utils.UIState;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class EventDetailFragment extends ParentFragment implements View.OnClickListener, GoogleMap.OnMapClickListener {

    /**
     * Number of replies counted before presenting: event, tickets and venue detail. When there is
     * no venue, a placeholder count stands in for the venue reply.
     */
    private static final int MAX_API_GET = 3;

    //****************
    //*** Members
    //****************
    private int eventId;
    /**
     * Stays null until the first onCreateView, so the views and the loading run are created once
     * per fragment instance.
     */
    private ViewUI viewUI = null;
    /**
     * Collects the API results and the reply counter shared by all callbacks.
     */
    private APIInfo apiInfo = new APIInfo();
    /**
     * Starts null, so the first updateUI call is always applied; later calls with the same state
     * return early.
     */
    private UIState lastState;

    /**
     * Host activity cast in onAttach; it receives club, artist and map navigation.
     */
    private onEventDetailClick cListener;

    //**********************
    //*** Fragment Methods
    //**********************
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // When the fragment's view is recreated, the cached view is returned and no new requests
        // are made.
        if (viewUI == null) {

            initializeUI(inflater, container);
            // Read before loadEventInformation, which uses it for every request.
            eventId = getArguments().getInt("EVENT_ID", 0);

            loadEventInformation();
        }

        Log.d("sylaVex", "Open Event detail of event" + eventId);

        return viewUI.view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base fragment's own teardown.
        super.onDestroyMapFragments();
    }


    /**
     * Re-adds the map to the club about row.
     */
    public void rebuildMapFragment() {
        // Any exception is logged rather than thrown, so a failed rebuild leaves the list as it
        // was.
        try {
            //Get club address from model
            CJAddress clubAddress =
                    apiInfo.event != null && apiInfo.event.getVenue() != null && apiInfo.event.getVenue().getSource() != null
                    ?   apiInfo.event.getVenue().getSource().getAddress()
                    :   null;

            View fatherView = null;
            // ListView only holds the rows currently laid out, so the about row is found only
            // while it is on screen. If no row matches, nothing is rebuilt.
            for(int i = 0; i < viewUI.listView.getChildCount(); i++) {
                View child = viewUI.listView.getChildAt(i);
                if(child.getId() == R.id.linear_about) {
                    fatherView = child;
                    break;
                }
            }
            if (fatherView == null)
                return;

            // The address is null when the event, its venue or the venue source is missing. The
            // adapter is then notified so the list redraws the changed row.
            ClubDetailAboutHelper.addCustomItemMapFragment(((LinearLayout) fatherView), clubAddress, this, getActivity());
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.w("sylaVex", "Error on rebuildMapFragment: " + e);
        }
    }


    //**********************
    //*** Private Methods
    //**********************

    private void initializeUI(LayoutInflater inflater, ViewGroup container) {

        // Failures are only logged. A viewUI created with some views left null still counts as
        // initialized for later onCreateView calls.
        try {
            viewUI = new ViewUI();

            viewUI.view = inflater.inflate(R.layout.fragment_event_detail, container, false);

            viewUI.linearLoading = (RelativeLayout) viewUI.view.findViewById(R.id.layout_details_loading);
            viewUI.linearError = (RelativeLayout) viewUI.view.findViewById(R.id.layout_error_case);
            viewUI.progressBar = (ProgressBar) viewUI.view.findViewById(R.id.loading_progress_detail_background);
            viewUI.listView = (ListView) viewUI.view.findViewById(R.id.scroll_event_info);
            imgRadar = (ImageView) viewUI.view.findViewById(R.id.img_radar);
        } catch (Exception e) {
            Log.w("sylaVex", "Error on initializing event detail fragment: " + e);
        }
    }

    //********************
    //*** Data Update
    //********************

    private void loadEventInformation() {
        // With no network, no request is sent and the counter stays at 0, so the page stays in the
        // no-connection state.
        if (!iInternet.isInternetAvailable()) {
            updateUI(UIState.NO_CONNECTION);
        } else {
            updateUI(UIState.LOADING);

            //API calls
            String embedsFilter = "venue,artists,musicGenres";
            // The embeds string asks for venue, artists and music genres inside the event reply.
            // The embedded venue supplies the id used for the venue detail request.
            ApiHelper.getEvent(eventId, embedsFilter, new ApiHelperCallback() {
                @Override
                public void onFinishApiHelper(Object object) {
                    // A null event reply goes straight to ERROR without being counted. Because
                    // presentation also needs apiInfo.event, the page cannot leave that state.
                    if (object == null)
                        updateUI(UIState.ERROR);
                    else
                        checkLoadedContentFinished(object);
                }
            });

            // The tickets reply is counted even when it is null, so missing tickets never block
            // presentation.
            ApiHelper.getEventTickets(eventId, null, new ApiHelperCallback() {
                @Override
                public void onFinishApiHelper(Object object) {
                    checkLoadedContentFinished(object);
                }
            });


        }
    }

    /**
     * Called only from the event handler when a venue is embedded; its reply is the third one
     * counted.
     */
    private void getClubInformation(int clubId) {
        ApiHelper.getVenueDetails(clubId, new ApiHelperCallback() {
            @Override
            public void onFinishApiHelper(Object object) {
                checkLoadedContentFinished(object);
            }
        });
    }

    /**
     * Counts each reply, including null ones, before storing it. Presentation therefore waits for
     * the number of replies rather than for their success.
     */
    private void checkLoadedContentFinished(Object obj) {

        try {
            apiInfo.apiGetCount++;

            if (obj != null) {
                // The ClassSwitch subclass is built around the reply with one handler per reply
                // type. Only the event, ticket list and venue detail handlers store anything.
                new ClassSwitch(obj) {

                    @Override
                    protected void cjEventObject(CJEvent object) {
                        CJEventInfo event = object.getEvent();
                        if (event == null) {
                            updateUI(UIState.ERROR);
                        } else {
                            apiInfo.event = event;
                            // Artists stay null when not embedded; onClick then ignores taps on
                            // the artists row.
                            apiInfo.artists = event.getArtists() == null ? null : event.getArtists().getSource();

                            if (event.getVenue() != null && event.getVenue().getSource() != null) {
                                getClubInformation(event.getVenue().getSource().getId());
                            } else {
                                // With no venue only two replies ever arrive, so the missing
                                // venue reply is counted here and the page is presented once the
                                // tickets reply has also arrived.
                                apiInfo.apiGetCount++;
                            }
                        }
                    }

                    @Override
                    protected void cjEventTicketListObject(CJTicketList object) {
                        // When the list or its tickets are missing, tickets stay null and
                        // presentEventInformation adds no ticket rows.
                        if (object != null && object.getTickets() != null)
                            apiInfo.tickets = object.getTickets();
                    }

                    @Override
                    protected void cjVenueDetailObject(CJVenueDetail object) {
                        // A null detail reaches the about row, and the phone, email and URL
                        // handlers in onClick receive null values.
                        apiInfo.clubDetail = object != null ? object.getDetails() : null;
                    }

                    //Unused Interface calls
                    @Override
                    protected void cjVenueObject(CJVenue object) {
                    }

                    @Override
                    protected void cjVenueEventListObject(CJEventList object) {
                    }

                    @Override
                    protected void cjVenueReviewListObject(CJReviewList object) {
                    }


                };
            }

            // Example: tickets arrive first (count 1), the event then arrives with a venue (count
            // 2) and the venue detail arrives last (count 3), so the page is presented. Without a
            // venue, the event adds 2, and tickets bring the count to 3.
            if (apiInfo.event != null && apiInfo.apiGetCount == MAX_API_GET) {
                presentEventInformation();
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on checkLoadedContentFinished: " + e);
        }
    }

    /**
     * Appends rows in a fixed order: event info, date and price, artists, an optional tickets
     * block, then the club about row.
     */
    private void presentEventInformation() {

        try {
            CJVenueEmbed clubInfo = apiInfo.event != null && apiInfo.event.getVenue() != null ?
                    apiInfo.event.getVenue().getSource() : null;


            //Build Event Information
            items.add(new ListItemEventDetailEventInfo(apiInfo.event, clubInfo, this, getActivity()));
            items.add(new ListItemEventDetailDatePrice(apiInfo.event, apiInfo.tickets));
            items.add(new ListItemEventDetailArtists(apiInfo.event, this));

            // The tickets header is added only when at least one ticket exists.
            if (apiInfo.tickets != null && !apiInfo.tickets.isEmpty()) {
                items.add(new ListItemEventDetailAboutTickets());
                for (CJTicketInfo ticket : apiInfo.tickets) {
                    // Tickets with neither a name nor a text get no row.
                    if (ticket.getName() != null || ticket.getText() != null)
                        items.add(new ListItemEventDetailTickets(ticket, this));
                }
            }

            // Receives both the embedded venue and the separately loaded venue detail; either may
            // be null.
            items.add(new ListItemEventDetailClubAbout(clubInfo, apiInfo.clubDetail, this, this, getActivity()));

            //****************
            //*** ADAPTER
            //****************
            adapter = new ListAdapter(context, items);
            // The inherited adapter field is replaced here; rebuildMapFragment later notifies this
            // instance.
            viewUI.listView.setAdapter(adapter);
        } catch (Exception e) {
            Log.w("sylaVex", "Error on presentEventInformation: " + e);
        }

        // Placed outside the try, so the loading view is dismissed even when building the rows
        // failed.
        updateUI(UIState.LOADED);
    }

    //********************
    //*** Views Update
    //********************
    private void updateUI(UIState state) {

        try {
            // Skips repeats so visibility and the radar animation are not reapplied.
            if (state == lastState)
                return;

            // Decided by the inherited isNextUIStateError.
            boolean errorState = isNextUIStateError(state);


            // The list is visible only once everything is loaded.
            viewUI.listView.setVisibility(state == UIState.LOADED ? View.VISIBLE : View.GONE);
            // The loading container stays visible in error states alongside the error layout,
            // while the progress bar below shows only during loading.
            viewUI.linearLoading.setVisibility(state == UIState.LOADING || errorState ? View.VISIBLE : View.GONE);
            viewUI.linearError.setVisibility(errorState ? View.VISIBLE : View.GONE);
            viewUI.progressBar.setVisibility(state == UIState.LOADING ? View.VISIBLE : View.GONE);

            startOrStopRadarAnimation(errorState);
            lastState = state;
        } catch (Exception e) {
            Log.w("sylaVex", "Error on updateUI: " + e);
        }

    }


    //*******************
    //*** Activity reference methods
    //*******************
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // An activity that does not implement the interface fails here with a clearer message.
            cListener = (onEventDetailClick) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onEventDetailClick");
        }
    }

    //********************
    //*** OnCLick Methods
    //********************
    @Override
    public void onClick(View v) {


        try {

            switch (v.getId()) {
                case R.id.img_share:
                    // Every "@" in the share template is replaced by the event name, or the N/A
                    // string when the name is null. For event id 42, the appended line ends in
                    // "/events/42".
                    String eventName = apiInfo.event.getName() == null ? getResources().getString(R.string.txt_general_NA) : apiInfo.event.getName();
                    String shareMsg = getResources().getString(R.string.txt_share_club_detail);
                    shareMsg = shareMsg.replace("@", eventName);
                    shareMsg += "\n"+ getResources().getString(R.string.txt_share_url) + "/events/" + apiInfo.event.getId();

                    CustomHelper.presentShareIntent(shareMsg, viewUI.view.getContext());
                    break;
                case R.id.img_icon_club:
                case R.id.txt_club_name:
                case R.id.txt_club_city:
                    // Only events with an embedded venue source open the club detail.
                    if(apiInfo.event.getVenue() != null && apiInfo.event.getVenue().getSource() != null) {
                        cListener.OnEventClickClubDetail(apiInfo.event.getVenue().getSource().getId());
                    }
                    break;

                case R.id.linear_view_artists:
                    if(cListener != null && apiInfo.artists != null)
                        cListener.OnSeeArtistsClick(apiInfo.event.getArtists(), apiInfo.event.getId(), apiInfo.event.getName());
                    break;

                case R.id.club_detail_linear_phone:
                    // Null is passed on when the venue detail is missing; the helper receives it
                    // as is.
                    String phoneNumber = apiInfo.clubDetail == null ? null : apiInfo.clubDetail.getPhoneNumber();
                    CustomHelper.openPhoneCallIntent(viewUI.view.getContext(), phoneNumber);
                    break;

                case R.id.club_detail_linear_email:
                    String mailAddress = apiInfo.clubDetail == null ? null : apiInfo.clubDetail.getEmail();
                    CustomHelper.openEmailIntent(viewUI.view.getContext(), mailAddress, "", "");
                    break;

                case R.id.club_detail_linear_url:
                    String url = apiInfo.clubDetail == null ? null : apiInfo.clubDetail.getWebsiteUrl();
                    CustomHelper.openActionViewIntent(url, viewUI.view.getContext());
                    break;

                case R.id.btt_buy_ticket:
                    // The clicked view's tag must hold the ticket URL as a String; any other tag
                    // type fails the cast and is logged.
                    CustomHelper.openActionViewIntent((String)v.getTag(), viewUI.view.getContext());
                    break;
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on onClick: " + e);
        }
    }


    @Override
    public void onMapClick(LatLng latLng) {

        try {
            // The tapped coordinates are ignored, and the venue's own name and location are sent
            // instead.
            CJVenueEmbed clubInfo = apiInfo.event.getVenue() != null ? apiInfo.event.getVenue().getSource() : null;
            String clubName = clubInfo != null ? clubInfo.getName() : null;
            CJGeoLocation geoLocation = clubInfo != null && clubInfo.getAddress() != null ? clubInfo.getAddress().getGeoLocation() : null;
            // Either the geolocation or the name may be null when venue data is missing.
            cListener.OnEventDetailMapClick(geoLocation, clubName);
        } catch (Exception e) {
            Log.w("sylaVex", "Error on onMapClick: " + e);
        }
    }


    //**************************
    //*** OnClick Interface
    //**************************
    public interface onEventDetailClick {
        /**
         * Receives the event's artists wrapper and the event's id and name.
         */
        void OnSeeArtistsClick(CJSourceArtists clubArtists, Integer eventId, String eventName);

        /**
         * Receives the id of the event's embedded venue.
         */
        void OnEventClickClubDetail(int clubId);

        /**
         * Either argument may be null.
         */
        void OnEventDetailMapClick(CJGeoLocation geolocation, String clubName);
    }


    //*******************
    //*** Helper Data Classes
    //*******************
    private static class ViewUI {
        /**
         * Root of the inflated layout, returned by every onCreateView call.
         */
        View view;
        /**
         * Shown while loading and in error states.
         */
        RelativeLayout linearLoading;
        RelativeLayout linearError;
        ProgressBar progressBar;
        /**
         * Hosts the detail rows once the state is LOADED.
         */
        ListView listView;
    }

    /**
     * Results gathered across the asynchronous callbacks, plus the counter that decides when to
     * present them.
     */
    private static class APIInfo {
        /**
         * Raised by each counted reply and once more when the event has no venue.
         */
        int apiGetCount = 0;
        CJEventInfo event;
        List<CJTicketInfo> tickets;
        List<CJArtistInfo> artists;
        CJVenueDetailInfo clubDetail;
    }
}
