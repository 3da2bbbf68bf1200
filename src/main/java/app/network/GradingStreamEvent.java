package app.network;

/**
 * One event of the grading progress stream: status, wrong question or done.
 */
public abstract class GradingStreamEvent {
}
