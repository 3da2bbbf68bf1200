// Stand-in for androidx.compose.runtime.ComposerKt under an invented name (ComposeRuntime.ComposeOps): inherits its statics (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags).
package ComposeRuntime;

public final class ComposeOps extends androidx.compose.runtime.ComposerKt {
    private ComposeOps() {
    }
}
