// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.semantics.SemanticsScope that renamed files use: the semantics block's receiver u1.k_2 implements it.
package app.semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
