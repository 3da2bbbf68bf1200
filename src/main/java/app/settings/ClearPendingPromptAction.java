/*
 * Zero-argument callback that clears the pending prompt on SpeechFirstUseViewModel.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearPendingPromptAction implements Function0 {

    public final int variant;

    public final SpeechFirstUseViewModel viewModel;

    public ClearPendingPromptAction(SpeechFirstUseViewModel speechFirstUseViewModel, int i) {
        super();
        this.variant = i;
        this.viewModel = speechFirstUseViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so every variant value clears pendingPrompt.
        switch (this.variant) {
            case 0:
                this.viewModel.pendingPrompt.setValue(null);
                break;
            default:
                this.viewModel.pendingPrompt.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
