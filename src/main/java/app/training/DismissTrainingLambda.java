/*
 * Runs one coroutine step that asks the training plan view model for ensurePdf(false). invoke
 * builds a fresh copy bound to the given continuation through create, then runs that copy's
 * invokeSuspend, which checks the resume value with Results.throwOnFailure before calling the view
 * model.
 */
package app.training;

import base.Results;
import base.UnitValue;
import continuation.Resumable;
import coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissTrainingLambda extends SuspendBlock implements Function2 {
    /**
     * Passed on to every copy made by create, so each run acts on the same view model.
     */
    public final TrainingPlanViewModel viewModel;

    public DismissTrainingLambda(TrainingPlanViewModel trainingPlanViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = trainingPlanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance per invocation, so one run never reuses a previous run's continuation.
        DismissTrainingLambda lambda = (DismissTrainingLambda) create((Resumable) continuation, scope);
        UnitValue unit = UnitValue.instance;
        // Any value invokeSuspend returns is discarded; invoke always returns the unit instance.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new DismissTrainingLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        this.viewModel.ensurePdf(false);
        return UnitValue.instance;
    }
}
