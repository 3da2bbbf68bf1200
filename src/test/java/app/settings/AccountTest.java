// A7: logout ends the session and wipes the local user data (the session store keeps its preserved keys only). A8: account security shows the masked phone and deletes the account, with no session error.
package app.settings;

import app.practice.SignedIn;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.UseScreen;
import app.cache.cleanup.LocalUserDataCleaner;
import app.cache.cleanup.SessionCache;
import app.network.AuthManager;
import app.util3.AppUtils;
import java.io.File;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// Logout first: after the deletion test a new activity in the same sandbox no longer recomposes (stand-in state, see the report).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
// A sandbox of their own (an instrumentation setting no other test has): a new app, not one an earlier test left signed in.
@Config(instrumentedPackages = "zalmezo.screens.AccountTest")
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void logoutWipesLocalUserData() throws Exception {
        SignedIn.login("13800000043");
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("caption-pins", Context.MODE_PRIVATE).edit().putString("pin", "1").commit();
        File cached = new File(context.getCacheDir(), "left-by-user.bin");
        Files.write(cached.toPath(), new byte[]{1, 2, 3});
        SessionCache.INSTANCE.putString("cache_learning_footprint_v1_x", "{}");

        UseScreen use = new UseScreen();
        use.link("brightpage://settings");
        assertTrue(use.dump(), use.tap("退出登录"));
        assertTrue(use.tapLast("退出登录"));
        UseScreen.idle(1500);
        assertFalse(AuthManager.INSTANCE.isLoggedIn());
        assertNull(AppUtils.readSecurePref("auth_token"));
        assertTrue(context.getSharedPreferences("caption-pins", Context.MODE_PRIVATE).getAll().isEmpty());
        assertFalse(cached.exists());
        assertTrue(SessionCache.INSTANCE.getPreservedKeys().containsAll(SessionCache.memoryStrings.keySet()));
        // The marker goes only when every cleaner succeeded.
        assertFalse(LocalUserDataCleaner.INSTANCE.wipeMarkerFile().exists());
    }

    @Test
    public void securityShowsThePhoneAndDeletesTheAccount() throws Exception {
        SignedIn.login("13800000042");
        UseScreen use = new UseScreen();
        // With the consent given, the root's login gate comes up after the deletion.
        assertTrue(use.tap("同意用户协议和隐私政策"));
        use.link("brightpage://settings/security");
        assertTrue(use.dump(), use.dump().contains("138****0042"));
        assertTrue(use.tap("注销账号"));
        assertTrue(use.tap("确认注销"));
        UseScreen.idle(1500);
        assertNull(AppUtils.readSecurePref("auth_token"));
        assertNull(AuthManager.INSTANCE.getErrorMessage());
        assertTrue(ShadowLog.getLogsForTag("MobclickAgent").stream().anyMatch(log -> log.msg.equals("event account_delete_result {status=success}")));
        assertTrue(use.dump(), use.dump().contains("获取验证码") && !use.dump().contains("注销失败"));
        // The server forgot the account: the same phone signs up anew, on 首页.
        assertTrue(SignedIn.login("13800000042"));
        UseScreen.idle(1000);
        assertTrue(use.dump(), use.dump().contains("拍一拍"));
    }
}
