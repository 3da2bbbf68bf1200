// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the real name of the semantics block's receiver u1.k_2 (which implements it).
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    operator fun set(key: Any, value: Any?)
}
