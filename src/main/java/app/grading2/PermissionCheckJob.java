/*
 * Suspend lambda that reads the view model's granted flag once and passes it to target through G.
 * It passes 1 when the flag is true and 2 otherwise, then completes without suspending.
 */
package app.grading2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PermissionCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final x.F_2 target;
   public final PhotoImportViewModel viewModel;

   public PermissionCheckJob(final x.F_2 target, final PhotoImportViewModel viewModel, final Continuation completion) {
      super(2, completion);
      this.target = target;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      // Each create builds a fresh job with the same target and view model, so invoke runs the
      // body on the new instance rather than on this one.
      return (Continuation)(new PermissionCheckJob(this.target, this.viewModel, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PermissionCheckJob)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      // A failed result is rethrown here, before the flag is read.
      ResultKt.throwOnFailure(result);
      int mode;
      if (this.viewModel.isGranted()) {
         mode = 1;
      } else {
         mode = 2;
      }

      this.target.G(mode);
      return Unit.INSTANCE;
   }
}
