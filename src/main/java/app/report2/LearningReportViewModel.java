/*
 * Starts the report screen in a loading state with no error, zero counts and the shared y_2.a
 * list; state wraps the same mutableState object created here.
 */
package app.report2;

import androidx.lifecycle.Z_2;

import app.reportdata.ReportFetcher;

import b6.G_2;
import b6.L_2;
import b6.W_2;

public final class LearningReportViewModel extends Z_2 {
   public final ReportFetcher repository = new ReportFetcher();
   public final W_2 mutableState;
   public final G_2 state;

   public LearningReportViewModel() {
      this.mutableState = L_2.c(new LearningReportState(true, (String)null, "", 0, 0, 0, A5.y_2.a, 0));
      this.state = new G_2(this.mutableState);
   }
}
