// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (runtime.ComposeStateHolder2): C0.r0_2 implements it.
package runtime;

public interface ComposeStateHolder2 extends androidx.compose.runtime.CompositionLocalMap {
}
