/*
 * Keeps the saved values of PictureBookReaderViewModel.loadPage (view model, id, index, position)
 * and its label while it is suspended. On resume, invokeSuspend stores the result, sets the sign
 * bit of label and calls loadPage again with this object.
 */
package app.learning.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PictureBookPageContinuation extends ContinuationImpl{
    public PictureBookReaderViewModel viewModel;
    public String id;
    public int index;
    public int position;
    public Object result;
    public int label;
    public final PictureBookReaderViewModel owner;

    public PictureBookPageContinuation(PictureBookReaderViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PictureBookReaderViewModel.loadPage(this.owner, 0, 0, this);
    }
}
