package app.network;

/**
 * The grading stream events under their other name; GradingStatusEvent, GradingWrongQuestionEvent
 * and GradingDoneEvent extend it.
 */
public abstract class EmptyStateContent extends GradingStreamEvent {
}
