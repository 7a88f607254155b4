package sylavex.com.sylavex.helpers;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.util.List;
import java.util.Locale;

import sylavex.com.sylavex.utils.UnitLocale;

/**
 * Follows the device position through LocationManager and keeps the last fix. Fixes are only
 * reported through LocationManager's listener, on the main looper, never from provideMyLocation.
 */
public class GPSHelper implements LocationListener {

    /**
     * Kilometres per mile.
     */
    private static final double MILE = 1.609344;
    /**
     * Updates are asked for at most every minute, or after 100 metres.
     */
    private static final long MIN_TIME = 60 * 1000;
    private static final float MIN_DISTANCE = 100;

    private static GPSHelper instance = null;
    private final Context context;
    private final LocationManager locationManager;
    private LocationChangedCallback callback = null;
    private MyLocation myLocation = null;

    private GPSHelper(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * MainActivity registers itself on the first call. Every other caller passes null, which keeps
     * the registered callback.
     */
    public static GPSHelper getInstance(Context context, LocationChangedCallback callback) {
        if (instance == null) {
            instance = new GPSHelper(context.getApplicationContext());
        }
        if (callback != null) {
            instance.callback = callback;
        }
        return instance;
    }

    // Starts the updates from the GPS and network providers that the device has
    public void provideMyLocation() {
        List<String> providers = locationManager.getAllProviders();
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (providers.contains(provider)) {
                    locationManager.requestLocationUpdates(provider, MIN_TIME, MIN_DISTANCE, this, Looper.getMainLooper());
                }
            } catch (Exception e) {
                Log.w("sylaVex", "Error on provideMyLocation " + provider + ": " + e);
            }
        }
    }

    // Null until the first fix arrives
    public MyLocation getMyLocation() {
        return myLocation;
    }

    public boolean isGPSEnabled() {
        boolean enabled = false;
        try {
            enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
            Log.w("sylaVex", "Error on isGPSEnabled: " + e);
        }
        return enabled;
    }

    /**
     * Distance from the last fix to {latitude, longitude}, in the locale's unit with one decimal.
     * Gives "" when there is no fix or no point.
     */
    public String getDistanceFromMyLocation(Double[] latLon) {
        String distance = "";
        try {
            if (myLocation != null && latLon != null && latLon[0] != null && latLon[1] != null) {
                float[] meters = new float[1];
                Location.distanceBetween(myLocation.getLocation().getLatitude(), myLocation.getLocation().getLongitude(),
                        latLon[0], latLon[1], meters);
                double km = meters[0] / 1000;
                distance = String.format(Locale.getDefault(), "%.1f",
                        UnitLocale.getDefault(context) == UnitLocale.Metric ? km : km / MILE);
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on getDistanceFromMyLocation: " + e);
        }
        return distance;
    }

    @Override
    public void onLocationChanged(Location location) {
        // The last fix wins, whichever provider sent it
        myLocation = new MyLocation(location, context);
        if (callback != null) {
            callback.onLocationChanged(location);
        }
    }

    // Abstract on older APIs, and the app runs from API 15 on
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    /**
     * A fix and the city it lies in.
     */
    public static class MyLocation {

        private final Location location;
        private final Context context;
        private String city = null;
        private boolean cityLookedUp = false;

        MyLocation(Location location, Context context) {
            this.location = location;
            this.context = context;
        }

        public Location getLocation() {
            return location;
        }

        /**
         * The fix's city from the Geocoder, looked up once on the first call. Null when the
         * Geocoder has no answer.
         */
        public String getCity() {
            if (!cityLookedUp) {
                cityLookedUp = true;
                try {
                    List<Address> addresses = new Geocoder(context, Locale.getDefault())
                            .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (addresses != null && !addresses.isEmpty()) {
                        city = addresses.get(0).getLocality();
                    }
                } catch (Exception e) {
                    Log.w("sylaVex", "Error on getCity: " + e);
                }
            }
            return city;
        }
    }
}
