// Stand-in for androidx.compose.ui.Modifier: a chain of elements; the elements that matter here carry handlers (n1.G_2.Mark). Its chaining lives in app.flow.Modifier, the root of the renamed modifier types.
package androidx.compose.ui;

public interface Modifier extends ui.ModifierChain {
    default Modifier then(Modifier other) {
        return e(other);
    }
}
