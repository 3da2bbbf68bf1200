// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name h1.r_2): there are no pointer events here.
package h1;

public class r_2 {
    public long c;
    public boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }
}
