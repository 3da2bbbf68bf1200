package app.grading2;

/**
 * Whether the homework camera is taking a picture; the shutter is disabled while CAPTURING.
 */
public enum CaptureState {
    IDLE,
    CAPTURING
}
