// Stand-in for coil.size.Dimension (obfuscated name x.d_2; subclasses Pixels and Undefined), merged by R8 with statics: Dialog = b(...), GridItemSpan = c, Flow.onEach = E, LineBreak.Simple = b.
package x;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class d_2 {
    /** LineBreak.Simple, packed (strategy 1, strictness 3, word break 1) */
    public static final int b = 0x10301;

    /** Dialog(onDismissRequest, properties, content): the content as a node of the screen. */
    public static void b(Object onDismissRequest, Object properties, Object content, C0.r_2 composer, int changed) {
        n1.G_2.start(composer, null);
        n1.G_2.content(content, null, composer);
        n1.G_2.end(composer);
    }

    /** GridItemSpan(currentLineSpan) */
    public static long c(int currentLineSpan) {
        return currentLineSpan;
    }

    /** Flow.onEach(action) */
    public static Flow E(Flow flow, Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    /** Flow.catch { onError(it.message) } */
    public static Flow E(Flow flow, kotlin.jvm.functions.Function1 onError) {
        return FlowCatch.catchMessage(flow, onError);
    }

    /** Flow.catch(action): the action is a suspend (FlowCollector, Throwable) lambda */
    public static Flow E(Flow flow, kotlin.jvm.functions.Function3 action) {
        return FlowCatch.catchWith(flow, action);
    }
}
