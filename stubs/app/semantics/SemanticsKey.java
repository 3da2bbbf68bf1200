// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name app.semantics.SemanticsKey that renamed files use: a u1.u_2 (the key under its obfuscated name).
package app.semantics;

public class SemanticsKey extends u1.u_2 {
    public SemanticsKey(String name) {
        super(name);
    }

    /** setValue(receiver, property, value) */
    public void setValue(SemanticsScope scope, Object value) {
        a((u1.k_2) scope, value);
    }
}
