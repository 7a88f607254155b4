/*
 * Builds the event detail header with the date, start and end times, and price. The row is filled
 * only when freshly inflated, and a recycled date/price row is returned as it is. The month and
 * day are cut from one formatted date string. The price shows N/A, a single ticket's text, or the
 * cheapest ticket's text together with an "up to" line for the most expensive ticket.
 */
package sylavex.com.sylavex.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;
import sylavex.com.android_sdk.Models.Pojos.CJTicketInfo;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.DateHelper;

import java.util.List;

/**
 * Event detail the date header and event price information
 */
public class ListItemEventDetailDatePrice implements Item {

    private CJEventInfo event;
    private List<CJTicketInfo> tickets;

    public ListItemEventDetailDatePrice(CJEventInfo event, List<CJTicketInfo> tickets) {
        this.event = event;
        this.tickets = tickets;
    }

    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    public View getView(LayoutInflater inflater, View view) {

        try {
            if (view == null || view.getId() != R.id.linear_event_date_price) {
                // The row height is fixed at 90dp, converted to pixels for this device.
                view = inflater.inflate(R.layout.fragment_event_detail_date_price, null);
                // set height adjusting the space
                view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                        (int) CustomHelper.convertDpToPixel(90.0F, view.getContext())));

                final String N_A = view.getContext().getResources()
                        .getString(R.string.txt_general_NA);

                final String eventStartDate = event.getStartsAt();
                final String eventEndDate = event.getEndsAt();

                // Date information
                try {
                    // The underscore in the pattern marks where the month ends. For example,
                    // "March_Fri, 7" gives the month "March" and the day text "fri, 7".
                    final String onlyDate = DateHelper.getDateByFormatEEE(eventStartDate, "MMMM_EEE, d");

                    // Month
                    TextView txtMonth = (TextView) view.findViewById(R.id.txt_event_month);
                    final String month = onlyDate.substring(0, onlyDate.indexOf("_"));
                    txtMonth.setText(month);

                    // Day
                    final TextView txtDate = (TextView) view.findViewById(R.id.txt_event_date);
                    txtDate.setText(onlyDate.replace(month + "_", "").toLowerCase());
                } catch (Exception e) {
                    Log.d("sylaVex", "Error on parsing event date on setEventDatePriceInfo: "
                            + e.getMessage());
                }

                // Hour information
                final TextView txtEventHour = (TextView) view.findViewById(R.id.txt_event_hour);
                txtEventHour.setText((eventStartDate == null) ? N_A : DateHelper.getTime(eventStartDate));

                // end time information
                final TextView txtEventDuration = (TextView) view.findViewById(R.id.txt_event_duration);
                txtEventDuration.setText((eventEndDate == null) ? N_A : DateHelper.getTime(eventEndDate));

                // Price information
                final TextView txtEventPrice = (TextView) view.findViewById(R.id.txt_event_price);

                // Both a null and an empty ticket list show N/A. Exactly one ticket shows its text
                // directly, even if it has no cents value.
                if (tickets == null || tickets.isEmpty()) {
                    txtEventPrice.setText(N_A);
                } else if (tickets.size() == 1) {
                    txtEventPrice.setText(tickets.get(0).getText());
                } else {
                    // get the texts
                    String upTo = view.getContext().getResources().getString(R.string.txt_event_price_up_to);
                    final TextView txtEventPriceUp = (TextView) view.findViewById(R.id.txt_event_price_up);
                    String priceText = N_A;
                    // The minimum starts at Integer.MAX_VALUE and the maximum at 0, so the first
                    // priced ticket becomes the minimum. Given tickets of 1000 and 2500 cents, the
                    // main text is the 1000 ticket's text, and the second line is the up-to string
                    // followed by the 2500 ticket's text.
                    int minPrice = Integer.MAX_VALUE;
                    String maxPriceText = "";
                    int maxPrice = 0;

                    for (CJTicketInfo ticket : tickets) {
                        // skip tickets without price or text
                        if (ticket.getCents() == null || ticket.getText() == null || ticket.getText().isEmpty()) {
                            continue;
                        }
                        // find us the max price
                        if (ticket.getCents() > maxPrice) {
                            maxPrice = ticket.getCents();
                            maxPriceText = ticket.getText();
                        }

                        if (ticket.getCents() < minPrice) {
                            minPrice = ticket.getCents();
                            priceText = ticket.getText();
                        }
                    }
                    // set the min first
                    txtEventPrice.setText(priceText);
                    // set the max
                    txtEventPriceUp.setText(upTo + " "  + maxPriceText);
                }
            }
        } catch (Exception e) {
            // Any other failure is logged, and the view is returned as far as it was filled.
            Log.w("sylaVex", "Error on ListItemEventDetailDatePriceItem getView: " + e);
        }

        return view;
    }
}
