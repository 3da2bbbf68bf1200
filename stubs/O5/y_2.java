// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name O5.y_2; a = element): the same
// one-field holder.
package O5;

import java.io.Serializable;

public final class y_2 implements Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
