package app.recognition;

import app.practice.UiHelpers;
import app.speech.ContinueResult;
import app.speech.FinalResult;

/**
 * The text recognised so far in one turn. The recogniser ends a segment at each pause; segments
 * are joined here until a stop makes the text final.
 */
public final class TranscriptBuffer {
    public String value = "";

    /** Adds a finished segment: a FinalResult when the turn is stopping, else a ContinueResult. */
    public Object appendSegment(String text, boolean stopping) {
        this.value = UiHelpers.mergeRecognizedText(this.value, text);
        return stopping ? new FinalResult(this.value) : new ContinueResult(this.value);
    }
}
