package sylavex.com.sylavex.Adapters;

import android.view.LayoutInflater;
import android.view.View;

/**
 * View item that corresponds to a listview item the search button when searching by events on map or list
 */
public class ListItemSearchButtons implements Item{
    private View view;

    public ListItemSearchButtons(View v) {
        view = v;
    }

    @Override
    public int getViewType() {
        return ListAdapter.RowType.SEARCH_BUTTONS_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        // The view given at construction is returned the first time. A recycled row is returned
        // unchanged.
        return convertView == null ? view : convertView;
    }
}
