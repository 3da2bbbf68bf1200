// Stand-in for coil.decode.DecodeResult (obfuscated name S3.g_2; drawable = a, isSampled = b).
package S3;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
