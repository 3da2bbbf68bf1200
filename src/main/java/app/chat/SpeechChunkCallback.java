/*
 * Handles a stream failure in one call. g builds a fresh handler for the failing call, puts the
 * Throwable on it and runs its n directly. n then writes one chosen text into both result.a and
 * the message state.
 */
package app.chat;

/**
 * The error handler of a whole-message speech stream: the error text is kept for the result report
 * (SpeechResultReporter) and shown in the given message state.
 */
public final class SpeechChunkCallback extends F5.j_2 implements N5.f_2 {
    public final O5.B_2 result;
    public final C0.g0_2 message;
    public final int kind;
    /**
     * Only g sets this field before calling n. n dereferences it, so n needs g to have run first.
     */
    public Throwable error;

    public SpeechChunkCallback(O5.B_2 result, C0.g0_2 message, int kind) {
        this(result, message, kind, null);
    }

    public SpeechChunkCallback(O5.B_2 result, C0.g0_2 message, int kind, D5.d_2 continuation) {
        super(3, continuation);
        this.result = result;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object g(Object collector, Object throwable, Object continuation) {
        SpeechChunkCallback handler = new SpeechChunkCallback(this.result, this.message, this.kind, (D5.d_2) continuation);
        handler.error = (Throwable) throwable;
        return handler.n(z5.D_2.a);
    }

    @Override
    public final Object n(Object value) {
        z5.a_2.e(value);
        String text = this.error.getMessage();
        // A null or empty exception message falls back to the text SpeechService.parseErrorMessage
        // gives for an empty body.
        if (text == null || text.length() == 0) {
            text = app.chat2.SpeechService.parseErrorMessage(new byte[0]);
        }
        // The same string goes to both targets, so the later report and the shown message match.
        this.result.a = text;
        this.message.setValue(text);
        return z5.D_2.a;
    }
}
