/*
 * Selection callback for the three ChoiceGroups in SettingsContent. It writes the chosen label
 * into the view model according to kind: 0 for the duration, 1 for the difficulty, and any other
 * value for the answer setting.
 */
package app.training;

public final class SettingChangeHandler implements N5.c_2 {
    public final TrainingPlanViewModel2 state;
    public final int kind;

    public SettingChangeHandler(TrainingPlanViewModel2 viewModel, int dispatcher) {
        this.kind = dispatcher;
        this.state = viewModel;
    }

    @Override
    public final Object a(Object arg) {
        int dispatcher = this.kind;
        String value = (String) arg;
        switch (dispatcher) {
            case 0: {
                O5.p_2.e(value, "value");
                // Duration labels arrive as a count plus " 分钟", the same suffix passed to I0 here.
                // When L0 yields null, the selection is ignored.
                Number parsed = W5.o_2.L0(W5.o_2.I0(value, " 分钟", ""));
                if (parsed != null) {
                    int minutes = parsed.intValue();
                    TrainingPlanViewModel2 state = this.state;
                    // A parsed number is stored only if questionCounts contains it; any other
                    // number leaves questionCount unchanged.
                    if (state.questionCounts.contains(minutes)) {
                        state.questionCount.setValue(minutes);
                    }
                }
                return z5.D_2.a;
            }
            case 1:
                O5.p_2.e(value, "value");
                this.state.difficulty.setValue(value);
                break;
            default: {
                O5.p_2.e(value, "value");
                // Only the exact label 单独生成答案页 stores true. Any other value, including 不显示答案,
                // stores false, and SettingsContent maps the flag back onto these two labels.
                boolean separatePage = value.equals("单独生成答案页");
                this.state.shuffleEnabled.setValue(Boolean.valueOf(separatePage));
                break;
            }
        }
        return z5.D_2.a;
    }
}
