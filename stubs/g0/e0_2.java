// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name g0.e0_2): the per-view holders (v), the use count (t) and the attach listener (u).
package g0;

public class e0_2 {
    /** viewMap */
    public static final java.util.WeakHashMap<android.view.View, e0_2> v = new java.util.WeakHashMap<>();
    /** accessCount */
    public int t;
    /** insetsListener */
    public android.view.View.OnAttachStateChangeListener u;
}
