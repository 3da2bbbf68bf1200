// L18, T6: a vertical-arithmetic challenge's completion is reported; sent while the replacement is down, it waits in the outbox and the practice tab's refresh resends it.
package app.practice2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.practice.SignedIn;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompletionOutboxTest {
    private static int port;

    @BeforeClass
    public static void startBackend() {
        String url = backend.Backend.start(0);
        port = Integer.parseInt(url.substring(url.lastIndexOf(':') + 1));
        System.setProperty("zalmezo.baseUrl", url);
    }

    @Test
    public void completionSentWhileDownIsResentByThePracticeTab() throws Exception {
        SignedIn app = SignedIn.start("13800000118");
        String screen = app.link("brightpage://courses/vertical-arithmetic/challenge");
        for (int n = 0; n < 10; n++) {
            // Matches a problem line such as "12 + 7". The minus sign is the character "−", not an
            // ASCII hyphen.
            Matcher m = Pattern.compile("(?m)^(\\d+) ([+−]) (\\d+)$").matcher(screen);
            assertTrue(screen, m.find());
            int a = Integer.parseInt(m.group(1));
            int b = Integer.parseInt(m.group(3));
            int result = m.group(2).equals("+") ? a + b : a - b;
            // The answer is entered ones digit first, then tens: 12 + 7 = 19 taps "9" then "1". A
            // result under 10 taps "0" for tens, so results must lie between 0 and 99.
            app.tap(String.valueOf(result % 10));
            app.tap(String.valueOf(result / 10));
            if (n == 9) {
                // The backend stops just before the tenth "→", so that completion fails to send
                // and is kept in the outbox.
                backend.Backend.stop();
            }
            screen = app.tap("→");
        }
        app.idle(1500);
        assertEquals(1, PracticeCompletionOutbox.INSTANCE.loadOutbox().size());

        backend.Backend.start(port);
        // Opening the practice tab with the backend back up resends the waiting completion and
        // empties the outbox.
        String practice = app.link("brightpage://practice");
        app.idle(1000);
        assertEquals(0, PracticeCompletionOutbox.INSTANCE.loadOutbox().size());
        practice = app.link("brightpage://home");
        // Leaving and returning refreshes the tab's figures. A count of 1 shows the resent
        // completion was recorded once.
        practice = app.link("brightpage://practice");
        assertTrue(practice, practice.contains("完成练习 1 次"));
    }
}
