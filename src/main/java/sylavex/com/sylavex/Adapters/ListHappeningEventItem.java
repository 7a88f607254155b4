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

/**
 * A row for one upcoming event of a club: flyer, name and date.
 */
public class ListHappeningEventItem implements Item {

    private final CJEventInfo event;

    public CJEventInfo getEvent() {
        return this.event;
    }

    public ListHappeningEventItem(CJEventInfo event) {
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
            if (convertView != null && convertView.getId() == R.id.list_happening_event_item) {
                viewUI = (ViewUI) convertView.getTag();
            }
            else {
                convertView = inflater.inflate(R.layout.list_happening_event_item, null);
                viewUI = new ViewUI();
                viewUI.imgEvent = (ImageView) convertView.findViewById(R.id.img_happening_event);
                viewUI.txtEventName = (TextView) convertView.findViewById(R.id.txt_happening_event_name);
                viewUI.txtEventDate = (TextView) convertView.findViewById(R.id.txt_happening_event_date);
                convertView.setTag(viewUI);
            }
            viewUI.txtEventName.setText(event.getName());
            viewUI.txtEventDate.setText(DateHelper.getEventDateTime(event.getStartsAt()));
            CustomHelper.setEventFlyer(event.getId(), event.getFlyers(), "square_160", viewUI.imgEvent, false);
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on ListHappeningEventItem getView: " + ex);
        }
        return convertView;
    }

    private static class ViewUI {
        ImageView imgEvent;
        TextView txtEventName, txtEventDate;
    }
}
