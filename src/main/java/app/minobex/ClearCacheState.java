/*
 * Holds the resume state of AttemptFileCache.clearCache. n stores the incoming result, sets the
 * sign bit of flags, and calls clearCache again with this object.
 */
package app.minobex;

public final class ClearCacheState extends F5.c_2 {
    public g6.a_2 lock;
    public Object result;
    public final AttemptFileCache owner;
    public int flags;

    public ClearCacheState(AttemptFileCache owner, F5.c_2 continuation){
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result){
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.clearCache(this);
    }
}
