package app.report2;

/** The companion of LearningReportState; the state has no static helpers beyond copyWithStatus. */
public final class LearningReportStateCompanion {
}
