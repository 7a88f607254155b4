/*
 * Writes a login and a GPS position through StoreCredentials, then simulates a restart by flushing
 * pending preference writes and dropping the cached preferences. MainActivity is then built again
 * and must restore the session from disk. After OnLogout and a second restart, the key store and
 * the login must both be gone.
 */
package sylavex.com.sylavex.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import sylavex.com.sylavex.MainActivity;

/** The login and the GPS position outlive a restart, and a logout forgets them. */
@RunWith(RobolectricTestRunner.class)
public class StoreCredentialsTest {

    /** As after a restart: pending writes reach the disk, and preferences are read from it anew. */
    private static void restart() throws ClassNotFoundException {
        // waitToFinish forces pending SharedPreferences apply() writes to disk. Clearing
        // sSharedPrefsCache makes the next getSharedPreferences read the files again instead of
        // reusing objects in memory.
        ReflectionHelpers.callStaticMethod(Class.forName("android.app.QueuedWork"), "waitToFinish");
        ReflectionHelpers.setStaticField(Class.forName("android.app.ContextImpl"), "sSharedPrefsCache", null);
    }

    private static MainActivity start() {
        // setup() takes the activity through create, start and resume; idling then runs whatever
        // those steps posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void loginAndPositionComeBackAfterARestartAndGoAtLogout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StoreCredentials.updateLoginKeyStore(context, "code-7", "7");
        SessionManager.getInstance(context).createGPSSession(41.15, -8.61);
        StoreCredentials.updateGPSKeyStore(context);
        // The session is logged out before the restart, so the logged-in state asserted afterwards
        // must come from what was stored, not from memory.
        SessionManager.getInstance(context).logOutSession();

        restart();
        MainActivity activity = start();
        SessionManager session = SessionManager.getInstance(context);
        assertTrue(session.isUserLoggedIn());
        assertEquals("7", session.getLoginCredentials().get("userId"));
        StoreCredentialsPojo stored = StoreCredentials.getKeyStore(context);
        assertEquals("code-7", stored.getCode());
        assertEquals(41.15, stored.getLatitude(), 0);
        assertEquals(-8.61, stored.getLongitude(), 0);

        // Logs out and restarts again, so the null key store must reflect what is on disk.
        activity.OnLogout();
        restart();
        start();
        assertNull(StoreCredentials.getKeyStore(context));
        assertFalse(SessionManager.getInstance(context).isUserLoggedIn());
    }
}
