package sylavex.com.sylavex.helpers;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/**
 * Single entry point for loading remote images with Picasso.
 */
public class ImageHandler {

    private static ImageHandler instance = null;
    private final Picasso picasso;

    private ImageHandler(Context context) {
        picasso = Picasso.with(context);
    }

    // Callers pass view contexts, so only the application context is kept.
    public static ImageHandler getInstance(Context context) {
        if (instance == null) {
            instance = new ImageHandler(context.getApplicationContext());
        }
        return instance;
    }

    public RequestCreator load(String url) {
        return picasso.load(url);
    }

    public void cancelRequest(ImageView view) {
        picasso.cancelRequest(view);
    }
}
