/*
 * Continuation for PictureBookAudioCache.resolveAudioPath. On n it stores the incoming result,
 * sets the top bit of stateBits while keeping the lower bits, and calls resolveAudioPath again
 * with a null first argument and itself.
 */
package app.learning.ui;

import java.io.File;

public final class ResumeContinuation extends F5.c_2 {
    public Object file;
    public Object savedState;
    public g6.a_2 owner;
    public File audioFile;
    public Object result;
    public int stateBits;
    public final PictureBookAudioCache cache;

    public ResumeContinuation(PictureBookAudioCache pictureBookAudioCache, F5.c_2 continuation) {
        super(continuation);
        this.cache = pictureBookAudioCache;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.cache.resolveAudioPath(null, this);
    }
}
