package sylavex.com.sylavex;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import sylavex.com.stubs.RestStandIn;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.GPSHelper;
import sylavex.com.sylavex.helpers.ImageHandler;
import sylavex.com.sylavex.helpers.InternetAccessHelper;

/**
 * Plays the Android host for the tests and the start example: the REST stand-in on a free
 * loopback port, the location permission and fix, MainActivity, and the paused main looper.
 */
public class AppHost {

    /** The colours of the stand-in's images (stubs/service/.../*.png). */
    public static final int VENUE_BACKGROUND = 0xFF4A2C6E, VENUE_LOGO = 0xFFF08A24, FLYER = 0xFF1F8A8A,
            ARTIST_AVATAR = 0xFFC0392B, USER_AVATAR = 0xFF2E6FD8;

    public final RestStandIn standIn;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppHost(RestStandIn standIn, ActivityController<MainActivity> controller) {
        this.standIn = standIn;
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the stand-in and MainActivity; a non-null position is then the device's GPS fix. */
    public static AppHost start(Double latitude, Double longitude) throws Exception {
        // Each test has a new Application: the app's singletons must not keep the last one
        for (Class<?> singleton : new Class<?>[]{GPSHelper.class, InternetAccessHelper.class, ImageHandler.class}) {
            ReflectionHelpers.setStaticField(singleton, "instance", null);
        }
        RestStandIn standIn = RestStandIn.start(0);
        ApiHelper.setEndpoint(standIn.getUrl());
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppHost host = new AppHost(standIn, Robolectric.buildActivity(MainActivity.class).setup());
        host.idle();
        if (latitude != null && longitude != null) {
            host.giveFix(latitude, longitude);
        }
        return host;
    }

    /** The device reports a GPS fix, as its location service would. */
    public void giveFix(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(fix);
        idle();
    }

    /** Runs the main looper, a frame at a time, so that posted work and layout happen. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            idle();
            if (condition.getAsBoolean()) {
                idle();
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /** The colour at the middle of the bitmap that the view shows, 0 for none (graphics mode NATIVE). */
    public static int middleColour(View view) {
        Drawable drawable = ((ImageView) view).getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** The texts that the screen shows, in drawing order. */
    public List<String> texts() {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts that a part of the screen shows. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** The shown view whose text is the given one, or null. */
    public View viewWithText(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /** Taps the shown view with the given text, or the list row that holds it. */
    public void tap(String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Taps the shown view with the given text under root, or the list row that holds it. */
    public void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\" in " + texts());
        }
        for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
            if (child.getParent() instanceof AbsListView) {
                AbsListView list = (AbsListView) child.getParent();
                int position = list.getPositionForView(child);
                list.performItemClick(child, position, list.getItemIdAtPosition(position));
                idle();
                return;
            }
        }
        view.performClick();
        idle();
    }

    public void stop() {
        controller.pause().stop().destroy();
        standIn.stop();
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The shown view under root whose text is the given one, or null. */
    public static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
