/*
 * Checks under Robolectric that a CustomItemMap, built with a geolocation and a click listener,
 * places its map fragment inside itself and passes a tap on that fragment to the listener. The tap
 * must carry the stored coordinates. A bare activity gets a LinearLayout as content, and the map
 * view is added to it. The main looper is then idled so the fragment transaction commits before
 * the fragment is looked up by its container id.
 */
package sylavex.com.sylavex.Adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.widget.LinearLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.sylavex.R;

/**
 * The about row's map: MainActivity finds it by frame_layout_map_fragment and removes its view, the
 * container and the fragment; a tap on it opens the big map at the club's place.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomItemMapTest {

    @Test
    public void mapSitsInItsContainerAndReportsTaps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout about = new LinearLayout(activity);
        activity.setContentView(about);
        CJGeoLocation geo = new CJGeoLocation();
        geo.setLatitude(52.52);
        geo.setLongitude(13.405);
        final List<LatLng> taps = new ArrayList<>();
        CustomItemMap mapView = new CustomItemMap(activity, geo, new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                taps.add(latLng);
            }
        });
        about.addView(mapView);
        // Fragment commits are posted to the main looper, so without idling here findFragmentById
        // would find nothing and the next lines would fail on null.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment map = activity.getFragmentManager().findFragmentById(R.id.frame_layout_map_fragment);
        // The fragment's view sits in the frame_layout_map_fragment container, and that container
        // must be a direct child of mapView, hence the two getParent calls.
        assertSame(mapView, map.getView().getParent().getParent());
        // A plain click on the fragment's view must count as one tap reporting the construction
        // coordinates 52.52 and 13.405 exactly, with a delta of 0.
        map.getView().performClick();
        assertEquals(1, taps.size());
        assertEquals(52.52, taps.get(0).latitude, 0);
        assertEquals(13.405, taps.get(0).longitude, 0);
    }
}
