// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name o1.i0_2): density, focus manager, keyboard and haptics locals.
package o1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class i0_2 {
    /** LocalSoftwareKeyboardController */
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal(() -> new e0_2());
    /** LocalDensity */
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> I1.b_2.of(1f, 1f));
    /** LocalFocusManager */
    public static final ProvidableCompositionLocal g = new ProvidableCompositionLocal(() -> new T0.g_2());
    /** LocalHapticFeedback */
    public static final ProvidableCompositionLocal j = new ProvidableCompositionLocal(() -> new d1.b_2());
}
