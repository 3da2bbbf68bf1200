/*
 * Holds a list of integer scores plus a fallback average, and turns them into summary figures and
 * three ReportMilestone entries. average() and countHighScores() read the list directly.
 * buildReportItems() reuses average() for the start text and as a fallback peak score. Equality
 * and hashing cover both fields.
 */
package app.report2;

import java.util.Iterator;
import java.util.List;

public final class LearningReportSnapshot {
    public final List scores;
    public final int fallbackAverage;

    public LearningReportSnapshot(int fallbackAverage, List list) {
        this.scores = list;
        this.fallbackAverage = fallbackAverage;
    }

    /**
     * Returns fallbackAverage for an empty list; otherwise it returns the mean. For example,
     * scores 80, 90 and 100 sum to 270 over 3, giving 90.0 before Q5.a_2.X turns it into an int.
     */
    public final int average() {
        List list = this.scores;
        if (list.isEmpty()) {
            return this.fallbackAverage;
        }
        Iterator it = list.iterator();
        double sum = 0.0d;
        int count = 0;
        while (it.hasNext()) {
            sum += (double) ((Number) it.next()).intValue();
            if (++count < 0) {
                A5.r_2.q0();
                throw null;
            }
        }
        return Q5.a_2.X(count == 0 ? Double.NaN : sum / count);
    }

    /**
     * Counts scores of 90 or more, so 95, 90 and 70 give 2; an empty list gives 0.
     */
    public final int countHighScores() {
        int count = 0;
        List list = this.scores;
        if (list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((Number) it.next()).intValue() >= 90 && ++count < 0) {
                A5.r_2.q0();
                throw null;
            }
        }
        return count;
    }

    /**
     * Builds the start, peak and latest milestones in that order; when A5.q_2.G0 yields null, the
     * result is A5.y_2.a instead.
     */
    public final List buildReportItems() {
        List list = this.scores;
        Integer num = (Integer) A5.q_2.G0(list);
        if (num != null) {
            int firstScore = num.intValue();
            int latestScore = ((Number) A5.q_2.L0(list)).intValue();
            ReportMilestone startMilestone = new ReportMilestone(k.z_2.e(firstScore, "起点 · ", "%"), C0.n_2.i("从 ", "% 开始，本阶段平均正确率 ", "%。", firstScore, average()), false);
            // Longest run of consecutive perfect scores
            int bestStart = 0;
            int index = 0;
            int run = 0;
            int bestRun = 0;
            int runStart = 0;
            for (Object obj : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    A5.r_2.r0();
                    throw null;
                }
                if (((Number) obj).intValue() == 100) {
                    // A run's start index is recorded only on its first 100, and bestRun changes
                    // only when strictly exceeded, so the earliest of equally long runs wins. For
                    // 90, 100, 100, 100, 80 the run begins at index 1 with length 3, so the text
                    // names positions 2 to 4.
                    if (run == 0) {
                        runStart = index;
                    }
                    run++;
                    if (run > bestRun) {
                        bestRun = run;
                        bestStart = runStart;
                    }
                } else {
                    run = 0;
                }
                index = nextIndex;
            }
            ReportMilestone peakMilestone;
            if (bestRun >= 2) {
                peakMilestone = new ReportMilestone("连续 " + bestRun + " 次满分", C0.n_2.i("第 ", "–", " 次批改均取得 100%，状态稳定。", bestStart + 1, bestStart + bestRun), false);
            } else {
                // With no run of two perfect scores, the peak takes N0's value, or average() when
                // that is null. Its position is the first matching index plus one.
                Integer num2 = (Integer) A5.q_2.N0(list);
                int bestScore = num2 != null ? num2.intValue() : average();
                peakMilestone = new ReportMilestone(k.z_2.e(bestScore, "最高达到 ", "%"), k.z_2.e(list.indexOf(Integer.valueOf(bestScore)) + 1, "第 ", " 次批改表现最好。"), false);
            }
            // Index of the lowest score
            Iterator it = A5.r_2.k0(list).iterator();
            Object lowest = null;
            if (it.hasNext()) {
                lowest = it.next();
                if (it.hasNext()) {
                    int lowestValue = ((Number) list.get(((Number) lowest).intValue())).intValue();
                    do {
                        Object next = it.next();
                        int value = ((Number) list.get(((Number) next).intValue())).intValue();
                        // Only a strictly smaller score replaces the current lowest, so ties keep
                        // the earliest index.
                        if (lowestValue > value) {
                            lowest = next;
                            lowestValue = value;
                        }
                    } while (it.hasNext());
                }
            }
            Integer lowestIndex = (Integer) lowest;
            ReportMilestone latestMilestone;
            // The recovery text is chosen only when the lowest score lies past index 0, below
            // A5.r_2.l0(list), and under the latest score. For 90, 60, 85 the lowest is index 1
            // and 85 beats 60, so, given 1 is below l0(list), it names attempt 2 and passes true.
            if (lowestIndex != null && lowestIndex.intValue() > 0 && lowestIndex.intValue() < A5.r_2.l0(list) && latestScore > ((Number) list.get(lowestIndex.intValue())).intValue()) {
                latestMilestone = new ReportMilestone(k.z_2.e(latestScore, "短暂回落后恢复至 ", "%"), q.w_2.d(new StringBuilder("第 ").append(lowestIndex.intValue() + 1).append(" 次正确率 ").append(list.get(lowestIndex.intValue())).append("%，最近一次恢复至 "), latestScore, "%。"), true);
            } else {
                // Otherwise the third argument is true only when the latest score is below 80.
                latestMilestone = new ReportMilestone(k.z_2.e(latestScore, "最近一次 · ", "%"), k.z_2.e(latestScore, "最近一次批改正确率为 ", "%。"), latestScore < 80);
            }
            return A5.r_2.m0(new ReportMilestone[]{startMilestone, peakMilestone, latestMilestone});
        }
        return A5.y_2.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningReportSnapshot)) {
            return false;
        }
        LearningReportSnapshot learningReportSnapshot = (LearningReportSnapshot) obj;
        if (!O5.p_2.a(this.scores, learningReportSnapshot.scores)) {
            return false;
        }
        return this.fallbackAverage == learningReportSnapshot.fallbackAverage;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals() compares, so equal snapshots hash alike.
        return Integer.hashCode(this.fallbackAverage) + (this.scores.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LearningReportSnapshot(scores=" + this.scores + ", fallbackAverage=" + this.fallbackAverage + ")";
    }
}
