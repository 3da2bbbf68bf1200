package app.grading.ui;

/** GradingHistoryViewModel.Companion: holds nothing. */
public final class GradingHistoryCompanion {
}
