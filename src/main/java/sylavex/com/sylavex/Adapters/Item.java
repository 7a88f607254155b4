package sylavex.com.sylavex.Adapters;

import android.view.LayoutInflater;
import android.view.View;

/**
 * One row of a ListAdapter. The view type is a ListAdapter.RowType ordinal; rows of the same type
 * may be handed each other's recycled views.
 */
public interface Item {
    public int getViewType();

    public View getView(LayoutInflater inflater, View convertView);
}
