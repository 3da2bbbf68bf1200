/*
 * Holds a milestone's title, detail text and warning flag as a value object. equals and hashCode
 * use all three fields, and toString prints them as ReportMilestone(title=..., detail=...,
 * isWarning=...).
 */
package app.report2;

import O5.p_2;

import k.z_2;

public final class ReportMilestone {
   public final String title;
   public final String detail;
   public final boolean isWarning;

   public ReportMilestone(String title, String detail, boolean isWarning) {
      p_2.e(title, "title");
      p_2.e(detail, "detail");
      this.title = title;
      this.detail = detail;
      this.isWarning = isWarning;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportMilestone)) {
         return false;
      } else {
         ReportMilestone milestone = (ReportMilestone)other;
         // Fields are checked title, then detail, then isWarning, stopping at the first one that
         // differs.
         if (!p_2.a(this.title, milestone.title)) {
            return false;
         } else if (!p_2.a(this.detail, milestone.detail)) {
            return false;
         } else {
            return this.isWarning == milestone.isWarning;
         }
      }
   }

   public int hashCode() {
      // Combines the title and detail hashes, then adds Boolean.hashCode(isWarning), which is 1231
      // for true and 1237 for false. Milestones that differ only in the flag therefore hash 6
      // apart.
      int titleHash = this.title.hashCode();
      return z_2.a(titleHash * 31, 31, this.detail) + Boolean.hashCode(this.isWarning);
   }

   public String toString() {
      String titleText = this.title;
      String detailText = this.detail;
      boolean warning = this.isWarning;
      StringBuilder builder = new StringBuilder("ReportMilestone(title=");
      builder.append(titleText);
      builder.append(", detail=");
      builder.append(detailText);
      builder.append(", isWarning=");
      builder.append(warning);
      builder.append(")");
      return builder.toString();
   }
}
