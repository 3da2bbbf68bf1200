/*
 * Holds every argument for a LearningReportScreens.Report call and makes that call when j is
 * invoked, so the report is drawn later with the same captured values. The first argument of j is
 * cast to C0.r_2 and passed on as the composer, the second is ignored, and D_2.a is returned.
 */
package app.report2;

import java.util.List;

import app.grading2.RouterAction;
import app.report.LearningReportScreens;

import z5.D_2;

public final class ChildNameLambda implements N5.e_2 {
    public final String childName;
    public final List scores;
    public final RangeSpec selectedRange;
    public final int rangeDays;
    public final int rangeStart;
    public final int rangeEnd;
    public final boolean compact;
    public final RouterAction firstOption;
    public final RouterAction secondOption;

    public ChildNameLambda(String childName, List scores, RangeSpec selectedRange, int rangeDays, int rangeStart, int rangeEnd, boolean compact, RouterAction firstOption, RouterAction secondOption, int changed) {
        this.childName = childName;
        this.scores = scores;
        this.selectedRange = selectedRange;
        this.rangeDays = rangeDays;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.compact = compact;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        String childName = this.childName;
        List scores = this.scores;
        RangeSpec selectedRange = this.selectedRange;
        // The flags come from the fixed value 65 passed through C0.d_2.a0, whatever j receives as
        // its second argument.
        int updatedFlags = C0.d_2.a0(65);
        LearningReportScreens.Report(childName, scores, selectedRange, this.rangeDays, this.rangeStart, this.rangeEnd, this.compact, this.firstOption, this.secondOption, composer, updatedFlags);
        return D_2.a;
    }
}
