// Stand-in for coil.drawable.CrossfadeDrawable (obfuscated name U3.a_2): shows the end drawable (no animation is drawn here).
package U3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class a_2 extends Drawable {
    public final Drawable end;
    public final c4.f_2 scale;
    public final int durationMillis;
    public final boolean fadeStart;

    public a_2(Drawable end, c4.f_2 scale, int durationMillis, boolean fadeStart) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }

    /**
     * Coil animates start into end; this draws only end, stretched to bounds, ignoring scale,
     * durationMillis and fadeStart.
     */
    @Override
    public void draw(Canvas canvas) {
        if (end != null) {
            end.setBounds(getBounds());
            end.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (end != null) {
            end.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (end != null) {
            end.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
