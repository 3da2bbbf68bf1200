// Stand-in for coil.request.Options (obfuscated name b4.m_2; context = a).
package b4;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
