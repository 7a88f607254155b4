/*
 * Checks that UnitLocale treats the locale's radius as kilometres in France and as miles in the
 * US, where the value is converted to kilometres. It also checks the unit label that goes with
 * each locale.
 */
package sylavex.com.sylavex.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The search radius that the club and event lists send, and the unit that their seek bars show. */
@RunWith(RobolectricTestRunner.class)
public class UnitLocaleTest {

    @Test
    @Config(qualifiers = "fr-rFR")
    public void metricLocaleSendsTheRadiusUnchanged() {
        Context context = RuntimeEnvironment.getApplication();
        // With a metric locale the radius passes through unchanged.
        assertEquals(Integer.valueOf(10), UnitLocale.getDistanceInKM(10, context));
        assertEquals("KM", UnitLocale.getUnityFromLocale(context));
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void imperialLocaleConvertsMilesToKilometres() {
        Context context = RuntimeEnvironment.getApplication();
        // 10 miles is about 16.09 km, and the result is the whole number 16.
        assertEquals(Integer.valueOf(16), UnitLocale.getDistanceInKM(10, context));
        assertEquals("MI", UnitLocale.getUnityFromLocale(context));
    }
}
