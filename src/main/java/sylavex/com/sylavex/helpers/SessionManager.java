package sylavex.com.sylavex.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * The signed-in user's credentials ("code", "userId") and the last GPS fix ("gpsLatitude",
 * "gpsLongitude"), kept in SharedPreferences. Every instance reads and writes the same preferences.
 */
public class SessionManager {

    private static final String PREFERENCES = "sylavexSession";
    private static final String KEY_CODE = "code";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_LATITUDE = "gpsLatitude";
    private static final String KEY_LONGITUDE = "gpsLongitude";

    private final SharedPreferences preferences;

    private SessionManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static SessionManager getInstance(Context context) {
        return new SessionManager(context);
    }

    //createLoginSession: stores the sign-in code (the API credential) and the user id
    public void createLoginSession(String code, String userId) {
        preferences.edit().putString(KEY_CODE, code).putString(KEY_USER_ID, userId).apply();
    }

    public boolean isUserLoggedIn() {
        return preferences.getString(KEY_CODE, null) != null;
    }

    //getLoginCredentials: never null; "code" and "userId" are null when nobody is signed in
    public HashMap<String, String> getLoginCredentials() {
        HashMap<String, String> credentials = new HashMap<>();
        credentials.put(KEY_CODE, preferences.getString(KEY_CODE, null));
        credentials.put(KEY_USER_ID, preferences.getString(KEY_USER_ID, null));
        return credentials;
    }

    //logOutSession: forgets the credentials, keeps the GPS fix
    public void logOutSession() {
        preferences.edit().remove(KEY_CODE).remove(KEY_USER_ID).apply();
    }

    public void createGPSSession(double latitude, double longitude) {
        preferences.edit().putString(KEY_LATITUDE, String.valueOf(latitude)).putString(KEY_LONGITUDE, String.valueOf(longitude)).apply();
    }

    //getGPSSession: the values are null when no fix was stored
    public HashMap<String, String> getGPSSession() {
        HashMap<String, String> gps = new HashMap<>();
        gps.put(KEY_LATITUDE, preferences.getString(KEY_LATITUDE, null));
        gps.put(KEY_LONGITUDE, preferences.getString(KEY_LONGITUDE, null));
        return gps;
    }
}
