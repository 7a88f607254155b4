package sylavex.com.sylavex.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Replaces one of Typeface's static default typefaces (such as "MONOSPACE") with a font from the
 * assets, so that views using that default family show the app's font.
 */
public class FontsOverride {

    public static void setDefaultFont(Context context, String staticTypefaceFieldName, String fontAssetName) {
        // Any failure (missing asset, unknown field, a runtime that refuses the write) is only
        // logged and the default typeface stays.
        try {
            final Typeface regular = Typeface.createFromAsset(context.getAssets(), fontAssetName);
            final Field staticField = Typeface.class.getDeclaredField(staticTypefaceFieldName);
            staticField.setAccessible(true);
            staticField.set(null, regular);
        } catch (Exception e) {
            Log.w("sylaVex", "Error on setDefaultFont: " + e);
        }
    }
}
