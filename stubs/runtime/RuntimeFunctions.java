// Stand-in for androidx.compose.runtime.ComposerKt under an invented name (runtime.RuntimeFunctions): inherits its statics (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags).
package runtime;

public final class RuntimeFunctions extends androidx.compose.runtime.ComposerKt {
    private RuntimeFunctions() {
    }
}
