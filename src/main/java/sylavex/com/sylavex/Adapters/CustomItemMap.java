package sylavex.com.sylavex.Adapters;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.CustomHelper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * The small map of a club or event "about" row: this view holds the frame_layout_map_fragment
 * container, and a MapFragment is added into it through the activity's FragmentManager. The map
 * shows the marker of the given location (none when it is null) and reports taps to the listener.
 * MainActivity and ParentFragment find the fragment by the container id to tear it down.
 */
public class CustomItemMap extends LinearLayout {

    private static final int ZOOM = 15;
    private final Activity activity;
    private final MapFragment mapFragment;
    private boolean mapAdded;

    public CustomItemMap(Activity activity, final CJGeoLocation geoLocation, final GoogleMap.OnMapClickListener mapListener) {
        super(activity);
        this.activity = activity;
        inflate(activity, R.layout.custom_item_map, this);
        mapFragment = new MapFragment();
        mapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                map.setOnMapClickListener(mapListener);
                CustomHelper.drawMarkerOnMap(map, geoLocation, ZOOM);
            }
        });
    }

    /**
     * The fragment is added only once the container is in the activity's view hierarchy, where the
     * FragmentManager looks it up by id; a row that is only measured never adds one. A later
     * attach adds nothing, since the fragment may still be pending or already torn down.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            if (!mapAdded) {
                mapAdded = true;
                activity.getFragmentManager().beginTransaction().add(R.id.frame_layout_map_fragment, mapFragment).commit();
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on CustomItemMap onAttachedToWindow: " + e);
        }
    }
}
