/*
 * Continuation frame for SpeechPlayer.playSession. It keeps the player, the session and the state
 * label across suspensions. On resumption it stores the result, sets the label's top bit and
 * re-enters playSession with null arguments.
 */
package app.speech;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerResumeState extends ContinuationImpl {
    public final SpeechPlayer this$0;
    public SpeechPlayer L$0;
    public PlaybackSession L$1;
    public int label;
    public Object result;

    public PlayerResumeState(SpeechPlayer speechPlayer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = speechPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.playSession(null, null, this);
    }
}
