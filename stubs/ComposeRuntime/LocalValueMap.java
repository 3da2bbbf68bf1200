// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (ComposeRuntime.LocalValueMap): C0.r0_2 implements it.
package ComposeRuntime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
