/*
 * Keeps an audiobook course screen's state in a flow that the constructor seeds from the local
 * cache, and starts a background load on request. The constructor reads a cached snapshot and
 * sorts its episodes. load may read the cache again when no course is shown yet. It then sets
 * isLoading and launches AudiobookCourseLoader, so a second call made while loading returns early.
 * The state field exposes the same flow through b6.G_2.
 */
package app.learning.ui;

import b6.W_2;

import com.zalmezo.android.features.learning.AudiobookCourseSnapshot;

import kotlin.jvm.internal.Intrinsics;

import app.audiobook.repository.AudiobookRepository;

public final class AudiobookViewModel extends androidx.lifecycle.Z_2 {
    public final AudiobookRepository courseRepository;
    public final LearningCache dataSource;
    public final String courseId;
    public final W_2 stateFlow;
    public final b6.G_2 state;
    /**
     * When true, an unforced load returns at once; a forced load ignores it.
     */
    public boolean loading;

    public AudiobookViewModel(String courseId) {
        super();
        AudiobookRepository repo = new AudiobookRepository();
        LearningCache source = LearningCache.AUDIOBOOK;
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        this.courseId = courseId;
        this.courseRepository = repo;
        this.dataSource = source;

        AudiobookCourseSnapshot snapshot = this.dataSource.readAudiobookCourse(courseId);
        // A cached snapshot gives an initial state with its course and its episodes sorted by
        // ItemComparator(0). With no snapshot, the state starts with no course and no episodes.
        W_2 sf = b6.L_2.c(snapshot != null ? new AudiobookCourseUiState(12, snapshot.course, A5.q_2.U0(snapshot.episodes, new ItemComparator(0))) : new AudiobookCourseUiState(15, null, null));
        this.stateFlow = sf;
        this.state = new b6.G_2(sf);
    }

    public final void load(boolean force) {
        // An isLoading state blocks every call, even a forced one. The loading flag blocks only
        // unforced calls.
        if (((AudiobookCourseUiState) stateFlow.getValue()).isLoading || (!force && this.loading)) {
            return;
        }
        // Only an unforced call with no course shown reads the cache again, so cached data can
        // appear while the load runs. This path sorts episodes with ItemComparator(2), not the
        // constructor's ItemComparator(0).
        if (!force && ((AudiobookCourseUiState) stateFlow.getValue()).course == null) {
            AudiobookCourseSnapshot snapshot = dataSource.readAudiobookCourse(courseId);
            if (snapshot != null) {
                W_2 st0 = stateFlow;
                AudiobookCourseUiState newState = new AudiobookCourseUiState(12, snapshot.course, A5.q_2.U0(snapshot.episodes, new ItemComparator(2)));
                st0.getClass();
                st0.j(null, newState);
            }
        }
        W_2 st = stateFlow;
        AudiobookCourseUiState oldValue = (AudiobookCourseUiState) st.getValue();
        // isLoading is set before the loader starts, so a repeat call hits the early return above.
        AudiobookCourseUiState newValue = AudiobookCourseUiState.copy$default(oldValue, true, null);
        st.getClass();
        st.j(null, newValue);
        // Starts AudiobookCourseLoader, passing this view model to it.
        Y5.D_2.p(androidx.lifecycle.T_2.i(this), null, null, new AudiobookCourseLoader(this, null), 3);
    }
}
