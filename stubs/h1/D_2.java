// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (obfuscated name h1.D_2): there are no pointer events here; w is the size (packed IntSize).
package h1;

public class D_2 {
    public long w;
}
