/*
 * Suspend lambda that, once run, calls loadSession on the detail view model. It passes heroText as
 * the session id and totalTime as the fallback title.
 */
package app.bradavia;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import F5.SuspendLambda;

public final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BradaViaDetailViewModel viewModel;
   public final String totalTime;
   public final String heroText;

   public LoadDataCoroutine(final BradaViaDetailViewModel viewModel, final String heroText, final String totalTime, final Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.heroText = heroText;
      this.totalTime = totalTime;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      final CoroutineScope scope = (CoroutineScope) o;
      // k builds a fresh instance bound to the given continuation, carrying the same view model
      // and strings, and invoke runs its body right away. The scope argument is not used.
      final LoadDataCoroutine coroutine = (LoadDataCoroutine) this.k((Continuation) o2, scope);
      final Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation k(final Continuation continuation, final Object value) {
      return new LoadDataCoroutine(this.viewModel, this.heroText, this.totalTime, continuation);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      // A failed resume result is rethrown before loadSession runs.
      ResultKt.throwOnFailure(result);
      this.viewModel.loadSession(this.heroText, this.totalTime);
      return Unit.INSTANCE;
   }
}
