package sylavex.com.sylavex.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

/**
 * Tells whether the device has a connected network.
 */
public class InternetAccessHelper {

    private static InternetAccessHelper instance = null;
    private final ConnectivityManager connectivityManager;

    private InternetAccessHelper(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    // Callers pass activity or view contexts, so only the application context is kept.
    public static InternetAccessHelper getInstance(Context context) {
        if (instance == null) {
            instance = new InternetAccessHelper(context.getApplicationContext());
        }
        return instance;
    }

    public boolean isInternetAvailable() {
        boolean available = false;
        try {
            // No active network gives null, which counts as no connection.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            available = networkInfo != null && networkInfo.isConnected();
        } catch (Exception e) {
            Log.w("sylaVex", "Error on isInternetAvailable: " + e);
        }
        return available;
    }
}
