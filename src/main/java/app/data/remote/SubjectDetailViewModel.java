/*
 * Holds the subject detail state in a mutable flow, exposed read-only through uiState. Each
 * loadSubject call starts one profile load and calls a(null) on the job from the previous call.
 * The initial state uses mask 31, so no scope is selected, nothing is loading and there is no
 * error.
 */
package app.data.remote;

import Y5.o0_2;
import Y5.v0;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import b6.W_2;

public final class SubjectDetailViewModel extends Z_2 {
    public final PaginatedFetcher effects;
    public final W_2 mutableState;
    public final b6.G_2 uiState;
    public v0 loadJob;
    public int requestId;

    public SubjectDetailViewModel() {
        this.effects = new PaginatedFetcher();
        SubjectDetailUiState subjectDetailUiState = new SubjectDetailUiState(null, null, null, 31);
        W_2 flow = b6.L_2.c(subjectDetailUiState);
        this.mutableState = flow;
        this.uiState = new b6.G_2(flow);
    }

    public final void loadSubject(SubjectProfileScope subjectProfileScope) {
        // requestId is incremented before the new job captures it, so each launch receives a
        // distinct value.
        this.requestId++;
        o0_2 launchedJob = this.loadJob;
        if (launchedJob != null) {
            launchedJob.a(null);
        }
        W_2 mutableStateFlow = this.mutableState;
        // Mask 30 publishes the new scope first, with no loading and no error. A scope missing
        // childId or accountId therefore stays in this idle state.
        SubjectDetailUiState subjectDetailUiState2 = new SubjectDetailUiState(subjectProfileScope, null, null, 30);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, subjectDetailUiState2);
        String str = subjectProfileScope.childId;
        if (str != null && !W5.h.Z0(str)) {
            String str2 = subjectProfileScope.accountId;
            if (str2 != null && !W5.h.Z0(str2)) {
                // Mask 28 leaves bit 2 clear, so this state has isLoading set before
                // ProfileLoadJob is launched in the T_2.i(this) scope.
                SubjectDetailUiState subjectDetailUiState3 = new SubjectDetailUiState(subjectProfileScope, null, null, 28);
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, subjectDetailUiState3);
                this.loadJob = Y5.D_2.p(T_2.i(this), null, null, new ProfileLoadJob(this.requestId, this, subjectProfileScope, str, null), 3);
            }
        }
    }
}
