package sylavex.com.sylavex;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, run by the README's start command and not by the default test run: does the Android
 * host's part and no more. It starts the REST stand-in, gives the device a GPS fix (-Dlat and
 * -Dlon, near Berlin unless given), launches MainActivity, runs the main looper until the club
 * list and its first image have loaded, prints the texts that the screen shows and saves a
 * screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {

    @Test
    public void start() throws Exception {
        AppHost host = AppHost.start(Double.valueOf(System.getProperty("lat", "52.52")),
                Double.valueOf(System.getProperty("lon", "13.40")));
        // The club list takes touches once loaded; a position with no club shows the error block
        View list = host.activity.findViewById(R.id.list_clubs);
        View error = host.activity.findViewById(R.id.layout_error_case);
        assertTrue("the club list did not load", host.idleUntil(() -> list.isEnabled() || error.isShown()));
        if (!error.isShown()) {
            // and its rows' images come from the stand-in
            host.idleUntil(() -> ((ImageView) list.findViewById(R.id.club_image)).getDrawable() != null);
        }
        for (String text : host.texts()) {
            System.out.println(text);
        }
        View screen = host.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        host.stop();
    }
}
