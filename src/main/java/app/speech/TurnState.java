/*
 * States of a SpeechController turn; Unavailable means recognition cannot start.
 */
package app.speech;

public enum TurnState {
    Idle,
    Listening,
    Processing,
    Unavailable
}
