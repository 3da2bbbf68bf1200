// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (ComposeRuntime.ComposeStateHolder2): C0.r0_2 implements it.
package ComposeRuntime;

public interface ComposeStateHolder2 extends androidx.compose.runtime.CompositionLocalMap {
}
