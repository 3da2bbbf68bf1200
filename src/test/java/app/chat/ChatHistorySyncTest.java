// C12: the history opens with the server's sessions when the local store is empty, and one reopens with its messages.
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatHistorySyncTest {
    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void serverSessionsFillAnEmptyHistory() throws Exception {
        app.practice.SignedIn.login("13800000202");
        ChatViewModel viewModel = ChatAskTest.storedViewModel();
        ChatAskTest.ask(viewModel, "5+6等于多少？");
        // Sign-out's database cleaner: the local history is gone, the server keeps the session.
        aggregate.cache.appContext.INSTANCE.unregisterAccount(RuntimeEnvironment.getApplication());
        ChatViewModel reopened = ChatAskTest.storedViewModel();
        ChatAskTest.run(c -> reopened.syncHistory(false, c));
        List<ChatHistoryRow> rows = reopened.historyRows.getValue();
        assertEquals(1, rows.size());
        ChatAskTest.run(c -> reopened.refreshSession(rows.get(0).localSessionId, c));
        assertEquals("5+6等于多少？", reopened.messages.get(0).text);
        assertTrue(reopened.messages.get(1).text.contains("5+6 = 11"));
        // Signed out again: the synced conversation is the device scope's active one, which the next test would open.
        aggregate.cache.appContext.INSTANCE.unregisterAccount(RuntimeEnvironment.getApplication());
    }
}
