/*
 * The frame for the static LaunchStage.store, keeping a LaunchStage, a Fingerprint, the resume
 * value and the label. invokeSuspend records the value, sets label's top bit and passes owner and
 * this frame back to store to continue.
 */
package storage.file;

import app.io.Fingerprint;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {

    public LaunchStage storage;

    public Fingerprint fingerprint;

    public Object result;

    public int label;

    public final LaunchStage owner;

    public StoreContinuation(LaunchStage okioStorage, ContinuationImpl continuation) {
        super(continuation);
        this.owner = okioStorage;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LaunchStage.store(this.owner, this);
    }
}
