/*
 * Runs one step against a LessonSessionController. n checks the incoming result and then calls
 * setBusy(false) on it. j builds a fresh copy bound to the given completion through k and runs n
 * with Unit, so each call to j ends with the controller's busy flag cleared.
 */
package app.minobex;

import kotlin.ResultKt;
import kotlin.Unit;

public final class LessonFinishContinuation extends F5.j_2 implements N5.e_2 {
    public final LessonSessionController viewModel;
    public LessonFinishContinuation(LessonSessionController viewModel, D5.d_2 completion){
        super(2,completion);
        this.viewModel= viewModel;
    }

    @Override
    public final Object j(Object scopeArg,Object completionArg){
        Y5.B_2 scope = (Y5.B_2) scopeArg;
        LessonFinishContinuation continuation = (LessonFinishContinuation)k((D5.d_2) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object scope){
        return new LessonFinishContinuation(this.viewModel, completion);
    }

    @Override
    public final Object n(Object result){
        ResultKt.throwOnFailure(result);
        this.viewModel.setBusy(false);
        return Unit.INSTANCE;
    }
}
