// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the name app.semantics.ProgressRangeInfo that renamed files use: the current value, its range and the steps between the ends.
package app.semantics;

public final class ProgressRangeInfo {
    public static final Object Companion = new Object();

    public final float current;
    public final app.ranges.FloatRange range;
    public final int steps;

    public ProgressRangeInfo(float current, app.ranges.FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
