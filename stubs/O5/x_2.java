// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name O5.x_2; a = element): the same
// one-field holder.
package O5;

import java.io.Serializable;

public final class x_2 implements Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
