/*
 * Holds the screen state for one grading detail: its id, plus detail, loading and error holders
 * made with the same policy. They start as null, false and null. loadDetail fills them, either
 * directly from built-in sample data or by launching a MilestoneState coroutine for this view
 * model.
 */
package app.grading3;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.practice.UiHelpers;

public final class GradingDetailViewModel extends Z_2 {
    public final String detailId;
    public final LoadDataCoroutine jobHolder;
    public final C0.n0_2 detail;
    public final C0.n0_2 loading;
    public final C0.n0_2 error;

    public GradingDetailViewModel(String str) {
        LoadDataCoroutine loadDataCoroutine = new LoadDataCoroutine(0);
        O5.p_2.e(str, "detailID");
        this.detailId = str;
        this.jobHolder = loadDataCoroutine;
        C0.a0_2 policy = C0.a0_2.f;
        this.detail = C0.d_2.N(null, policy);
        this.loading = C0.d_2.N(Boolean.FALSE, policy);
        this.error = C0.d_2.N(null, policy);
    }

    public final void loadDetail() {
        // If a detail is already present the call ends here, so repeated calls never reload or
        // overwrite it.
        if (this.detail.getValue() != null) {
            return;
        }
        // The debug id shows built-in sample data instead of loading
        if (O5.p_2.a(this.detailId, "debug-result")) {
            this.detail.setValue(new GradingDetail(this.detailId, "错题解析", "这次有 2 道错题，主要集中在进位与退位步骤。", A5.r_2.m0(new String[]{"列竖式时先对齐数位", "换算单位前先写清进率"}), UiHelpers.getDebugQuestions()));
            this.loading.setValue(Boolean.FALSE);
            this.error.setValue(null);
            return;
        }
        Y5.D_2.p(T_2.i(this), null, null, new MilestoneState(this, null), 3);
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }
}
