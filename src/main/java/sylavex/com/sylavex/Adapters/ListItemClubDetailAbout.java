/*
 * Supplies the "about" section row on a club detail screen, letting ClubDetailAboutHelper build
 * its content into the inflated LinearLayout. The content is built only when a fresh view is
 * inflated, so a recycled view with the about id keeps whatever it was built with. The item passes
 * itself to the helper as both the click listener and the map click listener, and forwards those
 * events to the listeners it was given at construction.
 */
package sylavex.com.sylavex.Adapters;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import sylavex.com.android_sdk.Models.Pojos.CJVenueDetailInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueInfo;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ClubDetailAboutHelper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

public class ListItemClubDetailAbout implements Item, View.OnClickListener, GoogleMap.OnMapClickListener {

    private final CJVenueInfo club;
    private final CJVenueDetailInfo clubDetail;
    private final Activity activity;
    private final View.OnClickListener clickListener;
    private final GoogleMap.OnMapClickListener mapClickListener;

    public CJVenueInfo getVenue() {
        return this.club;
    }

    public ListItemClubDetailAbout(CJVenueInfo club, CJVenueDetailInfo clubDetail, View.OnClickListener clickListener, GoogleMap.OnMapClickListener mapClickListener, Activity activity) {
        this.club = club;
        this.clubDetail = clubDetail;
        this.activity = activity;
        this.clickListener = clickListener;
        this.mapClickListener = mapClickListener;
    }

    @Override
    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        try {
            // A recycled about view is returned untouched, with no rebinding, so it still shows
            // the club it was first built for.
            if (convertView == null || convertView.getId() != R.id.linear_about) {
                convertView = inflater.inflate(R.layout.club_detail_about_info, null);
                // Passing this twice routes the helper's view clicks through onClick and its map
                // clicks through onMapClick to the outer listeners.
                ClubDetailAboutHelper.addClubAboutInformation(club, clubDetail, (LinearLayout) convertView, this, this, activity);
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on ListItemClubDetailAbout getView: " + ex);
        }
        return convertView;
    }

    @Override
    public void onClick(View view) {
        // Forwards as is; a null listener given to the constructor would throw here when a click
        // arrives.
        this.clickListener.onClick(view);
    }

    @Override
    public void onMapClick(LatLng latLng) {
        this.mapClickListener.onMapClick(latLng);
    }
}
