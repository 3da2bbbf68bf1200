/*
 * A coroutine body that calls load(false) on a VocabularyUnitViewModel when it runs. invoke builds
 * a fresh instance through k with the given continuation and runs n with Unit. n rethrows a failed
 * result before it loads.
 */
package app.learning.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StopPlaybackCoroutine2 extends F5.j_2 implements Function2 {
   public final VocabularyUnitViewModel viewModel;

   public StopPlaybackCoroutine2(VocabularyUnitViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      StopPlaybackCoroutine2 coroutine = (StopPlaybackCoroutine2)this.k((Continuation)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final Continuation k(Continuation completion, Object value) {
      // Ignores value and carries over only the view model, so each run gets its own instance.
      return new StopPlaybackCoroutine2(this.viewModel, completion);
   }

   @Override
   public final Object n(Object result) {
      ResultKt.throwOnFailure(result);
      this.viewModel.load(false);
      return Unit.INSTANCE;
   }
}
