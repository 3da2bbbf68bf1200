/*
 * Holds the resume state of AttemptFileCache.removeAttempt. n records the result, sets the sign
 * bit of flags, and calls removeAttempt again with a null first argument and this object.
 */
package app.minobex;

public final class LoadCacheState extends F5.c_2 {
    public Object state;
    public g6.d_2 lock;
    public int flags;
    public Object result;
    public final AttemptFileCache owner;

    public LoadCacheState(AttemptFileCache owner, F5.c_2 continuation){
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result){
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.removeAttempt(null, this);
    }
}
