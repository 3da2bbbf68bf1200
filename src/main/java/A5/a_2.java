package A5;

/**
 * One function object for several of the app's one-argument lambdas (R8 merged them); kind picks
 * the body and capture is what that lambda closed over. The bodies are those of the same merged
 * class under its other name, app.dispatch.DispatchFunction.
 */
public final class a_2 implements N5.c_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object a(Object p0) {
        return new app.dispatch.DispatchFunction(this.kind, this.capture).a(p0);
    }
}
