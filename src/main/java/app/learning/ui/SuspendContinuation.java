/*
 * Continuation for AudiobookCache.prepareCache. On n it stores the result, sets the top bit of
 * stateBits, and re-enters prepareCache with itself.
 */
package app.learning.ui;

public final class SuspendContinuation extends F5.c_2 {
    public Object result;
    public final AudiobookCache cache;
    public int stateBits;

    public SuspendContinuation(AudiobookCache audiobookCache, F5.c_2 continuation) {
        super(continuation);
        this.cache = audiobookCache;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.cache.prepareCache(this);
    }
}
