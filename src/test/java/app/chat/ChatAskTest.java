// C1, C2, C5, C11, C12, C13: ask and see the streamed answer; attach a photo; stop and retry; new chat; history and reopening; the quota falls.
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.database.DatabaseManager;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Besides its own tests, the class holds the static helpers storedViewModel, ask, await, run and
 * newChat, which other chat and read-aloud tests call.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatAskTest {
    @BeforeClass
    public static void startBackend() {
        // The backend is started once for the whole class, and its address is set as the base URL
        // for every test in it.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void streamedAnswerArrivesInMessages() throws Exception {
        // Each test signs in with its own phone number.
        app.practice.SignedIn.login("13800000001");
        // No application context: the turn runs without the local store, as the view model allows.
        ChatViewModel viewModel = new ChatViewModel(null, 0);
        ask(viewModel, "12+30等于多少？");
        // One question and one answer.
        assertEquals(2, viewModel.messages.size());
        ChatMessageItem answer = viewModel.messages.get(1);
        assertEquals("assistant", answer.role);
        assertTrue(answer.text, answer.text.contains("12+30 = 42"));
        assertFalse(answer.isStreaming);
        // The finished answer carries three follow-up suggestions from the backend.
        assertEquals(3, answer.suggestions.size());
    }

    @Test
    public void photoGoesWithTheQuestionAndIsKeptLocally() throws Exception {
        app.practice.SignedIn.login("13800000006");
        ChatViewModel viewModel = storedViewModel();
        // An empty question text with a 64×48 bitmap sends the photo on its own; storedViewModel
        // is needed so the picture can be kept locally.
        viewModel.sendQuestion("", android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888), "composer");
        await(viewModel);
        // The question message's localImagePath must name an existing file.
        assertTrue(new java.io.File(viewModel.messages.get(0).localImagePath).isFile());
        assertTrue(viewModel.messages.get(1).text, viewModel.messages.get(1).text.contains("图片"));
    }

    @Test
    public void stoppedAnswerIsInterruptedAndRetryAnswersAgain() throws Exception {
        app.practice.SignedIn.login("13800000002");
        ChatViewModel viewModel = new ChatViewModel(null, 0);
        viewModel.sendQuestion("7+8等于多少？", null, "composer");
        // Stopping straight after sending, without awaiting, hits the answer while it is still in
        // progress; loading has ended and the answer is marked interrupted as soon as
        // stopGeneration returns.
        viewModel.stopGeneration();
        assertFalse(viewModel.isLoading());
        assertTrue(viewModel.messages.get(1).interrupted);
        // The retry replaces the interrupted answer instead of adding a turn, so the count stays
        // at two.
        viewModel.retryLastQuestion();
        await(viewModel);
        assertEquals(2, viewModel.messages.size());
        assertFalse(viewModel.messages.get(1).interrupted);
        assertTrue(viewModel.messages.get(1).text.contains("7+8 = 15"));
    }

    @Test
    public void newChatStartsEmptyInAnotherConversation() throws Exception {
        app.practice.SignedIn.login("13800000003");
        ChatViewModel viewModel = storedViewModel();
        ask(viewModel, "2+2等于多少？");
        // The id is kept before newChat, which switches the view model to another conversation.
        String first = viewModel.conversationId;
        newChat(viewModel);
        assertTrue(viewModel.messages.isEmpty());
        assertNotEquals(first, viewModel.conversationId);
    }

    @Test
    public void historyListsPastConversationAndReopensIt() throws Exception {
        app.practice.SignedIn.login("13800000004");
        ChatViewModel viewModel = storedViewModel();
        ask(viewModel, "9+9等于多少？");
        String first = viewModel.conversationId;
        newChat(viewModel);
        ask(viewModel, "为什么天空是蓝色的？");
        // loadLocalHistory is a suspend function, so it runs through the run helper.
        run(viewModel::loadLocalHistory);
        List<ChatHistoryRow> rows = viewModel.historyRows.getValue();
        // Newest first, grouped by day.
        assertEquals("为什么天空是蓝色的？", rows.get(0).title);
        assertEquals("9+9等于多少？", rows.get(1).title);
        // The older row was written during this test, so its timestamp falls in today's bucket.
        assertEquals(DayBucket.TODAY, app.ui.screens.ScreenHelpers.dayBucket(rows.get(1).lastMessageAtMillis));
        // Reopening by the first conversation's id brings back its messages, including the earlier
        // answer.
        run(c -> viewModel.refreshSession(first, c));
        assertEquals(first, viewModel.conversationId);
        assertTrue(viewModel.messages.get(1).text.contains("9+9 = 18"));
    }

    @Test
    public void quotaFallsWithEachAnswer() throws Exception {
        app.practice.SignedIn.login("13800000005");
        ChatViewModel viewModel = new ChatViewModel(null, 0);
        // The quota is fetched first, so the comparison starts from the server's current count.
        run(viewModel::refreshQuota);
        int before = viewModel.quota.getValue().dailyRemaining;
        ask(viewModel, "1+1等于多少？");
        // One answer costs exactly one from the daily remainder.
        assertEquals(before - 1, viewModel.quota.getValue().dailyRemaining);
    }

    /**
     * Passing the application gives the view model its local store; a null context, as in the
     * other tests, runs without it.
     */
    static ChatViewModel storedViewModel() {
        // The privacy gate opens the database in the app.
        DatabaseManager.initialize(RuntimeEnvironment.getApplication());
        return new ChatViewModel(RuntimeEnvironment.getApplication(), 0);
    }

    static void newChat(ChatViewModel viewModel) throws Exception {
        // The snapshot holds the current session id and a copy of the messages, taken before
        // startNewChat clears them.
        SessionSnapshot snapshot = new SessionSnapshot(viewModel.sessionId, new java.util.ArrayList<>(viewModel.messages));
        run(c -> viewModel.startNewChat(viewModel.conversationId, snapshot, c));
    }

    static void ask(ChatViewModel viewModel, String question) throws Exception {
        // The source is given as composer, as in every send in these tests.
        viewModel.sendQuestion(question, null, "composer");
        await(viewModel);
    }

    static void await(ChatViewModel viewModel) throws Exception {
        // The loop runs at most 200 times; each round sleeps 50 ms so background work can
        // progress, then runs 50 ms of main-looper time so posted updates land, which gives about
        // ten seconds of real time.
        for (int i = 0; i < 200 && viewModel.isLoading(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The quota refresh and the local store write follow the end of the turn.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The helper fails if the turn is still loading once both loops are done.
        assertFalse(viewModel.isLoading());
    }

    /**
     * The raw types let a Java lambda stand in for a Kotlin suspend function, whose compiled form
     * takes a Continuation as its last parameter.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void run(Function1<Continuation, Object> block) throws Exception {
        // runBlocking blocks the calling thread until the suspending block finishes; the block's
        // result is discarded, and method references such as viewModel::refreshQuota fit because
        // the compiled suspend function takes only the continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke((Continuation) c));
    }
}
