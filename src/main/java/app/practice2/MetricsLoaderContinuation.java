/*
 * Saved state for a suspended PracticeCompletionOutbox.sendCompletion call. It keeps three
 * objects, two B_2 values and two ints between suspensions.
 */
package app.practice2;

import O5.B_2;

public final class MetricsLoaderContinuation extends F5.c_2 {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public B_2 L$3;
   public B_2 L$4;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final PracticeCompletionOutbox this$0;

   public MetricsLoaderContinuation(PracticeCompletionOutbox outbox, F5.c_2 completion) {
      super(completion);
      this.this$0 = outbox;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The re-entry passes null or 0 for every real argument, so sendCompletion must restore its
      // values from these saved fields.
      return this.this$0.sendCompletion(null, null, null, 0, 0, null, null, null, this);
   }
}
