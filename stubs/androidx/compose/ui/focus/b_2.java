// Stand-in for the Compose focus owner (obfuscated name androidx.compose.ui.focus.b_2; f = root focus target, c = pending nodes): there is no focus here.
package androidx.compose.ui.focus;

public class b_2 {
    public T0.s_2 f = new T0.s_2();
    public final X.D_2 c = new X.D_2();
}
