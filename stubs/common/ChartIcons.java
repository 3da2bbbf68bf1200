// Stand-in for the material-icons getters (Filled.BarChart, AutoMirrored ArrowForward) under the name common.ChartIcons that renamed files use: barChart is the cache callers fill.
package common;

public final class ChartIcons {
    public static vector.VectorImage barChart;

    private ChartIcons() {
    }

    public static b1.f_2 arrowForward() {
        return b1.f_2.named("arrowForward");
    }
}
