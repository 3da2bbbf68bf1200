// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name O5.B_2; a = element): the same
// one-field holder.
package O5;

import java.io.Serializable;

public class B_2 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
