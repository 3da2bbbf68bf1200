/*
 * Saved state for a suspended PracticeCompletionOutbox.retryOutbox call. It keeps the outbox, a
 * collection, an iterator and a current element across suspension, with label as the resume point.
 */
package app.practice2;

import java.util.Collection;
import java.util.Iterator;

public final class MetricsIterationContinuation extends F5.c_2 {
   public PracticeCompletionOutbox L$0;
   public Collection L$1;
   public Iterator L$2;
   public Object L$3;
   public Object result;
   public int label;
   public final PracticeCompletionOutbox this$0;

   public MetricsIterationContinuation(PracticeCompletionOutbox outbox, F5.c_2 completion) {
      super(completion);
      this.this$0 = outbox;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // Sets the top bit of label before re-entering retryOutbox with this same object, so the
      // call can tell it is resuming.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.retryOutbox(this);
   }
}
