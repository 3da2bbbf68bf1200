// A3, A5: the root's route host: after an SMS login the login route is gone; back pops a route pushed above a full-screen route, then dismisses it, and pops a route pushed on a tab.
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import app.navigation.AppNavigator;
import app.navigation.HelpFeedback;
import app.navigation.TrainingStart;
import app.network.AuthManager;
import com.zalmezo.android.app.MainActivity;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import ui.android.input.h0_2;

/**
 * Runs under Robolectric so MainActivity, its back handling and the route host work in the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteRootTest {

    @BeforeClass
    public static void startBackend() {
        // Sets the backend's base URL before any activity is built.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    /**
     * Idles the main looper 300 ms so pending navigation settles, then returns the root view's
     * text.
     */
    static String screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return ((h0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump();
    }

    @Test
    public void loginRouteLeavesOnceSignedIn() throws Exception {
        // Signed out first: another test of this run may have signed in.
        kotlinx.coroutines.Job signOut = AuthManager.INSTANCE.logout(true, false);
        while (!signOut.isCompleted()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // newIntent hands the login deep link to the running activity, which shows the login
        // route.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("brightpage://auth/login")));
        assertTrue(screen(activity).contains("用手机号快速登录"));
        String phone = "13800000023";
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // System.out is swapped for a buffer while the code is sent, and the finally restores it
        // even if sending fails.
        System.setOut(new PrintStream(log, true, "UTF-8"));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> AuthManager.INSTANCE.sendSmsCode(phone, continuation));
        } finally {
            System.setOut(out);
        }
        // The six-digit code is read back from the printed line and captured as group 1.
        Matcher code = Pattern.compile("SMS code for " + phone + " is (\\d{6})").matcher(log.toString("UTF-8"));
        assertTrue(code.find());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> AuthManager.INSTANCE.loginWithSms(phone, code.group(1), continuation));
        String dump = screen(activity);
        // The login route was the full-screen route, so after sign-in there is none.
        assertNull(activity.deepLinkHandler.getFullScreenRoute());
        assertFalse(dump, dump.contains("用手机号快速登录"));
        // "退出登录" and "首页" on screen show the signed-in root.
        assertTrue(dump, dump.contains("退出登录") && dump.contains("首页"));
    }

    @Test
    public void backPopsTheStacksAndDismissesTheFullScreenRoute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppNavigator navigator = activity.deepLinkHandler;
        // A route pushed while a full-screen route is up goes onto fullScreenStack, above that
        // route.
        navigator.presentFullScreen(TrainingStart.INSTANCE);
        navigator.pushRoute(HelpFeedback.INSTANCE);
        assertTrue(screen(activity).contains("帮助与反馈"));
        // The first back pops only the pushed route; the full-screen route stays.
        activity.onBackPressed();
        screen(activity);
        assertTrue(navigator.fullScreenStack.isEmpty());
        assertEquals(TrainingStart.INSTANCE, navigator.getFullScreenRoute());
        // The second back, with fullScreenStack empty, dismisses the full-screen route and brings
        // the home tab back.
        activity.onBackPressed();
        String dump = screen(activity);
        assertNull(navigator.getFullScreenRoute());
        assertTrue(dump, dump.contains("首页"));
        // On a tab, back pops the pushed route back to the tab's root.
        navigator.pushRoute(HelpFeedback.INSTANCE);
        assertTrue(screen(activity).contains("帮助与反馈"));
        activity.onBackPressed();
        assertFalse(screen(activity).contains("帮助与反馈"));
        // On the home tab the pushed route went onto homeStack, which back leaves empty.
        assertTrue(navigator.homeStack.isEmpty());
    }
}
