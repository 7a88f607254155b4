/*
 * Picasso transformation that crops a bitmap into a circle and rings it with a colored border. It
 * returns a new bitmap and recycles the source, and key() names the result by width and color for
 * Picasso's cache.
 */
package sylavex.com.sylavex.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

public class RoundTransformationBorder implements Transformation {
    private final int borderWidth;
    private final int colorBorder;
    private final Context context;

    public RoundTransformationBorder(int borderWidth, int colorBorder, Context context) {
        this.borderWidth = borderWidth;
        this.colorBorder = colorBorder;
        this.context = context;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        // The output grows by borderWidth on each axis; a 100x80 source with border 4 gives
        // 104x84.
        int width = source.getWidth()+borderWidth;
        int height = source.getHeight()+borderWidth;

        Bitmap outputBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);

        Canvas canvas = new Canvas(outputBitmap);
        canvas.drawCircle(width/2, height/2, width>height?height/2f:width/2f, paint);
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        // colorBorder goes to getColor, so it must be a color resource id, not a packed ARGB
        // value.
        paint.setColor(context.getResources().getColor(colorBorder));
        paint.setStrokeWidth(borderWidth);
        // The radius is inset by half the stroke so the ring stays inside the filled circle: 84/2
        // - 4/2 = 40, so the ring spans 38 to 42.
        canvas.drawCircle(width/2, height/2, (width>height?height/2f:width/2f)-borderWidth/2, paint);

        if (source != outputBitmap) {
            source.recycle();
        }

        return outputBitmap;
    }

    @Override
    public String key() {
        return "rounded(borderWidth=" + borderWidth + ", colorBorder=" + colorBorder + ")";
    }
}
