// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (ComposeRuntime.CompositionLocals): C0.r0_2 implements it.
package ComposeRuntime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
