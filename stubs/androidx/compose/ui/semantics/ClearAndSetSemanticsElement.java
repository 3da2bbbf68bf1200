// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: the properties block is kept, not run.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements O0.q_2 {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }
}
