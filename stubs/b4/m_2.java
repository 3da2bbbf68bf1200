// Stand-in for coil.request.Options (obfuscated name b4.m_2; context = a, config = b, colorSpace = c, size = d, scale = e, allowInexactSize = f, allowRgb565 = g, premultipliedAlpha = h, parameters = l).
package b4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public Bitmap.Config b = Bitmap.Config.ARGB_8888;
    public ColorSpace c;
    public c4.g_2 d = c4.g_2.c;
    public c4.f_2 e = c4.f_2.FIT;
    public boolean f;
    public boolean g;
    public boolean h = true;
    public coil.request.Parameters l = coil.request.Parameters.EMPTY;

    public m_2(Context context) {
        this.a = context;
    }
}
