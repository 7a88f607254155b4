/*
 * Draws a city picker row. The item holds either an API city or a preset DefaultCity, and getView
 * shows the name of whichever is set, the API city first. A recycled view is reused only when its
 * id is list_city_item. Otherwise the layout is inflated and its TextView kept in a ViewUI tag.
 */
package sylavex.com.sylavex.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.Pojos.CJCityInfo;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.utils.DefaultCity;

/**
 * A row of the city picker: either a city from the API or one of the preset cities; the other one
 * is null.
 */
public class ListItemCity implements Item {

    private final CJCityInfo city;
    private final DefaultCity defaultCity;

    public CJCityInfo getCity() {
        return this.city;
    }

    public DefaultCity getDefaultCity() {
        return this.defaultCity;
    }

    public ListItemCity(CJCityInfo city, DefaultCity defaultCity) {
        this.city = city;
        this.defaultCity = defaultCity;
    }

    @Override
    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        try {
            ViewUI viewUI;
            if (convertView != null && convertView.getId() == R.id.list_city_item) {
                viewUI = (ViewUI) convertView.getTag();
            }
            else {
                convertView = inflater.inflate(R.layout.list_city_item, null);
                viewUI = new ViewUI();
                viewUI.txtCityName = (TextView) convertView.findViewById(R.id.txt_city_name);
                convertView.setTag(viewUI);
            }
            // If both cities are null, the call on defaultCity throws. The exception is caught and
            // logged, and the row keeps whatever text it had.
            viewUI.txtCityName.setText(city != null ? city.getName() : defaultCity.getName());
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on ListItemCity getView: " + ex);
        }
        return convertView;
    }

    private static class ViewUI {
        TextView txtCityName;
    }
}
