/*
 * Wraps a prebuilt seek-bar view as a list row. With no recycled view, getView writes the distance
 * plus the locale's unit into the seek_distance text and returns the wrapped view; a non-null
 * convertView is returned untouched.
 */
package sylavex.com.sylavex.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import sylavex.com.sylavex.R;
import sylavex.com.sylavex.utils.UnitLocale;

/**
 * ListViewItem that corresponds to the item for the seekbar on list
 */
public class ListItemSeekBar implements Item {
    //region Fields
    private View view;
    private String distance;
    //endregion

    //region Constructor

    public ListItemSeekBar(View view, String distance) {
        this.view = view;
        this.distance = distance;
    }

    //endregion

    //region Item implementation

    @Override
    public int getViewType() {
        return ListAdapter.RowType.SEEK_BAR_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        try {
            // The label is written only when the wrapped view is about to be returned.
            if (convertView == null){
                TextView seekDistance = (TextView)view.findViewById(R.id.seek_distance);
                seekDistance.setText(distance +  UnitLocale.getUnityFromLocale(view.getContext()));
            }

        } catch (Exception e) {
            Log.w("sylaVex", "Error on ListItemSeekBar getView: " + e);
        }

        // A recycled view is returned as is, with no new distance text.
        return convertView == null ? view  : convertView;
    }

    //endregion
}
