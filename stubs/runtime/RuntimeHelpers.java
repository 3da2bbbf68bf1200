// Stand-in for androidx.compose.runtime.ComposerKt under an invented name (runtime.RuntimeHelpers): inherits its statics (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags).
package runtime;

public final class RuntimeHelpers extends androidx.compose.runtime.ComposerKt {
    private RuntimeHelpers() {
    }
}
