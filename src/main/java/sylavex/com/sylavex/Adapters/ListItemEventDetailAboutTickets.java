/*
 * Supplies a fixed row showing the tickets-about layout, with no data binding. Any non-null
 * passed-in view is returned as it is, and null comes back if inflation fails.
 */
package sylavex.com.sylavex.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import sylavex.com.sylavex.R;

/**
 * Event detail Ticket about information
 */
public class ListItemEventDetailAboutTickets implements Item {

    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    public View getView(LayoutInflater inflater, View view) {

        View v = null;

        if (view != null) {
            v = view;
        } else {
            try {
                v = inflater.inflate(R.layout.fragment_event_detail_tickets_about, null);
            } catch (Exception e) {
                Log.w("sylaVex", "Error on ListItemEventDetailAboutTickets getView: " + e);
            }
        }
        return v;
    }
}
