// C3, C4: a suggested question tapped on the chat home (or left by another tab) opens the chat and is asked once.
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.navigation.AppNavigator;
import app.navigation.QuestionAutoSubmitRequest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoSubmitTest {
    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void tappedSuggestionIsAskedOnce() throws Exception {
        // The signed-in account is the one the chat view model's requests run under.
        app.practice.SignedIn.login("13800000031");
        AppNavigator navigator = new AppNavigator();
        // The question is passed with surrounding spaces, and the request left in the navigator's
        // alertState is read back, so the trimming can be checked at the end.
        new NavigationAction(navigator, 0).invoke("  3/4 和 2/3 哪个大？ ");
        // The cast fails if the navigator left anything other than an auto-submit request.
        QuestionAutoSubmitRequest request = (QuestionAutoSubmitRequest) navigator.alertState.getValue();
        ChatViewModel viewModel = new ChatViewModel(null, 0);
        C0.g0_2 enabled = C0.d_2.N(Boolean.TRUE, C0.a0_2.f);
        // The first run asks the question; await then waits until the answer has finished
        // streaming.
        new AutoSubmitAction(request, viewModel, navigator, enabled, null).n(z5.D_2.a);
        ChatAskTest.await(viewModel);
        // The same request runs a second time to show it is asked only once: the message count
        // stays at two (question and answer), and alertState ends cleared.
        new AutoSubmitAction(request, viewModel, navigator, enabled, null).n(z5.D_2.a);
        assertNull(navigator.alertState.getValue());
        assertEquals(2, viewModel.messages.size());
        // The stored question has lost its leading and trailing spaces.
        assertEquals("3/4 和 2/3 哪个大？", viewModel.messages.get(0).text);
    }
}
