/*
 * Resumption state for AuthManager.getAccessToken: n stores the incoming value in result, sets the
 * top bit of label, and calls getAccessToken again with this object.
 */
package app.network;

public final class SuspendStateMachine extends F5.c_2 {
    public Object result;
    public int label;
    public final AuthManager this$0;

    public SuspendStateMachine(AuthManager authManager, F5.c_2 continuation) {
        super(continuation);
        this.this$0 = authManager;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAccessToken(this);
    }
}
