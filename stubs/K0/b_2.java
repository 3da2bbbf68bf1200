// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name K0.b_2): a composable lambda in its own restart group.
package K0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements androidx.compose.runtime.internal.ComposableLambda, lambda.ComposableLambda, composelambda.ComposableLambda, ui.lambda.ComposableLambda, lambdas.ComposableLambda {
    public final int a;
    public Object b;
    public final boolean c;

    public b_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    /** update: takes the newest block of the remembered lambda. */
    public final void d(Object block) {
        this.b = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.Y(a);
        // A scope lambda (a RowScope or ColumnScope slot) shown where no scope is at hand gets none.
        Object result = b instanceof Function2 ? ((Function2) b).invoke(c, changed) : ((Function3) b).invoke(null, c, changed);
        c.u();
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.Y(a);
        // A scope-less lambda shown in a scope slot (a button's row content) is called without the scope.
        Object result = b instanceof Function3 ? ((Function3) b).invoke(p1, c, changed) : ((Function2) b).invoke(c, changed);
        c.u();
        return result;
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.Y(a);
        Object result = ((Function4) b).invoke(p1, p2, c, changed);
        c.u();
        return result;
    }
}
