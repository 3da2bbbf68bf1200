package app.recognition;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

/**
 * Android's SpeechRecognizer for the chat input. It is created, started, stopped and destroyed on
 * the main thread through handler. active is true while a turn listens; stopping is set by a soft
 * stop so that the last result closes the turn.
 */
public class RecognizerHost {
    public final Context context;
    public final Handler handler;
    public SpeechRecognizer recognizer;
    public TranscriptBuffer parser = new TranscriptBuffer();
    public volatile boolean active;
    public volatile boolean stopping;

    public RecognizerHost(Context context) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(Looper.getMainLooper());
    }

    /** Free-form recognition in Chinese with partial results. */
    public static Intent createIntent() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-CN");
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        return intent;
    }

    /**
     * Starts listening for one turn, reporting to its listener. Any recognizer left from an earlier
     * turn is destroyed first. Runs on handler.
     */
    public void start(RecognitionListener listener) {
        SpeechRecognizer previous = this.recognizer;
        if (previous != null) {
            previous.destroy();
        }
        this.parser = new TranscriptBuffer();
        this.stopping = false;
        this.active = true;
        SpeechRecognizer created = SpeechRecognizer.createSpeechRecognizer(this.context);
        this.recognizer = created;
        created.setRecognitionListener(listener);
        created.startListening(createIntent());
    }
}
