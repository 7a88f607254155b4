/*
 * Draws a section title row in a ListAdapter list. getView reuses a recycled view only when its id
 * is list_header_item. Otherwise it inflates that layout and stores its TextView in a ViewUI tag.
 * It then sets the header text.
 */
package sylavex.com.sylavex.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import sylavex.com.sylavex.R;

/**
 * A section title row, such as an event date or a club detail section.
 */
public class ListHeader implements Item {

    private final String header;

    // Returned unchanged: callers find a header by comparing this text.
    public String getHeader() {
        return this.header;
    }

    public ListHeader(String header) {
        this.header = header;
    }

    @Override
    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        try {
            ViewUI viewUI;
            // The id check keeps a recycled row of another layout from being cast to this ViewUI.
            // A matching id means the inflate branch below already stored the tag.
            if (convertView != null && convertView.getId() == R.id.list_header_item) {
                viewUI = (ViewUI) convertView.getTag();
            }
            else {
                convertView = inflater.inflate(R.layout.list_header_item, null);
                viewUI = new ViewUI();
                viewUI.txtHeader = (TextView) convertView.findViewById(R.id.txt_list_header);
                convertView.setTag(viewUI);
            }
            viewUI.txtHeader.setText(header);
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on ListHeader getView: " + ex);
        }
        return convertView;
    }

    private static class ViewUI {
        TextView txtHeader;
    }
}
