// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name s0.K_2; j = value, b =
// offsetMapping, k = what its dispose callback runs): there is no selection here.
package s0;

public class K_2 {
    public Object b;
    public C1.z_2 value;

    public C1.z_2 j() {
        return value;
    }

    public void k() {
    }
}
