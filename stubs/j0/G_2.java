// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (obfuscated name j0.G_2; d = pins count, b = release): nothing is pinned here.
package j0;

public class G_2 {
    public final C0.k0_2 d = new C0.k0_2(0);

    public void b() {
        d.h(Math.max(0, d.f() - 1));
    }
}
