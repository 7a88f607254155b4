package sylavex.com.sylavex.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashMap;

/**
 * Keeps the login and the GPS position across restarts, in SharedPreferences. MainActivity reads
 * them back at start-up and after a login to restore the session.
 */
public class StoreCredentials {

    private static final String KEY_STORE = "sylaVexKeyStore";
    private static final String KEY_CODE = "code";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_LATITUDE = "latitude";
    private static final String KEY_LONGITUDE = "longitude";

    /**
     * Returns null when nothing is stored. Read from SharedPreferences on every call.
     */
    public static StoreCredentialsPojo getKeyStore(Context context) {
        StoreCredentialsPojo credentials = null;
        try {
            SharedPreferences preferences = getPreferences(context);
            if (!preferences.getAll().isEmpty()) {
                credentials = new StoreCredentialsPojo(preferences.getString(KEY_CODE, null),
                        preferences.getString(KEY_USER_ID, null),
                        getDouble(preferences, KEY_LATITUDE), getDouble(preferences, KEY_LONGITUDE));
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on getKeyStore: " + e);
        }
        return credentials;
    }

    /**
     * Stores the login. The stored GPS position stays as it is.
     */
    public static void updateLoginKeyStore(Context context, String code, String userId) {
        try {
            // commit rather than apply: the login must be on disk before MainActivity reads it back
            getPreferences(context).edit()
                    .putString(KEY_CODE, code)
                    .putString(KEY_USER_ID, userId)
                    .commit();
        } catch (Exception e) {
            Log.w("sylaVex", "Error on updateLoginKeyStore: " + e);
        }
    }

    /**
     * Copies the session's GPS position into the store. The stored login stays as it is.
     */
    public static void updateGPSKeyStore(Context context) {
        try {
            HashMap<String, String> gps = SessionManager.getInstance(context).getGPSSession();
            getPreferences(context).edit()
                    .putString(KEY_LATITUDE, gps.get("gpsLatitude"))
                    .putString(KEY_LONGITUDE, gps.get("gpsLongitude"))
                    .commit();
        } catch (Exception e) {
            Log.w("sylaVex", "Error on updateGPSKeyStore: " + e);
        }
    }

    /**
     * Forgets everything stored, the GPS position included.
     */
    public static void clearKeyStore(Context context) {
        try {
            getPreferences(context).edit().clear().commit();
        } catch (Exception e) {
            Log.w("sylaVex", "Error on clearKeyStore: " + e);
        }
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(KEY_STORE, Context.MODE_PRIVATE);
    }

    private static Double getDouble(SharedPreferences preferences, String key) {
        String value = preferences.getString(key, null);
        return value != null ? Double.valueOf(value) : null;
    }
}
