/*
 * Resume point for RemoteSnapshot.fetch: on resume it stores the value in input, sets the top bit
 * of state and calls fetch again with itself.
 */
package app.image.fetch;

public final class FetchStepContinuation extends F5.c_2 {
    public Object key;
    public Object input;
    public RemoteSnapshot fetcher;
    public T3.g_2 source;
    public int state;
    public final RemoteSnapshot owner;

    public FetchStepContinuation(RemoteSnapshot owner, F5.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.input = value;
        state |= Integer.MIN_VALUE;
        return owner.fetch(this);
    }
}
