package app.navigation;

/** The "weekly_report" destination; it takes no arguments. */
public final class WeeklyReport extends Screen {
    public static final WeeklyReport INSTANCE = new WeeklyReport();
}
