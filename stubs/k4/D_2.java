// Stand-in for com.google.common.collect.ImmutableList.Builder (obfuscated name k4.D_2; add = a, build = f).
package k4;

import java.util.ArrayList;

public final class D_2 {
    private final ArrayList contents = new ArrayList();

    @SuppressWarnings("unchecked")
    public final D_2 a(Object element) {
        contents.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public final X_2 f() {
        return new X_2(contents.toArray());
    }
}
