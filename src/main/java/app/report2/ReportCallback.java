/*
 * Serves as one two-argument callback that renders one of two rows depending on which constructor
 * built it. Kind 0 holds an items list and calls InsightSection, and kind 1 holds a subtitle
 * string and calls InfoRow. Both pass along the same host, sessionId, label and timestamp.
 */
package app.report2;

import java.util.List;

import O5.p_2;

import app.settings.AccountSecurityScreens;

import z5.D_2;

public final class ReportCallback implements N5.e_2 {
   public final int kind;
   public final b1.f_2 host;
   public final long sessionId;
   public final long timestamp;
   public final String label;
   public final Object payload;

   public ReportCallback(b1.f_2 host, long sessionId, String label, long timestamp, List items, int variant) {
      this.kind = 0;
      this.host = host;
      this.sessionId = sessionId;
      this.label = label;
      this.timestamp = timestamp;
      this.payload = items;
   }

   /**
    * The argument order differs from the first constructor: here timestamp comes before label.
    */
   public ReportCallback(b1.f_2 host, long sessionId, long timestamp, String label, String subtitle, int variant) {
      this.kind = 1;
      this.host = host;
      this.sessionId = sessionId;
      this.timestamp = timestamp;
      this.label = label;
      this.payload = subtitle;
   }

   @Override
   public final Object j(Object first, Object second) {
      int changed;
      Object result;
      // Any kind other than 0 falls to the default branch and takes the InfoRow path; both paths
      // return D_2.a.
      switch (this.kind) {
         case 0:
            C0.r_2 composer = (C0.r_2)first;
            ((Integer)second).intValue();
            p_2.e((List)this.payload, "$items");
            changed = C0.d_2.a0(33153);
            LearningReportComposablesKt.InsightSection(this.host, this.sessionId, this.label, this.timestamp, (List)this.payload, composer, changed);
            result = D_2.a;
            break;
         default:
            C0.r_2 rowComposer = (C0.r_2)first;
            String subtitle = (String)this.payload;
            changed = C0.n_2.c((Integer)second, subtitle, "$subtitle", 3505);
            AccountSecurityScreens.InfoRow(this.host, this.sessionId, this.timestamp, this.label, subtitle, rowComposer, changed);
            result = D_2.a;
      }

      return result;
   }
}
