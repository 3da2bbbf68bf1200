package L4;

/**
 * Function references without arguments, the class that the readable sources call DispatchTask:
 * one class, two names. The chat screen's back action (kind 7) pops the current route.
 */
public final class z_2 extends app.bradavia.DispatchTask {
    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
