// Stand-in for androidx.compose.runtime.ComposerKt under an invented name (runtime.ComposeOps): inherits its statics (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags).
package runtime;

public final class ComposeOps extends androidx.compose.runtime.ComposerKt {
    private ComposeOps() {
    }
}
