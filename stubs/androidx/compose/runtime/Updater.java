// Stand-in for androidx.compose.runtime.Updater: set applies a property to the current node when it changed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        C0.d_2.W(composer, block, value);
    }
}
