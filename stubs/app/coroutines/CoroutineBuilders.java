// Stand-in for the kotlinx.coroutines builders under an invented name (app.coroutines.CoroutineBuilders; launch and launch$default): hands on to Y5.D_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    public static Y5.v0 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Y5.D_2.p(scope, context, start, block, mask);
    }

    public static Y5.v0 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Y5.D_2.p(scope, context, start, block, mask);
    }
}
