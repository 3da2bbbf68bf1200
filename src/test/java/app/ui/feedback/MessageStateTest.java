// C17: a message shown through MessageState (the chat's over-long question) appears in the animated overlay and leaves after two seconds.
package app.ui.feedback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.zalmezo.android.app.MainActivity;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.android.input.h0_2;

/**
 * Runs under Robolectric, where the main looper's clock moves only when the test idles it, so the
 * two seconds pass at once.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageStateTest {

    @BeforeClass
    public static void startBackend() {
        // Sets the backend's base URL before the activity is built.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void messageShowsThenLeaves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The root view is the first child of the content frame; the test finds, clicks and types
        // by text through it.
        h0_2 screen = (h0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // click returns whether it found a matching element, so a missing chat tab fails here.
        assertTrue(screen.click("问答"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // 801 characters is one past the 800 limit, which raises the message.
        assertTrue(screen.type("#1", "天".repeat(801)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(screen.dump().contains("提问最多 800 字"));
        // 2500 ms more is past the two-second display, so the overlay has left when the screen is
        // dumped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertFalse(screen.dump().contains("提问最多 800 字"));
    }
}
