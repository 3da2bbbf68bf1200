/*
 * Owns a ReportFetcher and a state holder created by L_2.c. The holder is seeded with a
 * WeeklyReportState of five empty strings and A5.y_2.a for both lists, and uiState wraps that same
 * holder in G_2.
 */
package app.report2;

import androidx.lifecycle.Z_2;

import app.reportdata.ReportFetcher;

import b6.G_2;
import b6.L_2;
import b6.W_2;

public final class ReportViewModel extends Z_2 {
    public final ReportFetcher loader = new ReportFetcher();
    public final W_2 stateFlow;
    public final G_2 uiState;

    public ReportViewModel() {
        A5.y_2 emptyList = A5.y_2.a;
        W_2 state = L_2.c(new WeeklyReportState("", "", "", "", "", emptyList, emptyList));
        this.stateFlow = state;
        this.uiState = new G_2(state);
    }
}
