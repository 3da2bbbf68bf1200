// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name c.d_2; cancellables = a).
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public class d_2 {
    public final CopyOnWriteArrayList<b.c_2> a = new CopyOnWriteArrayList<>();
    public boolean enabled;

    public d_2(boolean enabled) {
        this.enabled = enabled;
    }
}
