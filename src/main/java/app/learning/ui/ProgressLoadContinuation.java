/*
 * Keeps the saved values of PictureBookReaderViewModel.syncProgress, including the payload and
 * progress response, and its label while it is suspended; invokeSuspend stores the result and
 * re-enters syncProgress with this object.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.PictureBookPayload;
import com.zalmezo.android.features.learning.model.PictureBookProgressResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressLoadContinuation extends ContinuationImpl {
    public PictureBookReaderViewModel viewModel;
    public PictureBookPayload payload;
    public String id;
    public PictureBookProgressResponse progress;
    public int index;
    public Object result;
    public int label;
    public final PictureBookReaderViewModel owner;

    public ProgressLoadContinuation(PictureBookReaderViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return PictureBookReaderViewModel.syncProgress(this.owner, null, this);
    }
}
