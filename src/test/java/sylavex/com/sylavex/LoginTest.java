/*
 * Sign-in tests through the sign-in WebView: submit posts the form itself to /auth on the page's
 * server without following redirects, and the redirect's Location is handed to the WebView's
 * client through shouldOverrideUrlLoading, as if the page had navigated. A host near Berlin is
 * started before each test and stopped after it. The tab reads Login when signed out and Profile
 * when signed in; session state is checked through SessionManager and StoreCredentials. The
 * restart test ends the activity, flushes pending SharedPreferences writes and drops their
 * in-memory cache, so that a second host has to read them back from disk.
 */
package sylavex.com.sylavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.view.menu.ActionMenuItemView;
import android.webkit.WebView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.SessionManager;
import sylavex.com.sylavex.helpers.StoreCredentials;

/** Sign-in at the stand-in's page from the profile tab, the profile, sign-out, and a restart. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp")
public class LoginTest {

    private AppHost host;

    @Before
    public void start() throws Exception {
        // Near Berlin's centre
        host = AppHost.start(52.52, 13.40);
    }

    @After
    public void stop() {
        host.stop();
    }

    private CharSequence tabTitle() {
        // The tab's title is read from the menu item behind the action bar view.
        return ((ActionMenuItemView) host.activity.findViewById(R.id.action_login)).getItemData().getTitle();
    }

    /** Taps the profile tab; signed out, it returns the sign-in page's WebView. */
    private WebView tapProfileTab() {
        // Idling after the click lets the profile screen come up before the WebView is looked up.
        host.activity.findViewById(R.id.action_login).performClick();
        host.idle();
        return (WebView) host.activity.findViewById(R.id.web_view_login);
    }

    /** The user fills in the WebView's sign-in form: the page's redirect, or null if it stays. */
    private static String submit(WebView web, String userName, String password) throws Exception {
        // /auth is resolved against the page's URL, so the form reaches the same server that
        // served the page.
        HttpURLConnection form = (HttpURLConnection) new URL(new URL(web.getUrl()), "/auth").openConnection();
        // Redirects are not followed so that the Location header can be read; a refused sign-in
        // sends none, and the method returns null.
        form.setInstanceFollowRedirects(false);
        form.setDoOutput(true);
        try (OutputStream out = form.getOutputStream()) {
            out.write(("username=" + userName + "&password=" + password).getBytes(StandardCharsets.UTF_8));
        }
        // Reading a header sends the request and waits for the answer.
        String location = form.getHeaderField("Location");
        form.disconnect();
        return location;
    }

    /** Signs in at the page as the user, then waits for the profile to show the name. */
    private void signIn(String userName, String password, String fullName) throws Exception {
        WebView web = tapProfileTab();
        String redirect = submit(web, userName, password);
        // True means the client handled the redirect itself instead of letting the WebView load
        // it.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, redirect));
        assertTrue(host.texts().toString(), host.idleUntil(() -> host.viewWithText(fullName) != null));
    }

    @Test
    public void signingInFromTheProfileTabShowsTheProfile() throws Exception {
        signIn("anna", "anna-pass", "Anna Meyer");
        assertTrue(host.texts().contains("Berlin, Germany"));
        // The stand-in's avatar, rounded
        assertTrue(host.idleUntil(() -> AppHost.middleColour(host.activity.findViewById(R.id.img_profile)) == AppHost.USER_AVATAR));
        assertEquals("Profile", tabTitle());
        // The user id stored after anna's sign-in is 1.
        assertEquals("1", StoreCredentials.getKeyStore(host.activity).getUserId());
    }

    @Test
    public void aWrongPasswordLeavesTheUserSignedOut() throws Exception {
        WebView web = tapProfileTab();
        // No redirect: the app is given nothing to handle.
        assertNull(submit(web, "anna", "wrong"));
        host.idle();
        assertTrue(web.isShown());
        assertFalse(SessionManager.getInstance(host.activity).isUserLoggedIn());
        assertEquals("Login", tabTitle());
    }

    @Test
    public void logoutShowsTheSignInPageAndASecondSignInTheProfile() throws Exception {
        signIn("anna", "anna-pass", "Anna Meyer");
        host.tap("LOGOUT");
        assertFalse(SessionManager.getInstance(host.activity).isUserLoggedIn());
        // Logout removes the stored credentials, so reading them back gives null.
        assertNull(StoreCredentials.getKeyStore(host.activity));
        assertTrue(host.activity.findViewById(R.id.web_view_login).isShown());
        assertEquals("Login", tabTitle());
        // Another user signs in on the same run
        signIn("jordi", "jordi-pass", "Jordi Puig");
        assertTrue(host.texts().contains("Catalonia, Spain"));
        assertEquals("Profile", tabTitle());
    }

    @Test
    public void aStoredSignInAndPositionComeBackAfterARestart() throws Exception {
        signIn("emma", "emma-pass", "Emma Clarke");
        // The app's process ends: pending writes reach the disk, memory is gone
        AppHost first = host;
        // The lifecycle is ended through the controller, and first.standIn is kept running for the
        // second run until the finally block stops it.
        first.controller.pause().stop().destroy();
        // QueuedWork.waitToFinish blocks until queued SharedPreferences writes are on disk.
        ReflectionHelpers.callStaticMethod(Class.forName("android.app.QueuedWork"), "waitToFinish");
        // Clearing ContextImpl's cache makes the next run read preferences from disk instead of
        // reusing the objects in memory.
        ReflectionHelpers.setStaticField(Class.forName("android.app.ContextImpl"), "sSharedPrefsCache", null);
        try {
            // Started again without a GPS fix, against the same service, which knows the sign-in
            host = AppHost.start(null, null);
            // The second host's ApiHelper is set to the first host's server URL.
            ApiHelper.setEndpoint(first.standIn.getUrl());
            assertTrue(host.texts().toString(), host.idleUntil(() -> host.viewWithText("Kellerwerk") != null));
            // The tab reads Profile without a new sign-in, so the stored sign-in came back.
            assertEquals("Profile", tabTitle());
            tapProfileTab();
            assertTrue(host.texts().toString(), host.idleUntil(() -> host.viewWithText("Emma Clarke") != null));
        } finally {
            first.standIn.stop();
        }
    }
}
