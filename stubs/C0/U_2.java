// Stand-in for androidx.compose.runtime.JoinedKey (obfuscated name C0.U_2): the key of key(a, b).
package C0;

import java.util.Objects;

public final class U_2 {
    public final Object a;
    public final Object b;

    public U_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && Objects.equals(a, ((U_2) o).a) && Objects.equals(b, ((U_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
