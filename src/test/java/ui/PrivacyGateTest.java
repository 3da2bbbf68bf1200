// A9: the root asks for the privacy consent; accepting it records the flag, starts push and hides the gate for the login; a tapped notification opens its route; a login sets the push alias.
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import app.cache.cleanup.SessionCache;
import app.push.PushManager;
import com.zalmezo.android.app.MainActivity;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.android.input.h0_2;

@RunWith(RobolectricTestRunner.class)
public class PrivacyGateTest {

    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void acceptingTheConsentStartsPushAndHidesTheGate() throws Exception {
        // Signed out first: another test of this run may have signed in.
        kotlinx.coroutines.Job signOut = app.network.AuthManager.INSTANCE.logout(true, false);
        while (!signOut.isCompleted()) shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        h0_2 screen = (h0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(screen.dump().contains("请先阅读并同意用户协议和隐私政策"));
        assertFalse(PushManager.initialized.get());
        assertTrue(screen.click("同意用户协议和隐私政策"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(SessionCache.hasAcceptedPrivacyPolicy());
        assertTrue(PushManager.initialized.get());
        assertFalse(screen.dump().contains("请先阅读并同意用户协议和隐私政策"));
        // No user is signed in: the login route is up.
        assertTrue(screen.dump(), screen.dump().contains("获取验证码"));
        com.umeng.message.PushAgent.getInstance(activity).tapNotification(java.util.Map.of("zalmezo_route", "brightpage://reports/learning"));
        activity.onNewIntent(shadowOf(activity.getApplication()).getNextStartedActivity());
        assertEquals(app.navigation.LearningReport.INSTANCE, activity.deepLinkHandler.profileStack.get(0));
        // Signed in, the device gets the user's push alias from the backend.
        app.practice.SignedIn.login("13800000091");
        for (int i = 0; i < 50 && SessionCache.memoryStrings.get("push_alias") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(SessionCache.memoryStrings.get("push_alias") != null);
    }
}
