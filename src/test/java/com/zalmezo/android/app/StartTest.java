// A1, A3: the app starts on the home tab with the tab bar, and a tab tap shows that tab.
package com.zalmezo.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import app.navigation.IconSpec;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.android.input.h0_2;

/**
 * Runs under Robolectric, so MainActivity is created, started and resumed in the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startBackend() {
        // The activity calls the backend at start, so the base URL is set before it is built.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void startsOnHomeAndSwitchesTabs() {
        // setup() takes the activity through create, start and resume; idling 500 ms lets the
        // first frame and the tab bar settle.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        h0_2 screen = (h0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String dump = screen.dump();
        assertTrue(dump, dump.contains("首页") && dump.contains("学习") && dump.contains("我的"));
        // deepLinkHandler tracks the selected tab, and a fresh start selects HOME.
        assertEquals(IconSpec.HOME, activity.deepLinkHandler.getSelectedTab());
        // click returns true only when a "学习" element was found; after it, the selected tab is
        // LIBRARY.
        assertTrue(screen.click("学习"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(IconSpec.LIBRARY, activity.deepLinkHandler.getSelectedTab());
    }
}
