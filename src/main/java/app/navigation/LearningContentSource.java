package app.navigation;

/**
 * Where a full learning-content screen takes its items from: a section or a series payload (the
 * wrappers LearningSectionValue and LearningSeriesValue). ContentPanelLambda kind 26 carries one.
 */
public interface LearningContentSource {
}
