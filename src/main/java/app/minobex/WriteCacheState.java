/*
 * Holds the resume state of AttemptFileCache.storeAttempt, with key, lock and state fields. n
 * records the result, sets the sign bit of flags, and calls storeAttempt again with nulls and this
 * object.
 */
package app.minobex;

public final class WriteCacheState extends F5.c_2 {
    public String key;
    public g6.d_2 lock;
    public int flags;
    public Object result;
    public Object state;
    public final AttemptFileCache owner;

    public WriteCacheState(AttemptFileCache owner, F5.c_2 continuation){
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result){
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.storeAttempt(null, null, this);
    }
}
