// L10: an English lesson opens from its deep link on the first commit's lesson page (header, tasks, home task); a tap on an audio row plays it.
package app.learning.ui;

import static org.junit.Assert.assertTrue;

import app.UseScreen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Both tests open the same lesson from its deep link and idle the screen so the lesson can load
 * before anything is read from it.
 */
@RunWith(RobolectricTestRunner.class)
public class EnglishLessonPageTest {

    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
        // Every media source reports a 30000 ms duration and no preparation delay, so the audio
        // row can start playing without real audio.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(30000, 0));
    }

    @Test
    public void lessonPageShowsAndPlays() {
        UseScreen use = new UseScreen();
        use.link("brightpage://courses/english/en_primary_1/lessons/en_primary_1-l2");
        UseScreen.idle(1000);
        String page = use.dump();
        assertTrue(page, page.contains("Unit 1 \u00b7 Lesson 2") && page.contains("\u6211\u6765\u7ec3\u4e60")
                && page.contains("Listen and repeat: My family") && page.contains("\u56de\u5bb6\u5c0f\u4efb\u52a1"));
        // The play button (播放) must be found; once tapped, its label turns to pause (暂停), which
        // the next check looks for.
        assertTrue(use.tap("\u64ad\u653e"));
        assertTrue(use.dump(), use.dump().contains("\u6682\u505c"));
    }

    @Test
    public void leavingTheLessonShutsItsSpeechEngineDown() {
        UseScreen use = new UseScreen();
        use.link("brightpage://courses/english/en_primary_1/lessons/en_primary_1-l2");
        UseScreen.idle(1000);
        assertTrue(use.dump(), use.dump().contains("Unit 1 \u00b7 Lesson 2"));
        // The most recent TextToSpeech instance is the one the lesson page created; it is held so
        // that its shutdown can be checked after leaving the page.
        android.speech.tts.TextToSpeech engine = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        use.activity.onBackPressed();
        UseScreen.idle(1000);
        assertTrue(use.dump(), !use.dump().contains("Unit 1 \u00b7 Lesson 2"));
        assertTrue(org.robolectric.Shadows.shadowOf(engine).isShutdown());
    }
}
