// Stand-in for androidx.compose.runtime.ComposerKt under an invented name (ComposeRuntime.ComposerFlags): inherits its statics (updateChangedFlags ...).
package ComposeRuntime;

public final class ComposerFlags extends androidx.compose.runtime.ComposerKt {
    private ComposerFlags() {
    }
}
