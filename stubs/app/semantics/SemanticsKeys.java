// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name app.semantics.SemanticsKeys that renamed files use: the same keys as u1.j_2.
package app.semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey CUSTOM_ACTIONS = u1.j_2.v;
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");
}
