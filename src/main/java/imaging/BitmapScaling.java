package imaging;

import android.graphics.Bitmap;

/** Scales a bitmap down so that its longer side is at most a limit. */
public final class BitmapScaling {
    private BitmapScaling() {
    }

    /** The bitmap itself when it already fits, else a scaled copy keeping the aspect ratio. */
    public static Bitmap scaleDown(Bitmap source, int maxSide) {
        int width = source.getWidth();
        int height = source.getHeight();
        int longer = Math.max(width, height);
        if (longer <= maxSide) {
            return source;
        }
        float scale = maxSide / (float) longer;
        return Bitmap.createScaledBitmap(source, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
    }
}
