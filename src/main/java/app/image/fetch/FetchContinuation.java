/*
 * Resume point for RemoteSnapshot.request that keeps the resumed value and the step state, then
 * calls request again with itself.
 */
package app.image.fetch;

public final class FetchContinuation extends F5.c_2 {
    public Object result;
    public int state;
    public final RemoteSnapshot owner;

    public FetchContinuation(RemoteSnapshot owner, F5.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the top bit of state and keeps the lower bits.
        state |= Integer.MIN_VALUE;
        return owner.request(null, this);
    }
}
