/*
 * Holds the state of a learning series screen, starting from a summary and loading the full series
 * in the view model's scope when needed. load publishes a changed state and launches a
 * LoadSeriesTask. It keeps the task's job, so a second call does nothing while that job's b()
 * returns true.
 */
package app.learning.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import b6.W_2;

import com.zalmezo.android.features.learning.model.LearningSeriesPayload;

public final class LearningSeriesViewModel extends ViewModel {
    public Y5.v0 loadJob;
    public final G.j_2 repository;
    public final W_2 uiState;
    public final b6.G_2 stateFlow;

    public LearningSeriesViewModel(LearningSeriesPayload summary) {
        super();
        G.j_2 repository = new G.j_2(22);
        O5.p_2.e(summary, "summary");
        this.repository = repository;
        uiState = b6.L_2.c(new SeriesDetailUiState(summary, false, null));
        stateFlow = new b6.G_2(uiState);
        // A summary without members has to be fetched in full.
        if (summary.members.isEmpty()) {
            load();
        }
    }

    public final void load() {
        Y5.o0_2 job = this.loadJob;
        if (job != null && job.b()) {
            return;
        }
        W_2 uiState = this.uiState;
        // The copy built with true and null is published before the task is launched.
        SeriesDetailUiState loading = SeriesDetailUiState.copy((SeriesDetailUiState) uiState.getValue(), true, null);
        uiState.j(null, loading);
        this.loadJob = Y5.D_2.p(ViewModelKt.getViewModelScope(this), null, null, new LoadSeriesTask(this, null), 3);
    }
}
