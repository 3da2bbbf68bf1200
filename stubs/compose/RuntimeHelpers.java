// Stand-in for androidx.compose.runtime.ComposerKt under an invented name (compose.RuntimeHelpers): inherits its statics (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags).
package compose;

public final class RuntimeHelpers extends androidx.compose.runtime.ComposerKt {
    private RuntimeHelpers() {
    }
}
