// A10: the init call offers a newer version; the root shows the update prompt, and "以后再说" puts it off for that version; below the minimum version the prompt cannot be put off.
package ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.zalmezo.android.app.MainActivity;
import java.time.Duration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.android.input.h0_2;

/**
 * Runs under Robolectric so each test builds its own MainActivity against the local backend.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {

    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
        // The backend answers the init call with 3.2.0 as the latest version, which makes the root
        // offer an update.
        System.setProperty("backend.latestVersion", "3.2.0");
    }

    @AfterClass
    public static void noNewerVersion() {
        // Clears the latest version so test classes run later in the same JVM get no update offer.
        System.clearProperty("backend.latestVersion");
    }

    /**
     * Polls up to 50 times: the real sleep lets the backend call answer, and the looper idle runs
     * what it posts back. It returns the dump even when the text never shows, so the assertion can
     * print it.
     */
    static String screenAfter(h0_2 screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && !screen.dump().contains(text); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return screen.dump();
    }

    @Test
    public void newerVersionIsOfferedAndPutOff() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        h0_2 screen = (h0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(screenAfter(screen, "发现新版本").contains("发现新版本"));
        // "以后再说" dismisses the prompt for this version.
        assertTrue(screen.click("以后再说"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(screen.dump().contains("发现新版本"));
        // The dismissed version is kept in SessionCache under "dismissed_update_version", so the
        // same version is not offered again.
        assertTrue("3.2.0".equals(app.cache.cleanup.SessionCache.memoryStrings.get("dismissed_update_version")));
    }

    @Test
    public void versionBelowTheMinimumCannotBePutOff() throws Exception {
        // With a minimum version set, the prompt must show only "立即更新" and no way to put it off.
        System.setProperty("backend.minimumVersion", "3.1.0");
        System.setProperty("backend.storeUrl", "https://store.example/app");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            h0_2 screen = (h0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String shown = screenAfter(screen, "立即更新");
            assertTrue(shown, shown.contains("立即更新"));
            assertFalse(shown.contains("以后再说"));
        } finally {
            // Cleared in finally so a failed assertion can't leave these properties for later
            // tests.
            System.clearProperty("backend.minimumVersion");
            System.clearProperty("backend.storeUrl");
            // The forced prompt stays in the app's state, which the next test's app shares.
            app.network.AppInitializer.INSTANCE.dismissUpdate();
        }
    }
}
