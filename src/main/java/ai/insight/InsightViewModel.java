/*
 * Keeps insight screen state in a MutableStateFlow seeded with zero gradings, an empty string and
 * two empty lists, and exposes it through a read-only wrapper.
 */
package ai.insight;

import androidx.lifecycle.ViewModel;
import app.learning.api.LearningRemoteSource;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InsightViewModel extends ViewModel {
    public final LearningRemoteSource loader = LearningRemoteSource.INSTANCE;
    public final MutableStateFlow _uiState;
    public final ReadOnlyFlow uiState;

    public InsightViewModel() {
        EmptyList empty;
        // Both list fields of the initial state share the EmptyList singleton.
        _uiState = StateFlowKt.MutableStateFlow(new AIInsightState(0, "", empty = EmptyList.INSTANCE, empty));
        // uiState wraps the same flow object, so values set on _uiState are seen through it.
        uiState = new ReadOnlyFlow(_uiState);
    }
}
