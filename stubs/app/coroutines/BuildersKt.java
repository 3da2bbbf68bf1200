// Stand-in for kotlinx.coroutines.BuildersKt under an invented name (app.coroutines.BuildersKt; p = launch$default): hands on to Y5.D_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class BuildersKt {
    public static Y5.v0 p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Y5.D_2.p(scope, context, start, block, mask);
    }
}
