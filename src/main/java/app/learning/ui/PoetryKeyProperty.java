/*
 * A property reference that reads key from a PoetryFacet. The shared INSTANCE names the getter by
 * its JVM descriptor.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.PoetryFacet;

public final class PoetryKeyProperty extends O5.v_2 {
    public static final PoetryKeyProperty INSTANCE = new PoetryKeyProperty(PoetryFacet.class, "key", "getKey()Ljava/lang/String;", 0);

    public PoetryKeyProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // obj must be a PoetryFacet, or the cast throws ClassCastException.
        return ((PoetryFacet) obj).key;
    }
}
