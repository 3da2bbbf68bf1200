/*
 * A suspend lambda run as a state machine. j builds a fresh copy through k and starts n. On label
 * 0, n stores the state's attempt with its asset file names. If that store suspends, n returns the
 * suspension marker, and a later resume re-enters n at label 1 and returns Unit.
 */
package app.minobex;

import com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Keeps a lesson finished offline in the offline cache with its answers, so that the next start
 * of the lesson sends them to the server.
 */
public final class AttemptSyncCoroutine extends F5.j_2 implements N5.e_2 {
    public final LessonUiState state;
    public int label;

    public AttemptSyncCoroutine(LessonUiState state, D5.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((AttemptSyncCoroutine) k((D5.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object scope) {
        return new AttemptSyncCoroutine(this.state, completion);
    }

    @Override
    public final Object n(Object result) {
        // A store that failed arrives here on resume and is rethrown.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            MathThinkingAttempt attempt = this.state.attempt;
            if (attempt == null) {
                return Unit.INSTANCE;
            }
            // Set before the call so that a resume after suspension skips the store.
            this.label = 1;
            Object stored = AttemptFileCache.INSTANCE.storeAttempt(attempt, AttemptFileCache.assetFileNames(attempt), this);
            if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return stored;
            }
        }
        return Unit.INSTANCE;
    }
}
