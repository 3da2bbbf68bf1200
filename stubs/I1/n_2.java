// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated name I1.n_2): the unit bits of a packed TextUnit.
package I1;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }
}
