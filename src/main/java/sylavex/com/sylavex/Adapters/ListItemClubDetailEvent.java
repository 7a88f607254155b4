/*
 * Binds one upcoming event row on a club detail screen, with a flyer image, the event name and its
 * start date and time. A recycled view is reused when its root id matches the event item layout,
 * with its ViewUI taken from the tag; otherwise the layout is inflated and a holder is stored.
 * Every call rebinds all three fields, and exceptions are logged.
 */
package sylavex.com.sylavex.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.DateHelper;

public class ListItemClubDetailEvent implements Item {

    private final CJEventInfo event;

    public CJEventInfo getEvent() {
        return this.event;
    }

    public ListItemClubDetailEvent(CJEventInfo event) {
        this.event = event;
    }

    @Override
    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        try {
            ViewUI viewUI;
            // The id check keeps the ViewUI cast valid, because all item types share one view
            // type.
            if (convertView != null && convertView.getId() == R.id.list_club_detail_event_item) {
                viewUI = (ViewUI) convertView.getTag();
            }
            else {
                convertView = inflater.inflate(R.layout.list_club_detail_event_item, null);
                viewUI = new ViewUI();
                viewUI.imgEvent = (ImageView) convertView.findViewById(R.id.event_image);
                viewUI.txtEventName = (TextView) convertView.findViewById(R.id.event_name);
                viewUI.txtEventDate = (TextView) convertView.findViewById(R.id.event_date);
                convertView.setTag(viewUI);
            }
            viewUI.txtEventName.setText(event.getName());
            // DateHelper formats the start time for display.
            viewUI.txtEventDate.setText(DateHelper.getEventDateTime(event.getStartsAt()));
            // The flyer helper gets the event id, its flyer map and the "square_160" size key, and
            // draws the result into the event image.
            CustomHelper.setEventFlyer(event.getId(), event.getFlyers(), "square_160", viewUI.imgEvent, false);
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on ListItemClubDetailEvent getView: " + ex);
        }

        return convertView;
    }

    private static class ViewUI {
        ImageView imgEvent;
        TextView txtEventName, txtEventDate;
    }
}
