/*
 * Checks LoginWebViewClient on its own, wiring its UI-state callback to a list and its finish
 * callback to a flag. Before each test, ApiHelper is pointed at a new RestStandIn server and a GPS
 * position is saved. The redirect carries a code the server rejects, and the test expects an ERROR
 * state, no finish and no stored code.
 */
package sylavex.com.sylavex.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sylavex.com.sylavex.utils.UIState;
import sylavex.com.stubs.RestStandIn;

/** A redirect to cj://auth?code=X with a code the REST stand-in rejects. (LoginTest signs in through MainActivity.) */
@RunWith(RobolectricTestRunner.class)
public class LoginWebViewClientTest {

    private RestStandIn standIn;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every UI state the client reports, in order; the last entry is the outcome.
     */
    private final List<UIState> states = new ArrayList<>();
    private final boolean[] finished = new boolean[1];
    /**
     * The second callback only sets the flag, so finished[0] shows whether the client reported
     * success.
     */
    private final LoginWebViewClient client = new LoginWebViewClient(states::add, () -> finished[0] = true);

    @Before
    public void startStandIn() throws Exception {
        standIn = RestStandIn.start(0);
        ApiHelper.setEndpoint(standIn.getUrl());
        // A position stored before the login
        SessionManager.getInstance(context).createGPSSession(41.15, -8.61);
        StoreCredentials.updateGPSKeyStore(context);
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    /** Follows the redirect, then drives the main looper until the profile has answered. */
    private void redirect(String code) throws InterruptedException {
        assertTrue(client.shouldOverrideUrlLoading(new WebView(context), "cj://auth?code=" + code));
        // Stops as soon as the login finishes or ERROR is reported, or after 500 rounds of about
        // 10 ms each.
        for (int i = 0; i < 500 && !finished[0] && !states.contains(UIState.ERROR); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void aCodeTheServiceRejectsSignsNobodyIn() throws Exception {
        redirect("not-a-code");
        assertFalse(finished[0]);
        assertEquals(UIState.ERROR, states.get(states.size() - 1));
        // The key store exists because the setup saved the GPS position, so only its missing code
        // is checked.
        assertNull(StoreCredentials.getKeyStore(context).getCode());
    }
}
