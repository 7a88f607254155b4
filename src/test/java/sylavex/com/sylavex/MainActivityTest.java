package sylavex.com.sylavex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: a GPS fix near a seed city opens that city's clubs within the seek bar's radius. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MainActivityTest {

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

    @Test
    public void showsTheClubsOfTheNearestCityWithinTheRadius() throws Exception {
        assertTrue(host.idleUntil(() -> host.viewWithText("Kellerwerk") != null));
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("CLUBS IN BERLIN"));
        for (String club : new String[]{"Kellerwerk", "Spreeblick", "Halle Neun", "Nachtfalter", "Club Lumen"}) {
            assertTrue(club + " in " + texts, texts.contains(club));
        }
        // 19 km out, past the 10 km of the seek bar
        assertFalse(texts.contains("Seepavillon"));
    }
}
