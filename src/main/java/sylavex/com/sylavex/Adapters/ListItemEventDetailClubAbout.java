/*
 * Builds the venue "about" row on an event detail page. A grey separator is put above the club
 * information, which the about helper fills in. This class is passed to the helper as both the
 * click and the map-click listener, and it forwards each event to the listeners given at
 * construction.
 */
package sylavex.com.sylavex.Adapters;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import sylavex.com.android_sdk.Models.Pojos.CJVenueDetailInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueEmbed;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ClubDetailAboutHelper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * Event detail Club information.
 */
public class ListItemEventDetailClubAbout implements Item, View.OnClickListener,
        GoogleMap.OnMapClickListener {
    private final CJVenueEmbed club;
    private final CJVenueDetailInfo clubDetail;
    private final Activity activity;
    private final View.OnClickListener clickListener;
    private final GoogleMap.OnMapClickListener mapClickListener;

    public ListItemEventDetailClubAbout(CJVenueEmbed club, CJVenueDetailInfo clubDetail,
                                        View.OnClickListener clickListener,
                                        GoogleMap.OnMapClickListener mapClickListener,
                                        Activity activity) {
        super();
        this.club = club;
        this.clubDetail = clubDetail;
        this.activity = activity;
        // set the listeners
        this.clickListener = clickListener;
        this.mapClickListener = mapClickListener;
    }

    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    public View getView(LayoutInflater inflater, View view) {

        try {
            // A recycled about row is returned unchanged, since its content depends only on the
            // final fields set in the constructor.
            if (view == null || view.getId() != R.id.linear_about) {
                view = inflater.inflate(R.layout.club_detail_about_info, null);

                // create the line separator
                final View lineSeparator = inflater.inflate(R.layout.line_separation_grey_7, null);
                // set the layout params adjusting the matching parent
                lineSeparator.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                        AbsListView.LayoutParams.WRAP_CONTENT));
                ((LinearLayout) view).addView(lineSeparator, 0);

                // Passing this as both listeners routes the helper's clicks through onClick and
                // onMapClick below.
                ClubDetailAboutHelper.addClubAboutInformation(
                        club, clubDetail, (LinearLayout) view, this, this, activity);
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on ListItemEventDetailClubAbout getView: " + e);
        }

        return view;
    }

    @Override
    public void onClick(View view) {
        clickListener.onClick(view);
    }

    @Override
    public void onMapClick(LatLng latLng) {
        // Forwards the tapped map position to the map listener given at construction.
        mapClickListener.onMapClick(latLng);
    }
}
