// C17: a message shown through MessageState appears in the animated overlay and leaves after two seconds.
package app.ui.feedback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.android.input.h0_2;

@RunWith(RobolectricTestRunner.class)
public class MessageStateTest {

    @Test
    public void messageShowsThenLeaves() {
        Activity activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        MessageState state = new MessageState();
        h0_2 view = new h0_2(activity);
        view.setContent(new K0.b_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AnimatedMessage.drawAnimatedMessage(state, O0.n_2.a, O0.b_2.b, -44, (androidx.compose.runtime.Composer) composer, 3462);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        state.showMessage("提问最多 800 字");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(view.dump().contains("提问最多 800 字"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(view.dump().contains("提问最多 800 字"));
    }
}
