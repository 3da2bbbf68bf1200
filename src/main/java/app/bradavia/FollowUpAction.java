/*
 * A click handler whose changed value picks one of two actions on the grading view model. Its
 * state holder means something different in each: a show-follow-up boolean for 0 and a draft
 * string otherwise. In both actions, a click while streaming only calls resetState.
 */
package app.bradavia;

public final class FollowUpAction implements N5.a_2 {
    public final int changed;
    public final GradingViewModel viewModel;
    public final C0.g0_2 state;

    public FollowUpAction(GradingViewModel gradingViewModel, C0.g0_2 mutableState, int changed) {
        this.changed = changed;
        this.viewModel = gradingViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.changed) {
            case 0:
                O5.p_2.e(this.state, "$showFollowUp$delegate");
                if (this.viewModel.isStreaming()) {
                    this.viewModel.resetState();
                } else if (((String) this.viewModel.streamText.getValue()).length() == 0) {
                    // Nothing streamed yet: resubmit the last photo if there is one.
                    z5.p_2 pendingImage = this.viewModel.pendingImage;
                    if (pendingImage != null) {
                        this.viewModel.submitPhoto((byte[]) pendingImage.a, (ImportMode) pendingImage.b, (String) pendingImage.c);
                    }
                } else {
                    // Text has already streamed, so the click only sets the follow-up flag to true
                    // and sends nothing.
                    this.state.setValue(Boolean.TRUE);
                }
                return z5.D_2.a;
            default:
                O5.p_2.e(this.state, "$draft$delegate");
                if (this.viewModel.isStreaming()) {
                    this.viewModel.resetState();
                } else {
                    // The draft goes through W5.h.t1 before the emptiness check, and it is cleared
                    // before sendFollowUp runs. An empty result leaves the draft untouched and
                    // sends nothing.
                    String text = W5.h.t1((String) this.state.getValue()).toString();
                    if (text.length() > 0) {
                        this.state.setValue("");
                        this.viewModel.sendFollowUp(text);
                    }
                }
                return z5.D_2.a;
        }
    }
}
