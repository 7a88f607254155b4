/*
 * Shows a fixed "more events" row whose text comes from a string resource. A recycled view with
 * the matching id is reused through its tagged holder; otherwise the layout is inflated. The text
 * is set again on every bind.
 */
package sylavex.com.sylavex.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import sylavex.com.sylavex.R;

public class ListItemClubDetailMoreEvents implements Item {
    @Override
    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        try {
            ViewUI viewUI;
            if (convertView != null && convertView.getId() == R.id.list_club_detail_more_events_item) {
                viewUI = (ViewUI) convertView.getTag();
            }
            else {
                convertView = inflater.inflate(R.layout.list_club_detail_more_events_item, null);
                viewUI = new ViewUI();
                viewUI.txtMoreEvents = (TextView) convertView.findViewById(R.id.txt_more_events);
                convertView.setTag(viewUI);
            }
            // The text is set on each bind even though it never varies, so the row's content does
            // not depend on which path produced the view.
            viewUI.txtMoreEvents.setText(convertView.getResources().getString(R.string.club_detail_more_events));
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on ListItemClubDetailMoreEvents getView: " + ex);
        }
        return convertView;
    }

    private static class ViewUI {
        TextView txtMoreEvents;
    }
}
