package sylavex.com.sylavex.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Adapter shared by every list of the app. It wraps the caller's list (not a copy), and each Item
 * builds its own row.
 */
public class ListAdapter extends ArrayAdapter<Item> {
    private final LayoutInflater inflater;

    /**
     * SEEK_BAR_ITEM and SEARCH_BUTTONS_ITEM are used by one row each, which keeps its own prebuilt
     * view. All other rows share LIST_ITEM and check the root id of a recycled view.
     */
    public enum RowType {
        LIST_ITEM, SEEK_BAR_ITEM, SEARCH_BUTTONS_ITEM
    }

    public ListAdapter(Context context, List<Item> items) {
        super(context, 0, items);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getViewTypeCount() {
        return RowType.values().length;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getViewType();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getItem(position).getView(inflater, convertView);
    }
}
