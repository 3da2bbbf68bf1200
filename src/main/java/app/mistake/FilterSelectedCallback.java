package app.mistake;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Called with the label a mistake-book filter chip was tapped with. Variant 0 sets the mastery
 * filter, 1 the subject; either way the list loads again.
 */
public final class FilterSelectedCallback implements Function1 {
    public final MistakeBookViewModel viewModel;
    public final int variant;

    public FilterSelectedCallback(MistakeBookViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        String label = (String) value;
        MistakeBookUiState state = (MistakeBookUiState) this.viewModel.mutableUiState.getValue();
        // copy's mask keeps every field but the one set: 29 keeps all but selectedFilter, 30 all
        // but selectedSubject.
        if (this.variant == 0) {
            this.viewModel.mutableUiState.setValue(MistakeBookUiState.copy(state, null, label, null, false, 0, 29));
        } else {
            this.viewModel.mutableUiState.setValue(MistakeBookUiState.copy(state, label, null, null, false, 0, 30));
        }
        this.viewModel.loadMistakes();
        return Unit.INSTANCE;
    }
}
