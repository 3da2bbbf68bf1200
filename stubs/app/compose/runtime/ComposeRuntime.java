// Stand-in for androidx.compose.runtime.ComposerKt under an invented name (app.compose.runtime.ComposeRuntime): inherits its statics (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags).
package app.compose.runtime;

public final class ComposeRuntime extends androidx.compose.runtime.ComposerKt {
    private ComposeRuntime() {
    }

    /** CompositionLocalMap under the nested name that renamed files use; C0.r0_2 implements it. */
    public interface ComposeStateHolder2 extends androidx.compose.runtime.CompositionLocalMap {
    }
}
