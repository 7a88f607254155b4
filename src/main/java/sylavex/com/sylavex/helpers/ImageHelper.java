package sylavex.com.sylavex.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.Log;

import sylavex.com.sylavex.utils.RoundTransformationBorder;
import sylavex.com.sylavex.utils.RoundedTransformation;

/**
 * Bitmap utilities for placeholders and loaded images. Drawable ids must name bitmap (PNG)
 * resources. Each method returns null on failure.
 */
public class ImageHelper {

    /**
     * Blurred images are made at this fraction of the size; the ImageView scales them back up.
     */
    private static final int BLUR_SCALE = 4;
    private static final int BLUR_RADIUS = 4;

    // Same shape as the Picasso RoundedTransformation with this radius and margin
    public static Bitmap roundImage(int drawableId, Context context, int radius, int margin) {
        Bitmap bitmap = null;
        try {
            bitmap = new RoundedTransformation(radius, margin).transform(decode(drawableId, context));
        } catch (Exception e) {
            Log.w("sylaVex", "Error on roundImage: " + e);
        }
        return bitmap;
    }

    // Same circle and ring as the Picasso RoundTransformationBorder; borderColor is a color resource id
    public static Bitmap roundImageWithBorder(int drawableId, Context context, int borderWidth, int borderColor) {
        Bitmap bitmap = null;
        try {
            bitmap = new RoundTransformationBorder(borderWidth, borderColor, context).transform(decode(drawableId, context));
        } catch (Exception e) {
            Log.w("sylaVex", "Error on roundImageWithBorder: " + e);
        }
        return bitmap;
    }

    /**
     * Returns a copy with each colour channel set to channel * contrast + brightness, so contrast 1
     * and a negative brightness give a darker copy.
     */
    public static Bitmap changeBitmapContrastBrightness(Bitmap bitmap, float contrast, float brightness) {
        Bitmap result = null;
        try {
            ColorMatrix matrix = new ColorMatrix(new float[]{
                    contrast, 0, 0, 0, brightness,
                    0, contrast, 0, 0, brightness,
                    0, 0, contrast, 0, brightness,
                    0, 0, 0, 1, 0});
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Paint paint = new Paint();
            paint.setColorFilter(new ColorMatrixColorFilter(matrix));
            new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        } catch (Exception e) {
            Log.w("sylaVex", "Error on changeBitmapContrastBrightness: " + e);
        }
        return result;
    }

    public static Bitmap blurImage(int drawableId, Context context) {
        Bitmap bitmap = null;
        try {
            bitmap = blurImage(decode(drawableId, context), context);
        } catch (Exception e) {
            Log.w("sylaVex", "Error on blurImage: " + e);
        }
        return bitmap;
    }

    /**
     * A box blur over a reduced copy. The context is not used, and callers may pass null.
     */
    public static Bitmap blurImage(Bitmap bitmap, Context context) {
        Bitmap result = null;
        try {
            int width = Math.max(1, bitmap.getWidth() / BLUR_SCALE);
            int height = Math.max(1, bitmap.getHeight() / BLUR_SCALE);
            result = Bitmap.createScaledBitmap(bitmap, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
            int[] pixels = new int[width * height];
            result.getPixels(pixels, 0, width, 0, 0, width, height);
            // One horizontal and one vertical pass
            pixels = boxBlur(pixels, width, height, 1, width);
            pixels = boxBlur(pixels, height, width, width, 1);
            result.setPixels(pixels, 0, width, 0, 0, width, height);
        } catch (Exception e) {
            Log.w("sylaVex", "Error on blurImage: " + e);
        }
        return result;
    }

    /**
     * Averages each pixel with its BLUR_RADIUS neighbours on both sides along one direction.
     * lines runs across that direction: step moves along a line, lineStep to the next line.
     */
    private static int[] boxBlur(int[] pixels, int length, int lines, int step, int lineStep) {
        int[] out = new int[pixels.length];
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                for (int k = Math.max(0, i - BLUR_RADIUS); k <= Math.min(length - 1, i + BLUR_RADIUS); k++) {
                    int pixel = pixels[line * lineStep + k * step];
                    a += pixel >>> 24;
                    r += (pixel >> 16) & 0xff;
                    g += (pixel >> 8) & 0xff;
                    b += pixel & 0xff;
                    count++;
                }
                out[line * lineStep + i * step] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | (b / count);
            }
        }
        return out;
    }

    private static Bitmap decode(int drawableId, Context context) {
        return BitmapFactory.decodeResource(context.getResources(), drawableId);
    }
}
