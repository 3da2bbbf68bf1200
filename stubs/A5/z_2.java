// Stand-in for kotlin.collections.EmptyMap (obfuscated name A5.z_2; a = INSTANCE): the real object
// is internal, so this is the same empty read-only map.
package A5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class z_2 extends AbstractMap implements Serializable {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
