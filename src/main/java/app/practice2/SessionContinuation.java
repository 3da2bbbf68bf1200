/*
 * Saved state for a suspended PracticeHomeViewModel.refresh call. It keeps a view model, a String
 * and a long between suspensions, with label as the resume point.
 */
package app.practice2;

import com.zalmezo.android.features.practice.PracticeHomeViewModel;

public final class SessionContinuation extends F5.c_2 {
   public PracticeHomeViewModel L$0;
   public String L$1;
   public long J$0;
   public Object result;
   public int label;
   public final PracticeHomeViewModel this$0;

   public SessionContinuation(PracticeHomeViewModel viewModel, D5.d_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // This re-enters refresh with a null first argument, so the String must be restored from
      // L$1.
      return this.this$0.refresh(null, this);
   }
}
