// Stand-in for kotlinx.coroutines.BuildersKt under an invented name (async.BuildersKt; launch = launch$default): hands on to Y5.D_2.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Y5.v0 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Y5.D_2.p(scope, context, start, block, mask);
    }
}
