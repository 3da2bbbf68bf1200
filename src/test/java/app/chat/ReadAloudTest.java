// C8, C9: read an answer aloud, and auto-read it while it streams: its speech (audio/pcm) plays through SpeechPlayer on Android's AudioTrack; the reading stops with 停止回答 and ends with the answer.
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.chat2.SpeechService;
import app.network.ApiClient;
import app.network.AuthManager;
import app.recognition.RecognizerHost;
import app.audio.AudioFocusHelper;
import app.speech.SpeechController;
import app.speech.SpeechPlayer;
import app.speech.preference.PromptStore;
import app.speech.preference.Selection;
import com.zalmezo.android.core.network.ChildCreateRequest;
import com.zalmezo.android.core.network.ChildResponse;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class ReadAloudTest {
    @BeforeClass
    public static void startBackend() {
        // Every test except the audio-focus one talks to this backend.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void answerPlaysInTheChildsVoice() throws Exception {
        // The helper signs in, creates a child, makes it current and gives it the default voice
        // selection; the id returned goes to the loader.
        String childId = childWithVoice("13800000024");

        ChatViewModel viewModel = new ChatViewModel(null, 0);
        // A finished answer is needed first: the loader reads it by its server id and plays it
        // under its local id.
        ChatAskTest.ask(viewModel, "3+4等于多少？");
        ChatMessageItem answer = viewModel.messages.get(1);

        AtomicInteger written = new AtomicInteger();
        // The shadow AudioTrack reports every write, so a nonzero total proves speech bytes
        // reached the platform player.
        ShadowAudioTrack.addAudioDataListener((track, bytes, format) -> written.addAndGet(bytes.length));
        SpeechPlayer player = new SpeechPlayer(new AudioFocusHelper(RuntimeEnvironment.getApplication()));
        C0.g0_2 listening = C0.d_2.N(Boolean.FALSE, C0.a0_2.f);
        C0.g0_2 alert = C0.d_2.N(null, C0.a0_2.f);
        C0.g0_2 prompt = C0.d_2.N(null, C0.a0_2.f);
        // The loader gets the child, the session, the answer's server id and the answer item,
        // together with the player and the speech service.
        ChatHistoryDetailLoader loader = new ChatHistoryDetailLoader(childId, new SpeechController(new RecognizerHost(RuntimeEnvironment.getApplication()), true, 0),
                viewModel.sessionId, answer.serverId, answer, listening, alert, player, new SpeechService(), prompt, "chat_home");
        // Once run returns, the player has started this answer, as the next assertion checks.
        ChatAskTest.run(loader::run);
        assertEquals(answer.localId, player.getCurrentPlaybackId().getValue());
        // This waits at most 100 rounds of 50 ms while the player reports playing, giving the main
        // looper time on each round.
        for (int i = 0; i < 100 && player.isPlaying().getValue(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(written.get() > 0);
        // The alert holder still holds null, so no error reached the screen.
        assertNull(alert.getValue());
    }

    @Test
    public void streamingAnswerIsReadSegmentBySegment() throws Exception {
        String childId = childWithVoice("13800000022");
        // Auto-read is switched on for this child before the app is initialized and the launcher
        // starts.
        PromptStore.INSTANCE.setEnabled(childId, true);
        ChatAskTest.run(app.network.AppInitializer.INSTANCE::initialize);
        ChatViewModel viewModel = new ChatViewModel(null, 0);
        AtomicInteger written = new AtomicInteger();
        ShadowAudioTrack.addAudioDataListener((track, bytes, format) -> written.addAndGet(bytes.length));
        SpeechPlayer player = new SpeechPlayer(new AudioFocusHelper(RuntimeEnvironment.getApplication()));
        SpeechService service = new SpeechService();
        // The launcher runs on the default dispatcher, so it keeps reading while the test thread
        // sleeps and idles the looper.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
        app.speech.TurnManager manager = new app.speech.TurnManager(player, service, scope);
        ChatSessionLauncher launcher = new ChatSessionLauncher(viewModel, manager,
                new SpeechController(new RecognizerHost(RuntimeEnvironment.getApplication()), true, 0),
                C0.d_2.N(Boolean.TRUE, C0.a0_2.f), C0.d_2.N(Boolean.TRUE, C0.a0_2.f), C0.d_2.N("", C0.a0_2.f),
                C0.d_2.N(Boolean.FALSE, C0.a0_2.f), C0.d_2.N(null, C0.a0_2.f), player, service);
        // The launch returns at once; the launcher keeps running in the scope for the rest of the
        // test.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s2, c) -> launcher.run((kotlin.coroutines.Continuation) c));
        // 停止回答 as its first sentence is read: the reading stops with the answer.
        viewModel.sendQuestion("5+9等于多少？", null, "composer");
        // This waits at most 300 rounds of 10 ms until the turn manager has a current turn, which
        // means reading of the first answer has begun.
        for (int i = 0; i < 300 && manager.currentTurn == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Stopping the answer also has to stop its reading; the loop waits up to five seconds for
        // the player to go quiet.
        viewModel.stopGeneration();
        for (int i = 0; i < 100 && player.isPlaying().getValue(); i++) {
            Thread.sleep(50);
        }
        assertFalse(player.isPlaying().getValue());
        // The next answer is read, and its reading ends with it.
        int before = written.get();
        ChatAskTest.ask(viewModel, "6+7等于多少？");
        // The loop ends only once new bytes have been written and the player has stopped, or after
        // about five seconds.
        for (int i = 0; i < 100 && (written.get() == before || player.isPlaying().getValue()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(written.get() > before);
        assertFalse(player.isPlaying().getValue());
        // A turn that ends with its six segments still queued reads all six (six requests served), then its reading ends.
        java.io.ByteArrayOutputStream served = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = System.out;
        // The served requests are counted from what is printed to System.out, so standard output
        // is captured in memory with auto-flush for this stretch.
        System.setOut(new java.io.PrintStream(served, true));
        for (int i = 0; i < 6; i++) {
            // Six segments of turn q, with ids q-0 to q-5 and indexes 0 to 5, each carry a
            // timestamp 600 seconds after now in epoch seconds.
            manager.startSegment("queued", viewModel.sessionId, new app.network.SpeechSegmentEvent("q-" + i, "q", i, "第" + i + "句。", "tts",
                    System.currentTimeMillis() / 1000 + 600), new app.core.Pair2(null, null));
        }
        // The turn is finished straight after queuing, while all six segments are still waiting to
        // be read.
        manager.finishTurn("q");
        for (int i = 0; i < 100 && player.isPlaying().getValue(); i++) {
            Thread.sleep(50);
        }
        // Standard output is restored before the assertions.
        System.setOut(out);
        assertFalse(player.isPlaying().getValue());
        // Splitting with limit -1 keeps trailing empty pieces, so the pieces minus one is the
        // number of matches: six served requests give seven pieces.
        assertEquals(6, served.toString().split("/speech-segments -> 200", -1).length - 1);
    }

    @Test
    public void losingAudioFocusStopsTheAnswerAndGainDoesNot() {
        SpeechPlayer player = new SpeechPlayer(new AudioFocusHelper(RuntimeEnvironment.getApplication()));
        // Starting playback requests audio focus, which registers the listener read below.
        player.play("answer", kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new byte[2]), cancelled -> null);
        // The listener is taken from the shadow AudioManager's last focus request, the one made by
        // play.
        android.media.AudioManager.OnAudioFocusChangeListener listener = shadowOf((android.media.AudioManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.AUDIO_SERVICE)).getLastAudioFocusRequest().listener;
        // A gain leaves playback running.
        listener.onAudioFocusChange(android.media.AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(player.isPlaying().getValue());
        // Even a transient loss that allows ducking stops the player.
        listener.onAudioFocusChange(android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        assertEquals(Boolean.FALSE, player.isPlaying().getValue());
    }

    public static String childWithVoice(String phone) throws Exception {
        app.practice.SignedIn.login(phone);
        // The child is created with name, grade and an empty list; the id is then taken from the
        // first entry that listChildren returns.
        ChatAskTest.run(c -> ApiClient.getApiService().createChild(new ChildCreateRequest("小明", "三年级", List.of()), c));
        String childId = ((ChildResponse) ((List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ApiClient.getApiService().listChildren(c))).get(0)).id;
        // Making the child current lets later requests run for it.
        AuthManager.INSTANCE.setChildId(childId);
        // The default voice selection is stored for this child before any answer is read.
        ChatAskTest.run(c -> PromptStore.INSTANCE.updateSelection(childId, Selection.DEFAULT, c));
        return childId;
    }
}
