/*
 * Binds one event row in a list: the event's name, venue, start time, city, location, price, flyer
 * and featured styling. Child views are looked up once and cached in a ViewUI holder on the row's
 * tag, so a recycled row skips the lookups. The price comes from an asynchronous ticket request.
 * The holder's boundEvent field lets the callback drop a response that arrives after the row has
 * been rebound to another event.
 */
package sylavex.com.sylavex.Adapters;

import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.CJTicketList;
import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueCity;
import sylavex.com.android_sdk.Models.Pojos.CJVenueEmbed;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.ClubDetailAboutHelper;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.DateHelper;
import sylavex.com.sylavex.helpers.GPSHelper;

public class ListItemEvent implements Item {

    /**
     * The event this row displays. It is fixed at construction and is read both by getView and by
     * the ticket callback.
     */
    private final CJEventInfo event;

    public CJEventInfo getEvent() {
        return event;
    }

    public ListItemEvent(CJEventInfo event) {
        this.event = event;
    }

    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    public View getView(LayoutInflater inflater, View view) {
        try {

            ViewUI ui;

            // A passed-in view is reused only if it is an event row (its id matches). Any other
            // view, or null, gets a fresh inflation and a new holder.
            if (view == null || view.getId() != R.id.list_event_item) {
                view = inflater.inflate(R.layout.list_event_item, null);

                ui = new ViewUI();

                ui.imgEvent = (ImageView) view.findViewById(R.id.event_image);
                ui.imgEvent.setTag(new SparseArray());
                ui.txtEventName = (TextView) view.findViewById(R.id.event_name);
                ui.txtVenueName = (TextView) view.findViewById(R.id.venue_name);
                ui.txtHour  = (TextView) view.findViewById(R.id.event_hour);
                ui.txtCity  = (TextView) view.findViewById(R.id.event_city);
                ui.txtPrice  = (TextView) view.findViewById(R.id.event_price);
                ui.txtFeatured  = (TextView) view.findViewById(R.id.txt_featured);

                // locations fields
                ui.txtDistance  = (TextView) view.findViewById(R.id.txt_club_distance);
                ui.txtLocation  = (TextView) view.findViewById(R.id.txt_club_location);
                CustomHelper.changeTextViewFontImageLocation(ui.txtLocation, view.getContext().getAssets(), view.getContext());
                ui.gpsHelper = GPSHelper.getInstance(view.getContext(), null);

                // Storing the holder as the tag lets the recycled branch below cast it back
                // instead of repeating the findViewById calls.
                view.setTag(ui);

            } else {
                ui = (ViewUI) view.getTag();
            }

            final Integer eventId = (event.getId());

            // Each link in the venue, address and city chain may be null. A missing link shows an
            // empty string instead of throwing.
            final CJVenueEmbed venue = (event.getVenue() == null) ? null :
                    event.getVenue().getSource();
            ui.txtEventName.setText(event.getName());
            ui.txtVenueName.setText((venue == null) ? "" : venue.getName());
            ui.txtHour.setText(DateHelper.getTime(event.getStartsAt()));

            final CJVenueCity city = (venue == null || venue.getAddress() == null) ? null :
                    venue.getAddress().getCity();

            ui.txtCity.setText((city == null) ? "" : city.getName());

            // Get location info
            ClubDetailAboutHelper.setCityLocation((venue == null) ? null : venue.getAddress(), view.getContext(),
                    ui.txtDistance, ui.txtCity, ui.txtLocation);

            // get the event price
            final ViewUI finalUi = ui;
            // The holder records which event it now shows before the request starts. The callback
            // checks this by identity, so a late reply for a row that has since been recycled is
            // ignored.
            ui.boundEvent = event;
            ApiHelper.getEventTickets(eventId, null, new ApiHelperCallback() {
                @Override
                public void onFinishApiHelper(Object data) {
                    if (finalUi.boundEvent != event) {
                        return;
                    }
                    final CJTicketList tickets = (CJTicketList) data;
                    // Only the first ticket's text is shown. A null or empty ticket list gives
                    // null, which clears any price left over from a previous binding.
                    String price = (tickets == null || tickets.getTickets() == null ||
                            tickets.getTickets().isEmpty()) ? null :
                            tickets.getTickets().get(0).getText();

                    finalUi.txtPrice.setText(price);
                }
            });

            // event image
            CustomHelper.setEventFlyer(event.getId(), event.getFlyers(), "square_160", ui.imgEvent, true);

            // if it is a featured event, add information and change background color
            int color = (event.getFeatured()) ? R.color.yellow : android.R.color.white;
            view.setBackgroundColor(view.getContext().getResources().getColor(color));
            ui.txtFeatured.setVisibility((event.getFeatured()) ? View.VISIBLE : View.INVISIBLE);

        } catch (Exception e) {
            // Any failure is logged, and the view is returned as far as it got, possibly only
            // partly bound.
            Log.w("sylaVex", "Error on ListItemEvent getView: " + e);
        }

        return view;
    }

    private static class ViewUI {
        TextView txtPrice;
        TextView txtEventName;
        TextView txtVenueName;
        ImageView imgEvent;
        TextView txtHour;
        TextView txtCity;
        TextView txtFeatured;
        CJEventInfo boundEvent;


        //locations attributes
        TextView txtDistance;
        TextView txtLocation;
        GPSHelper gpsHelper;
    }
}
