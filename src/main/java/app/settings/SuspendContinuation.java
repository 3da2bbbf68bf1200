/*
 * Resumes CacheManager.clearCaches. n stores the result, sets the high bit of label and calls
 * clearCaches again, passing this continuation so that label and result travel with the call.
 */
package app.settings;

public final class SuspendContinuation extends F5.c_2 {
    public CacheManager caller;
    public Object result;
    public int label;
    public final CacheManager stateMachine;

    public SuspendContinuation(CacheManager caller, F5.c_2 p1) {
        super(p1);
        this.stateMachine = caller;
    }

    @Override
    public final Object n(Object result) {
        CacheManager p1;
        this.result = result;
        // mark the continuation as resumed before re-entering the state machine
        this.label |= 0x80000000;
        p1 = this.stateMachine;
        return p1.clearCaches(this);
    }
}
