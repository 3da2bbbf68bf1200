// Stand-in for retrofit2's BuiltInFactories (obfuscated name S6.b_2): the real Retrofit.Builder adds the
// platform's default call adapter and converter factories itself, so these lists are empty.
package S6;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    /** createDefaultCallAdapterFactories(callbackExecutor) */
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    /** createDefaultConverterFactories() */
    public List b() {
        return Collections.emptyList();
    }
}
