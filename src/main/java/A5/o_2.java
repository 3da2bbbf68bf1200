package A5;

/**
 * One function object for several of the app's no-argument lambdas (R8 merged them); kind picks
 * the body and captured is what that lambda closed over. The bodies are those of the same merged
 * class under its other name, app.dispatch.Dispatcher (kind 0: ArraysKt.withIndex's iterator
 * factory over an array).
 */
public final class o_2 implements N5.a_2 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return new app.dispatch.Dispatcher(this.kind, this.captured).b();
    }
}
