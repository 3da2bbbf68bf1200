// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (obfuscated name E2.i_2): holds the context.
package E2;

import android.content.Context;

public final class i_2 {
    public final Context a;

    public i_2(Context context) {
        this.a = context;
    }
}
