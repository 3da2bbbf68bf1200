// A13: the voice's preview plays, the voice and auto-play choice is saved, comes back and shows in the settings row. A14: the storage screen counts a cache and clears it. A15: feedback with no text is refused; with text it is sent.
package app.settings;

import app.practice.SignedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.UseScreen;
import app.network.AuthManager;
import app.speech.preference.PromptStore;
import app.speech.preference.Role;
import app.speech.preference.Selection;
import app.speech.preference.SelectionGridItems;
import app.speech.preference.SpeechVoicePreferenceStore;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

// A sandbox of their own (an instrumentation setting no other test has): a new app, not one an earlier test left signed in.
@Config(instrumentedPackages = "zalmezo.screens.SettingsScreensTest")
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void voiceAndAutoPlayAreSaved() throws Exception {
        SignedIn.login("13800000064");
        UseScreen use = new UseScreen();
        use.link("brightpage://settings/children/new");
        use.type("#1", "小明");
        use.tap("二年级");
        use.tap("数学");
        use.tap("添加孩子");
        UseScreen.idle(1500);
        String child = AuthManager.getChildId();
        use.link("brightpage://settings/voice");
        use.tap("阳光男声");
        use.tap("粤语");
        use.tap("[off]");
        // The device plays any clip; the chosen voice's preview plays with no error text.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(30000, 0));
        use.tap("试听当前声音");
        assertTrue(use.dump(), use.dump().contains("停止试听") && !use.dump().contains("试听音频"));
        assertTrue(use.tap("保存朗读设置"));
        UseScreen.idle(1000);
        assertTrue(PromptStore.INSTANCE.isAutoPlayEnabled(child));
        // A store that knows nothing yet asks the server.
        Selection saved = (Selection) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new SpeechVoicePreferenceStore().getSelection(child, c));
        assertEquals(Role.SUNNY_MALE, saved.role);
        assertEquals(SelectionGridItems.CANTONESE, saved.dialect);
        use.link("brightpage://settings");
        assertTrue(use.dump(), use.dump().contains("阳光男声 · 粤语"));
    }

    @Test
    public void storageScreenCountsAndClearsCaches() throws Exception {
        SignedIn.login("13800000062");
        Context context = RuntimeEnvironment.getApplication();
        File page = new File(context.getCacheDir(), "picture-book-images-v1/page-1.jpg");
        page.getParentFile().mkdirs();
        Files.write(page.toPath(), new byte[2048]);
        UseScreen use = new UseScreen();
        use.link("brightpage://settings");
        use.tap("存储与缓存");
        UseScreen.idle(1000);
        assertTrue(use.dump(), use.dump().contains("2 KB"));
        assertTrue(use.tap("清理全部缓存"));
        assertTrue(use.tapLast("清理"));
        UseScreen.idle(1000);
        assertFalse(use.dump(), page.exists());
    }

    @Test
    public void emptyFeedbackIsRefusedAndTextIsSent() throws Exception {
        SignedIn.login("13800000063");
        UseScreen use = new UseScreen();
        use.link("brightpage://settings/help");
        assertTrue(use.dump().contains("提交反馈 [disabled]"));
        assertFalse(UseScreen.log(() -> use.tap("提交反馈")).contains("/api/v1/feedback/"));
        use.type("#1", "登录后页面没有关闭");
        String log = UseScreen.log(() -> {
            use.tap("提交反馈");
            UseScreen.idle(1000);
        });
        assertTrue(log, log.contains("POST /api/v1/feedback/ -> 200"));
    }
}
