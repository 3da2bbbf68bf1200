/*
 * Holds the resume state of AttemptFileCache.loadAttemptFromStore, with fields key, name, index,
 * state and flow for that method. n records the result, sets the sign bit of flags, and calls
 * loadAttemptFromStore with four nulls and this object.
 */
package app.minobex;

public final class PrepareCacheState extends F5.c_2 {
    public String key;
    public String name;
    public Object state;
    public g6.d_2 flow;
    public int flags;
    public Object result;
    public Integer index;

    public final AttemptFileCache owner;
    public PrepareCacheState(AttemptFileCache owner, F5.c_2 continuation){
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result){
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadAttemptFromStore(null, null, null, null, this);
    }
}
