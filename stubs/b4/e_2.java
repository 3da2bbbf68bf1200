// Stand-in for coil.request.ErrorResult (obfuscated name b4.e_2; drawable = a, request = b, throwable = c).
package b4;

import android.graphics.drawable.Drawable;

public final class e_2 extends coil.request.ErrorResult {
    public final Drawable a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public android.graphics.drawable.Drawable a() {
        return a;
    }

    @Override
    public i_2 b() {
        return b;
    }
}
