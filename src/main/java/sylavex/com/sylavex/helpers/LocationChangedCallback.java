package sylavex.com.sylavex.helpers;

import android.location.Location;

/**
 * Receives GPSHelper's location fixes, on the main thread.
 */
public interface LocationChangedCallback {
    void onLocationChanged(Location location);
}
