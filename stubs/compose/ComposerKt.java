// Stand-in for androidx.compose.runtime.ComposerKt under an invented name (compose.ComposerKt): inherits its statics (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags).
package compose;

public final class ComposerKt extends androidx.compose.runtime.ComposerKt {
    private ComposerKt() {
    }
}
