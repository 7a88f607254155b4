/*
 * Shows a club's location on an embedded map and can hand a driving route to an external app.
 * onCreateView reads the club name and coordinates from the fragment arguments, then initializeUI
 * inflates the layout, sets the header and configures the map fragment found by id, placing a
 * marker at the club. onClick either asks the hosting activity, which onAttach requires to
 * implement onMapClick, to close the screen, or builds a maps URL from the location GPSHelper
 * reports and the club coordinates and starts an ACTION_VIEW intent. onDestroy removes the map
 * fragment from the fragment manager.
 */
package sylavex.com.sylavex.Fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.sylavex.Parcelables.GeoLocationParcelable;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.GPSHelper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;

/**
 * This fragment do the initialization of the maps view. It gets club address (coordinates)
 * and draw on a map, automatically. Also it allows the user to trace a path between
 * her/his current location and the club coordinates.
 *
 */
public class MapsFragment extends Fragment implements View.OnClickListener {

    /**
     * Club coordinates set in onCreateView; both the marker and the directions URL read them, so
     * onClick relies on onCreateView having run first.
     */
    private CJGeoLocation geoLocation;
    private MapFragment mapFragment;
    /**
     * Hosting activity, cast in onAttach; it receives the close request from the header image.
     */
    private onMapClick cListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The arguments must carry "MAPS_CLUB_NAME" and "MAPS_COORDINATES"; a missing bundle or
        // parcelable throws here, outside the try block in initializeUI.
        Bundle bundle = getArguments();
        String clubName = bundle.getString("MAPS_CLUB_NAME");
        GeoLocationParcelable geoLocationParcelable = bundle.getParcelable("MAPS_COORDINATES");
        geoLocation = geoLocationParcelable.getGeoLocation();

        return initializeUI(inflater, clubName);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mapFragment != null){
            // commitAllowingStateLoss lets the removal proceed during teardown even after the
            // activity has saved its state, where a plain commit throws IllegalStateException.
            getFragmentManager().beginTransaction().remove(mapFragment).commitAllowingStateLoss();
        }
    }

    private View initializeUI(LayoutInflater inflater, String clubName) {

        View view = null;
        try {
            // Any failure in this block is only logged, so the returned view may be null or only
            // partly set up.
            view = inflater.inflate(R.layout.fragment_map, null);
            view.findViewById(R.id.btt_my_directions).setOnClickListener(this);
            view.findViewById(R.id.img_header).setOnClickListener(this);

            //Set title based on club name
            TextView txtHeader = (TextView) view.findViewById(R.id.txt_header);
            // The header reads the string resource, a space, then the upper-cased club name; a
            // null name leaves the prefix followed by a trailing space.
            txtHeader.setText(getResources().getString(R.string.txt_maps_view_get) + " " + (clubName == null ? "" :  clubName.toUpperCase()));

            //Fill maps fragment
            mapFragment = (MapFragment)getFragmentManager().findFragmentById(R.id.map_detail_fragment);
            // If the map fragment or its map is not yet available, the map is left unconfigured
            // and nothing retries later.
            if (mapFragment != null && mapFragment.getMap() != null) {
                GoogleMap map = mapFragment.getMap();
                map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                map.setMyLocationEnabled(true);
                CustomHelper.drawMarkerOnMap(map, geoLocation, 15);
            }
        } catch (Exception e) {
            Log.w("sylaVex", ("Error on initializing Maps fragment: " + e));
        }
        return view;
    }

    //Maps onClick events handler
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Checked at attach time so a host that cannot receive the close call fails
            // immediately instead of later in onClick.
            cListener = (onMapClick) activity;

        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onMapClick");
        }
    }

    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.img_header:
                    //Close fragment
                    cListener.OnMapClickClose();
                    break;
                case R.id.btt_my_directions:
                    //Get my coordinates
                    String strLocal = "";
                    GPSHelper gpsHelper = GPSHelper.getInstance(v.getContext(), null);
                    GPSHelper.MyLocation myLocation = gpsHelper.getMyLocation();
                    if (myLocation != null && myLocation.getLocation() != null)
                        strLocal = "saddr=" + myLocation.getLocation().getLatitude() + "," + myLocation.getLocation().getLongitude();
                    // The separator is added only when saddr is present, giving for example
                    // "saddr=41.1,-8.6&daddr=41.2,-8.7&mode=driving". Without a fix, only daddr
                    // and mode are sent.
                    strLocal += strLocal.isEmpty() ? "" : "&";

                    //Draw the path
                    strLocal += "daddr=" + geoLocation.getLatitude() + "," + geoLocation.getLongitude() + "&mode=driving";
                    // Whichever installed app handles this http URL opens it; any exception, such
                    // as no matching activity, is caught and logged below.
                    Uri gmmIntentUri = Uri.parse("http://maps.google.com/maps?" + strLocal);
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    startActivity(mapIntent);

                    break;
            }
        } catch (Exception e) {
            Log.w("sylaVex", ("Error on onClick: " + e));
        }
    }

    /**
     * Implemented by the hosting activity to close the map screen when the header image is tapped.
     */
    public interface onMapClick {
        public void OnMapClickClose();
    }

}
