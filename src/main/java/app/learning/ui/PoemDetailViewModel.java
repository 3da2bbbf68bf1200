/*
 * Keeps a poem's UI state in mutableState, seeded in the constructor from LearningCache and
 * exposed through uiState; loadPoem marks it loading and starts a PoemLoadTask.
 */
package app.learning.ui;

import b6.W_2;

import com.zalmezo.android.features.learning.model.PoemDetail;

public final class PoemDetailViewModel extends androidx.lifecycle.Z_2 {
    public boolean initialized;
    public final String courseId;
    public final String poemId;
    public final G.j_2 dispatcher;
    public final LearningCache repository;
    public final W_2 mutableState;
    public final b6.G_2 uiState;

    public PoemDetailViewModel(String courseId, String poemId) {
        super();
        this.courseId = courseId;
        this.poemId = poemId;
        this.dispatcher = new G.j_2(24);
        this.repository = LearningCache.INSTANCE;
        PoemDetail poemDetail = repository.readPoemDetail(courseId, poemId);
        this.mutableState = b6.L_2.c(new PoemDetailUiState(poemDetail, false, null, false));
        this.uiState = new b6.G_2(mutableState);
    }

    /**
     * Without force, it returns early once initialized is true; with force false and no poem yet,
     * the cache is read again, so a cached poem can appear while PoemLoadTask runs. Force skips
     * that read.
     */
    public final void loadPoem(boolean force) {
        if (!force && this.initialized) {
            return;
        }
        W_2 state = this.mutableState;
        if (!force && ((PoemDetailUiState) state.getValue()).poem == null) {
            PoemDetail poem = this.repository.readPoemDetail(this.courseId, this.poemId);
            if (poem != null) {
                PoemDetailUiState cached = PoemDetailUiState.copy((PoemDetailUiState) state.getValue(), poem,
                        false, null, false, 14);
                state.j(null, cached);
            }
        }
        // The loading copy is written before the task is launched, so observers see the loading
        // state before any result.
        PoemDetailUiState loading = PoemDetailUiState.copy((PoemDetailUiState) state.getValue(), null, true,
                null, false, 9);
        state.j(null, loading);
        Y5.D_2.p(androidx.lifecycle.T_2.i(this), null, null, new PoemLoadTask(this, null), 3);
    }
}
