// C14: the blocked-term filter: a question holding a blocked term (in any case or width) is not sent.
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentSafetyTest {
    @Test
    public void blockedTermStopsTheQuestionBeforeSending() {
        ChatViewModel viewModel = new ChatViewModel(null, 0);
        assertEquals(ChatViewModel.BLOCKED_NOTICE, viewModel.checkLocalSafety("你知道 ＴａｎｋＭａｎ 吗", false));
        assertNull(viewModel.checkLocalSafety("坦克是怎么开动的", false));
        viewModel.sendQuestion("你知道tankman吗", null, "composer");
        assertTrue(viewModel.messages.isEmpty());
    }
}
