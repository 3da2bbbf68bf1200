// Stand-in for coil.request.SuccessResult (obfuscated name b4.o_2; drawable = a, request = b, dataSource = c, isPlaceholderCached = g).
package b4;

import android.graphics.drawable.Drawable;

public final class o_2 extends coil.request.SuccessResult {
    public final Drawable a;
    public final i_2 b;
    public final S3.f_2 c;
    public final boolean g;

    public o_2(Drawable drawable, i_2 request, S3.f_2 dataSource, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.g = isPlaceholderCached;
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
