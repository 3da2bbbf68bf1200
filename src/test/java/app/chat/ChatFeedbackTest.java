// C6, C7: copy an answer; dislike an answer with a comment, see it disliked after reopening, then remove the feedback.
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatFeedbackTest {
    @BeforeClass
    public static void startBackend() {
        // The backend serves the sign-in, chat and feedback requests of the second test.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void copiedAnswerIsOnTheClipboardWithANotice() {
        // The handler writes into the clipboard object it is given, so the test reads the copied
        // text back from that object's field.
        o1.e0_2 clipboard = new o1.e0_2();
        app.ui.feedback.MessageState toast = new app.ui.feedback.MessageState();
        // The notice goes into the MessageState passed in, and the test reads it back from that
        // state.
        new CopyAnswerHandler(clipboard, toast, 0).invoke("所以 12+30 = 42。");
        assertEquals("所以 12+30 = 42。", clipboard.text.a);
        assertEquals("已复制回答", toast.message.getValue());
    }

    @Test
    public void dislikeWithCommentLastsAfterReopeningAndCanBeRemoved() throws Exception {
        // This test needs its own signed-in account, because feedback is sent to the server.
        app.practice.SignedIn.login("13800000011");
        ChatViewModel viewModel = ChatAskTest.storedViewModel();
        ChatAskTest.ask(viewModel, "5+6等于多少？");
        // Feedback is addressed by the answer's localId.
        String answerId = viewModel.messages.get(1).localId;
        // The dislike is sent with an empty list and a comment; the answer in memory shows the new
        // rating once the call returns.
        ChatAskTest.run(c -> viewModel.sendFeedback(answerId, "dislike", java.util.List.of(), "第二步讲得不清楚", c));
        assertEquals("dislike", viewModel.messages.get(1).feedbackRating);

        // A new view model over the same store has nothing in memory, so the rating and comment
        // that refreshSession brings back must come from the stored session.
        ChatViewModel reopened = ChatAskTest.storedViewModel();
        ChatAskTest.run(c -> reopened.refreshSession(viewModel.conversationId, c));
        ChatMessageItem answer = reopened.messages.get(1);
        assertEquals("dislike", answer.feedbackRating);
        assertEquals("第二步讲得不清楚", answer.feedbackComment);

        // removeFeedback is called through the companion, with the view model as its first
        // argument; after it returns, the answer has no rating.
        ChatAskTest.run(c -> ChatViewModel.Companion.removeFeedback(reopened, answer.localId, c));
        assertNull(reopened.messages.get(1).feedbackRating);
    }
}
