// Stand-in for androidx.compose.runtime.ComposerKt under an invented name (runtime.NodeUpdater): inherits its statics (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags).
package runtime;

public final class NodeUpdater extends androidx.compose.runtime.ComposerKt {
    private NodeUpdater() {
    }
}
