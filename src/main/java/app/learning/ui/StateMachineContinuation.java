/*
 * Continuation frame for PictureBookAudioCache.preloadPicture. On resumption it stores the result,
 * marks the label and re-enters preloadPicture with this frame as the continuation.
 */
package app.learning.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public Object result;

            public StateMachineContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                this.result = $result;
                // Setting the sign bit marks the frame as resuming, so the re-entered function
                // continues from its saved label instead of starting over.
                this.label |= Integer.MIN_VALUE;
                Object p1 = PictureBookAudioCache.INSTANCE.preloadPicture(null, null, this);
                return p1;
            }
        }
