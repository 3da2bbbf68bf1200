/*
 * Coroutine body that starts loading recommendations when nothing is loaded yet. If the view model
 * has no questions and completed is false, it sets completed and launches RecommendationLoader in
 * the scope from T_2.i. j builds a fresh instance through k and runs n with unit.
 */
package app.training;

import androidx.lifecycle.T_2;

public final class LoadOnStartContinuation extends F5.j_2 implements N5.e_2 {
    public final TrainingPlanViewModel2 state;

    public LoadOnStartContinuation(TrainingPlanViewModel2 viewModel, D5.d_2 completion) {
        super(2, completion);
        this.state = viewModel;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        Y5.B_2 scope = (Y5.B_2) coroutineScope;
        LoadOnStartContinuation created = (LoadOnStartContinuation) k((D5.d_2) continuation, scope);
        z5.D_2 unit = z5.D_2.a;
        created.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new LoadOnStartContinuation(state, continuation);
    }

    @Override
    public final Object n(Object $result) {
        z5.a_2.e($result);
        TrainingPlanViewModel2 $this$launch = this.state;
        // completed is set before the launch, so a repeated run of this body finds it true and
        // launches nothing. SettingsContent shows its 正在读取推荐范围 row while completed is true.
        if ($this$launch.getQuestions().isEmpty() && !((Boolean) $this$launch.completed.getValue()).booleanValue()) {
            $this$launch.setCompleted(true);
            Y5.D_2.p(T_2.i($this$launch), null, null, new RecommendationLoader($this$launch, null), 3);
        }
        return z5.D_2.a;
    }
}
