// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals that the ComposeView (ui.android.input.h0_2) provides.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    static ProvidableCompositionLocal local(String name) {
        return new ProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** LocalConfiguration */
    public static final ProvidableCompositionLocal a = local("LocalConfiguration");
    /** LocalContext */
    public static final ProvidableCompositionLocal b = local("LocalContext");
    /** LocalView */
    public static final ProvidableCompositionLocal f = local("LocalView");
    /** LocalLifecycleOwner (the activity that hosts the view) */
    static final ProvidableCompositionLocal lifecycleOwner = local("LocalLifecycleOwner");

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
