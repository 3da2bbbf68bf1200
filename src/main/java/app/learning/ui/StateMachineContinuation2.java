/*
 * Continuation for PictureBookAudioCache.warmUp. n stores the resumed result and re-enters warmUp
 * with this object, whose label and collector fields carry its progress between suspensions.
 */
package app.learning.ui;

public final class StateMachineContinuation2 extends F5.c_2 {
    public Object result;
    public int label;
    public g6.a_2 collector;
    public final PictureBookAudioCache owner;

    public StateMachineContinuation2(PictureBookAudioCache pictureBookAudioCache, F5.c_2 completion) {
        super(completion);
        this.owner = pictureBookAudioCache;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.owner.warmUp(this);
    }
}
