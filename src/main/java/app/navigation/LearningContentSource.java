package app.navigation;

/**
 * What a full learning-content screen loads: a section or a series by its id (Section, Series,
 * which the code also names LearningContent). ContentPanelLambda kind 26 carries one.
 */
public interface LearningContentSource {
}
