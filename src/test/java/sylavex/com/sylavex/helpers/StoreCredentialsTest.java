package sylavex.com.sylavex.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The login and the GPS position outlive a restart, and a logout forgets them. */
@RunWith(RobolectricTestRunner.class)
public class StoreCredentialsTest {

    /** As after a restart: pending writes reach the disk, and preferences are read from it anew. */
    static void restart() throws ClassNotFoundException {
        ReflectionHelpers.callStaticMethod(Class.forName("android.app.QueuedWork"), "waitToFinish");
        ReflectionHelpers.setStaticField(Class.forName("android.app.ContextImpl"), "sSharedPrefsCache", null);
    }

    @Test
    public void loginAndPositionComeBackAfterARestartAndGoAtLogout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StoreCredentials.updateLoginKeyStore(context, "code-7", "7");
        SessionManager.getInstance(context).createGPSSession(41.15, -8.61);
        StoreCredentials.updateGPSKeyStore(context);

        restart();
        StoreCredentialsPojo stored = StoreCredentials.getKeyStore(context);
        assertEquals("code-7", stored.getCode());
        assertEquals("7", stored.getUserId());
        assertEquals(41.15, stored.getLatitude(), 0);
        assertEquals(-8.61, stored.getLongitude(), 0);
        // MainActivity.checkCredentials restores the session from them
        SessionManager.getInstance(context).createLoginSession(stored.getCode(), stored.getUserId());
        assertTrue(SessionManager.getInstance(context).isUserLoggedIn());

        // MainActivity.OnLogout
        SessionManager.getInstance(context).logOutSession();
        StoreCredentials.clearKeyStore(context);
        restart();
        assertNull(StoreCredentials.getKeyStore(context));
        assertFalse(SessionManager.getInstance(context).isUserLoggedIn());
    }
}
