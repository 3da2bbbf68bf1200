/*
 * Supplies a count on demand, boxed as an Integer: Integer.MAX_VALUE when built with true,
 * otherwise 1.
 */
package app.learning.ui;

import kotlin.jvm.functions.Function0;

public final class ConditionalCountProvider implements Function0 {
    public final boolean unbounded;

    public ConditionalCountProvider(boolean z) {
        this.unbounded = z;
    }

    @Override
    public final Object invoke() {
        return unbounded ? Integer.MAX_VALUE : 1;
    }
}
