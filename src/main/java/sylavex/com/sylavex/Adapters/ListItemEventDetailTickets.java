package sylavex.com.sylavex.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.Pojos.CJTicketInfo;
import sylavex.com.sylavex.R;

/**
 * Corresponds to the event ticket info on the event detail activity.
 * (name, price, url).
 */
public class ListItemEventDetailTickets implements Item, View.OnClickListener {
    private CJTicketInfo ticket;
    private final View.OnClickListener clickListener;

    public ListItemEventDetailTickets(CJTicketInfo ticket, View.OnClickListener onClickListener) {
        this.ticket = ticket;
        clickListener = onClickListener;
    }

    @Override
    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        View view = convertView;
        try {
            // Other LIST_ITEM rows may be passed in as convertView, so only a view whose id is
            // ticket_row is kept.
            if (view == null || view.getId() != R.id.ticket_row) {
                view = inflater.inflate(R.layout.fragment_event_detail_tickets, null);
            }

            TextView txtName = (TextView)view.findViewById(R.id.txt_ticket_name);
            // The name, price and button are set on each call, so a reused ticket row shows
            // this ticket.
            txtName.setText(ticket.getName());

            TextView txtPrice = (TextView)view.findViewById(R.id.txt_ticket_price);
            txtPrice.setText(ticket.getText());

            // Hide the buy button when there is no ticket url
            Button btnBuyTicket = (Button) view.findViewById(R.id.btt_buy_ticket);
            String url = ticket.getUrl();
            // The buy button is shown only for a non-null, non-empty ticket url.
            btnBuyTicket.setVisibility((url != null && !url.isEmpty()) ? View.VISIBLE : View.GONE);

            // Set buy button handler
            if(url != null && !url.isEmpty()) {
                btnBuyTicket.setOnClickListener(this);
                // The url is stored as the button's tag so the shared click listener can read
                // it from the clicked view.
                btnBuyTicket.setTag(url);
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on ListItemEventDetailArtists getView: " + e);
        }

        return view;
    }

    @Override
    public void onClick(View view) {
        clickListener.onClick(view);
    }
}
