/*
 * Loads playback UI state for one episode of one course. The constructor stores both ids and a new
 * LearningStore and creates the state holder, and only then calls restartLoading, so the
 * PayloadLoader it launches finds every field assigned. restartLoading keeps at most one load
 * running, tracked in loadJob, which it replaces on each call.
 */
package app.learning.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import b6.W_2;

import kotlin.jvm.internal.Intrinsics;

public final class LessonPlayerViewModel extends ViewModel {
    public Y5.v0 loadJob;
    public final String courseId;
    public final String episodeId;
    public final W_2 mutableState;
    public final LearningStore store;
    public final b6.G_2 state;

    public LessonPlayerViewModel(String courseId, String episodeId) {
        super();
        LearningStore store = new LearningStore();
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        this.courseId = courseId;
        this.episodeId = episodeId;
        this.store = store;
        // State starts as PlaybackUiState.Loading and is exposed read-only through state.
        W_2 mutableStateFlow = b6.L_2.c(PlaybackUiState.Loading.INSTANCE);
        this.mutableState = mutableStateFlow;
        this.state = new b6.G_2(mutableStateFlow);
        restartLoading();
    }

    // Cancels any running load, resets the state and starts loading again.
    public final void restartLoading() {
        Y5.o0_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        // Loading is written before the new job is launched, so observers see Loading rather than
        // the previous result while the new load is starting.
        this.mutableState.j(null, PlaybackUiState.Loading.INSTANCE);
        // The job is launched in the view model scope and stored so the next restartLoading call
        // can stop it with a(null).
        this.loadJob = Y5.D_2.p(ViewModelKt.getViewModelScope(this), null, null, new PayloadLoader(this, null), 3);
    }

}
