// Stand-in for coil.util.Utils (obfuscated name f4.e_2; VALID_TRANSFORMATION_CONFIGS = a, toPx(dimension, scale) = d).
package f4;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {
    }

    public static int d(x.d_2 dimension, c4.f_2 scale) {
        if (dimension instanceof c4.a_2) {
            return ((c4.a_2) dimension).c;
        }
        return scale == c4.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
