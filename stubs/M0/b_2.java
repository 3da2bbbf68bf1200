// Stand-in for small merged lambdas that hand their argument on to a wrapped function (obfuscated name M0.b_2, R8-merged): kind 1 the draw block of onDrawBehind, kinds 2 and 3 the slide offsets of slideIn/slideOut.
package M0;

import kotlin.jvm.functions.Function1;

public final class b_2 implements N5.c_2 {
    public final Function1 a;
    public final int b;

    public b_2(Function1 inner, int kind) {
        this.a = inner;
        this.b = kind;
    }

    @Override
    public Object a(Object arg) {
        return a.invoke(arg);
    }
}
