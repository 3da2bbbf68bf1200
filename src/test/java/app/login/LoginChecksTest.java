// A4, A5: the login screen refuses a short phone number and an empty code with its own messages, shows the server's refusal, opens the terms, and a valid number gets a code and the cooldown.
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.UseScreen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A sandbox of their own (an instrumentation setting no other test has): a new app, not one an earlier test left signed in.
@Config(instrumentedPackages = "zalmezo.screens.LoginChecksTest")
@RunWith(RobolectricTestRunner.class)
public class LoginChecksTest {
    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void checksPhoneAndCodeThenSendsTheCode() {
        // Signed out, as a new user is (an earlier test may have signed in).
        app.network.AuthManager.INSTANCE.logout(true, false);
        UseScreen.idle(1000);
        UseScreen use = new UseScreen();
        use.tap("同意用户协议和隐私政策");
        use.link("brightpage://auth/login");
        use.type("#1", "12345");
        String log = UseScreen.log(() -> use.tap("获取验证码"));
        assertTrue(use.dump().contains("请输入 11 位手机号"));
        assertFalse(log, log.contains("SMS code"));

        // The server's refusal is shown in its own words.
        use.type("#1", "23911110004");
        use.tap("获取验证码");
        assertTrue(use.dump(), use.dump().contains("请输入正确的手机号"));
        // The terms link opens the terms page.
        while (shadowOf(use.activity).getNextStartedActivity() != null) { }
        use.tap("用户协议");
        assertEquals("https://api.app-legal.example/legal/terms.html", shadowOf(use.activity).getNextStartedActivity().getDataString());

        use.type("#1", "13800000021");
        log = UseScreen.log(() -> {
            use.tap("获取验证码");
            UseScreen.idle(1000);
        });
        assertTrue(log, log.contains("SMS code for 13800000021"));
        assertTrue(use.dump(), use.dump().matches("(?s).*<[56]\\ds>.*"));

        use.tap("同意用户协议和隐私政策");
        use.tap("登录");
        assertTrue(use.dump().contains("请输入验证码"));
    }
}
