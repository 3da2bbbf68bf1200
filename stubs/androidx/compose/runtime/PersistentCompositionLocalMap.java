// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its real name: C0.r0_2 implements it.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
