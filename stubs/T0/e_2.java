// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated name T0.e_2; b = invalidateOwnerFocusState, c = focus targets, d = focus events, e = focus properties, f = targets with invalidated focus events): nothing fills the sets here.
package T0;

public class e_2 {
    public N5.a_2 b;
    public final X.D_2 c = new X.D_2();
    public final X.D_2 d = new X.D_2();
    public final X.D_2 e = new X.D_2();
    public final X.D_2 f = new X.D_2();
}
