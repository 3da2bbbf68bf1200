/*
 * Suspend lambda that maps the current permission status to a PermissionState and writes it into
 * the view model's permissionState holder. It runs to completion without suspending and returns
 * Unit.
 */
package app.grading2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * 根据权限结果更新页面顶层 UI 状态。
 */
public final class PermissionStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PhotoImportViewModel viewModel;
   public final i4.a_2 permission;

   public PermissionStateUpdater(final PhotoImportViewModel viewModel, final i4.a_2 permission, final Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.permission = permission;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      return (Continuation)(new PermissionStateUpdater(this.viewModel, this.permission, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PermissionStateUpdater)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      ResultKt.throwOnFailure(result);
      i4.a_2 permission = this.permission;
      // Both checks call permission.b() separately. An i4.d_2 result takes precedence, so READY is
      // chosen even when the second check also holds.
      boolean granted = permission.b() instanceof i4.d_2;
      boolean denied = Q5.a_2.P(permission.b());
      PhotoImportViewModel viewModel = this.viewModel;
      // For example, a status that is not an i4.d_2 but for which Q5.a_2.P returns true yields
      // PERMISSION_DENIED. If P returns false, the result is PERMISSION_PROMPT.
      PermissionState state = granted ? PermissionState.READY : denied ? PermissionState.PERMISSION_DENIED : PermissionState.PERMISSION_PROMPT;
      viewModel.permissionState.setValue(state);
      return Unit.INSTANCE;
   }
}
