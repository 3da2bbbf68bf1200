/*
 * Holds a suspended DraftMode.read call's saved locals, its resume value and its label.
 * invokeSuspend stores the value, sets label's top bit and re-enters read with this object, so
 * read resumes from the label.
 */
package storage.file;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {

    public DraftMode draftMode;

    public LaunchStage stage;

    public boolean savedFlag;

    public Object result;

    public int label;

    public final DraftMode owner;

    public ReadContinuation(DraftMode draftMode, ContinuationImpl continuation) {
        super(continuation);
        this.owner = draftMode;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
