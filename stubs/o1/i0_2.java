// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name o1.i0_2): density, focus manager, keyboard and haptics locals.
package o1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class i0_2 {
    /** LocalSoftwareKeyboardController */
    public static final C0.g1_2 d = new C0.g1_2(() -> new e0_2());
    /** LocalDensity */
    public static final C0.g1_2 f = new C0.g1_2(() -> I1.b_2.of(1f, 1f));
    /** LocalFocusManager */
    public static final C0.g1_2 g = new C0.g1_2(() -> new T0.g_2());
    /** LocalHapticFeedback */
    public static final C0.g1_2 j = new C0.g1_2(() -> new d1.b_2());
}
