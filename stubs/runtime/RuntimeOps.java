// Stand-in for androidx.compose.runtime.ComposerKt under an invented name (runtime.RuntimeOps): inherits its statics (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags).
package runtime;

public final class RuntimeOps extends androidx.compose.runtime.ComposerKt {
    private RuntimeOps() {
    }
}
