/*
 * Relays TextToSpeech utterance events to SpeechPlayer's flows and ignores the start event.
 */
package app.learning.ui;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final SpeechPlayer this$0;

    public TtsProgressListener(SpeechPlayer speechPlayer) {
        this.this$0 = speechPlayer;
    }

    @Override
    public final void onDone(String utteranceId) {
        SpeechPlayer speechPlayer = this.this$0;
        // Finishing an utterance both marks playback as stopped and clears the query.
        speechPlayer.playingFlow.j(null, Boolean.FALSE);
        speechPlayer.queryFlow.i(null);
    }

    @Override
    public final void onError(String utteranceId) {
        // An error only marks playback as stopped; the query is left as it was.
        this.this$0.playingFlow.j(null, Boolean.FALSE);
    }

    @Override
    public final void onStart(String utteranceId) {
    }
}
