/*
 * Wraps a step for a ReportViewModel. j builds a fresh copy through k, which keeps only the owner,
 * and runs n on it. n hands a new WeeklySummaryUpdater for the same owner to Y5.D_2.p, together
 * with T_2.i of the owner.
 */
package app.report2;

import androidx.lifecycle.T_2;

import z5.D_2;

public final class ReportLoadContinuation extends F5.j_2 implements N5.e_2 {
   public final ReportViewModel owner;

   public ReportLoadContinuation(ReportViewModel owner, D5.d_2 continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((ReportLoadContinuation)this.k((D5.d_2)continuation, (Y5.B_2)scope)).n(D_2.a);
   }

   @Override
   public final D5.d_2 k(D5.d_2 continuation, Object value) {
      return new ReportLoadContinuation(this.owner, continuation);
   }

   @Override
   public final Object n(Object result) {
      z5.a_2.e(result);
      Y5.D_2.p(T_2.i(this.owner), null, null, new WeeklySummaryUpdater(this.owner, null), 3);
      return D_2.a;
   }
}
