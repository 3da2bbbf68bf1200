// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated name V0.t_2): wraps an android.graphics.Canvas.
package V0;

public class t_2 {
    public android.graphics.Canvas a = new android.graphics.Canvas();

    /** save */
    public void g() {
        a.save();
    }

    /** restore */
    public void p() {
        a.restore();
    }
}
