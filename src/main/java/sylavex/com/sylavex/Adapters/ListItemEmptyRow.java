/*
 * Inserts a blank spacer row of a given minimum height, in pixels as View.setMinimumHeight takes
 * them.
 */
package sylavex.com.sylavex.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import sylavex.com.sylavex.R;

public class ListItemEmptyRow implements Item {

    private final int height;

    public ListItemEmptyRow(int height) {
        this.height = height;
    }

    @Override
    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        try {
            // The height is applied only on inflation, so a recycled spacer keeps the height it
            // was created with, even if this item's height differs.
            if (convertView == null || convertView.getId() != R.id.linear_empty_row) {
                convertView = inflater.inflate(R.layout.list_item_empty_row, null);
                convertView.setMinimumHeight(height);
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on ListItemEmptyRow getView: " + ex);
        }
        return convertView;
    }
}
