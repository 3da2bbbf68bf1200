// C1: ask a question; the streamed answer arrives in ChatViewModel's messages.
package app.chat;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.network.AuthManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatAskTest {
    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void streamedAnswerArrivesInMessages() throws Exception {
        signIn("13800000001");
        // No application context: the turn runs without the local store, as the view model allows.
        ChatViewModel viewModel = new ChatViewModel(null, 0);
        viewModel.sendQuestion("12+30等于多少？", null, "composer");
        for (int i = 0; i < 200 && viewModel.isLoading(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertFalse(viewModel.isLoading());
        assertEquals(2, viewModel.messages.size());
        ChatMessageItem answer = viewModel.messages.get(1);
        assertEquals("assistant", answer.role);
        assertTrue(answer.text, answer.text.contains("12+30 = 42"));
        assertFalse(answer.isStreaming);
        assertEquals(3, answer.suggestions.size());
    }

    /** Signs in through the app's own code; the backend prints the SMS code in its log. */
    static void signIn(String phone) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AuthManager.INSTANCE.sendSmsCode(phone, c));
        } finally {
            System.setOut(out);
        }
        Matcher code = Pattern.compile("SMS code for " + phone + " is (\\d{6})").matcher(log.toString());
        assertTrue(code.find());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AuthManager.INSTANCE.loginWithSms(phone, code.group(1), c));
    }
}
