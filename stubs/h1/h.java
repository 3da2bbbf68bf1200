// Stand-in for androidx.compose.ui.input.pointer.PointerType (obfuscated name h1.h).
package h1;

public class h {
    public final int a;

    public h(int value) {
        this.a = value;
    }
}
