/*
 * Coroutine continuation for PlaybackStepRunner.runStep, keeping its locals (L$0, $accent,
 * $headerTag) and its resume point in label across suspension.
 */
package app.learning.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackStepContinuation extends ContinuationImpl {
    public PlaybackStepRunner L$0;
    public String $accent;
    public String $headerTag;
    public int label;
    public Object result;
    public final PlaybackStepRunner this$0;

    public PlaybackStepContinuation(PlaybackStepRunner runner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // runStep is re-entered with null arguments and this object, so anything it needs on
        // resumption can come only from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStep(null, null, this);
    }
}
