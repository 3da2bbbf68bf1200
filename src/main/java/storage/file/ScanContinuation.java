/*
 * Holds a suspended DraftMode.scan call: a saved draft mode, a path, two saved objects, the resume
 * value and the label. On resumption it stores the value, sets label's top bit and calls scan
 * again with this object and a null first argument.
 */
package storage.file;

import app.io.FilePath;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {

    public DraftMode draftMode;

    public Object savedValue;

    public FilePath path;

    public Object savedItem;

    public Object result;

    public int label;

    public final DraftMode owner;

    public ScanContinuation(DraftMode draftMode, ContinuationImpl continuation) {
        super(continuation);
        this.owner = draftMode;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scan(null, this);
    }
}
