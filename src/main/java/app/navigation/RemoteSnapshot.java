package app.navigation;

/**
 * What a full learning-content screen has loaded for its source: a section or series payload (the
 * wrappers LearningSectionValue and LearningSeriesValue).
 */
public interface RemoteSnapshot {
}
