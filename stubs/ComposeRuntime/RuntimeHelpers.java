// Stand-in for androidx.compose.runtime.ComposerKt under an invented name (ComposeRuntime.RuntimeHelpers): inherits its statics (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags).
package ComposeRuntime;

public final class RuntimeHelpers extends androidx.compose.runtime.ComposerKt {
    private RuntimeHelpers() {
    }
}
