/*
 * Continuation object for PictureBookReaderViewModel.loadBook, carrying slots L$0, L$1, I$0, I$1,
 * Z$0 and Z$1 of the matching types. invokeSuspend stores the resumed result and sets the sign bit
 * of label. It then re-enters loadBook with this object as the continuation, passing 0 and two
 * false flags.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.PictureBookPayload;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PictureBookLoadContinuation extends ContinuationImpl
    {
        public PictureBookReaderViewModel L$0;
        public PictureBookPayload L$1;
        public int I$0;
        public int I$1;
        public boolean Z$0;
        public boolean Z$1;
        public Object result;
        public int label;
        public final PictureBookReaderViewModel this$0;

        public PictureBookLoadContinuation(PictureBookReaderViewModel viewModel, ContinuationImpl completion) {
            super(completion);
            this$0 = viewModel;
        }

        @Override
        public final Object invokeSuspend(Object object) {
            this.result = object;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.loadBook(0, false, false, this);
        }
    }
