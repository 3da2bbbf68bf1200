/*
 * Derives a pale tint from a drawable. The drawable is reduced to a 24×24 bitmap, and the vivid
 * pixels are averaged, weighted by brightness and saturation. The average is then softened to a
 * low saturation and a fixed brightness. When no pixel qualifies, the theme surface color is used
 * instead, and either result is wrapped in V0.x_2.
 */
package app.learning.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.practice.ui.ThemeColors;

public final class DominantColorExtractor extends F5.j_2 implements N5.e_2 {
    public final Drawable drawable;

    public DominantColorExtractor(Drawable drawable, D5.d_2 completion) {
        super(2, completion);
        this.drawable = drawable;
    }

    @Override
    public D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new DominantColorExtractor(this.drawable, continuation);
    }

    @Override
    public Object j(Object arg1, Object arg2) {
        Y5.B_2 coroutineScope = (Y5.B_2) arg1;
        D5.d_2 obj = (D5.d_2) arg2;
        // Creates a fresh instance bound to the given continuation and runs its body at once with
        // z5.D_2.a.
        return ((DominantColorExtractor) k(obj, coroutineScope)).n(z5.D_2.a);
    }

    @Override
    public Object n(Object obj) {
        int intValue;
        float alpha;
        float red;
        float green;
        float blue;
        float av;
        float sat;
        float weight;
        long packed;
        z5.a_2.e(obj);
        Bitmap processedBitmap;
        Drawable dr = this.drawable;
        if (dr instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) dr;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            // A bitmap that is already 24×24 is used as is, and any other size is scaled to 24×24
            // with filtering, so the loop always reads 576 pixels.
            if (24 == bitmapDrawable.getBitmap().getWidth()
                    && 24 == bitmapDrawable.getBitmap().getHeight()) {
                processedBitmap = bitmapDrawable.getBitmap();
            } else {
                processedBitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 24, 24, true);
            }
        } else {
            // Other drawables are drawn into a new 24×24 ARGB_8888 bitmap. Their bounds are saved
            // first and restored after drawing, so the drawable keeps the bounds its caller set.
            Rect bounds = dr.getBounds();
            intValue = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            processedBitmap = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
            dr.setBounds(0, 0, 24, 24);
            dr.draw(new Canvas(processedBitmap));
            dr.setBounds(intValue, top, right, bottom);
        }
        int[] pixels = new int[processedBitmap.getWidth() * processedBitmap.getHeight()];
        processedBitmap.getPixels(pixels, 0, processedBitmap.getWidth(), 0, 0, processedBitmap.getWidth(), processedBitmap.getHeight());

        alpha = 0.0F;
        red = 0.0F;
        green = 0.0F;
        blue = 0.0F;

        // Average opaque, bright and saturated pixels, weighting by saturation and brightness
        intValue = 0;
        // av, sat and weight hold the red, green and blue fractions. A pixel counts only if its
        // alpha is above 127, its largest channel is above 0.4 and its saturation, (max - min) /
        // max, is above 0.15. A counted pixel adds max × saturation × max. Example: (200, 100,
        // 100) gives max 0.784, min 0.392, saturation 0.5 and contribution 0.307, while (102, 102,
        // 102) is skipped because its max is exactly 0.4.
        while (intValue < pixels.length) {
            int pixel = pixels[intValue];
            if (Color.alpha(pixel) > 127) {
                av = Color.red(pixel) / 255.0F;
                sat = Color.green(pixel) / 255.0F;
                weight = Color.blue(pixel) / 255.0F;
                float maxC = Math.max(av, Math.max(sat, weight));
                if (!(maxC <= 0.4F)) {
                    float minC = Math.min(av, Math.min(sat, weight));
                    float meta = (maxC - minC) / maxC;
                    if (!(meta <= 0.15F)) {
                        float contribution = maxC * meta * maxC;
                        red += av * contribution;
                        green += sat * contribution;
                        blue += weight * contribution;
                        alpha += contribution;
                    }
                }
            }
            intValue++;
        }
        // alpha holds the total weight; zero means no pixel passed the filters, and taking this
        // branch also avoids dividing by zero below.
        if (alpha == 0.0F) {
            packed = ThemeColors.surfaceColor;
        } else {
            float[] hsv = new float[3];
            Color.RGBToHSV(
                    (int) (red / alpha * 255), (int) (green / alpha * 255), (int) (blue / alpha * 255), hsv);
            // Saturation is halved and capped at 0.26, and value is set to 0.92, so a pure red
            // average becomes hue 0, saturation 0.26, value 0.92.
            hsv[1] = Math.min(0.26F, hsv[1] * 0.5F);
            hsv[2] = 0.92F;
            packed = V0.r_2.c(Color.HSVToColor(hsv));
        }
        return new V0.x_2(packed);
    }
}
