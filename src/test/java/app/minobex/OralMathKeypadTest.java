// L17: the oral-math challenge's keypad (PinKeyContent, KeypadItem): a digit fills the blank, "删除" takes it back, "提交" is usable only with an answer and a right one moves on to the next question; a finished round shows in the history.
package app.minobex;

import static org.junit.Assert.assertTrue;

import app.practice.SignedIn;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OralMathKeypadTest {
    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    private static String key(char digit) {
        return digit == '0' ? "#12" : "#" + (digit - '0' + 1);
    }

    @Test
    public void keypadFillsChecksAndMovesOn() throws Exception {
        SignedIn app = SignedIn.start("13800005522");
        String childId = SignedIn.addChild("小米", "二年级", "数学");
        String screen = app.link("brightpage://courses/oral-math/om1/challenge?difficulty=beginner&child_id=" + childId);
        assertTrue(screen, screen.contains("第 1 / 10 题") && screen.contains("[disabled]\n  <提交>"));
        Matcher m = Pattern.compile("(?m)^(\\d+)\n\\+\n \n=\n(\\d+)$").matcher(screen);
        assertTrue(screen, m.find());
        String answer = String.valueOf(Integer.parseInt(m.group(2)) - Integer.parseInt(m.group(1)));

        // The keys are the screen's clickables after 退出挑战: 1 to 9 are #2 to #10, 0 is #12.
        screen = app.tap(key(answer.equals("1") ? '2' : '1'), 300);
        assertTrue(screen, !screen.contains("[disabled]\n  <提交>"));
        screen = app.tap("删除");
        assertTrue(screen, screen.contains("[disabled]\n  <提交>"));

        for (char digit : answer.toCharArray()) {
            app.tap(key(digit), 300);
        }
        screen = app.tap("提交");
        assertTrue(screen, screen.contains("第 2 / 10 题"));

        for (int question = 2; question <= 10; question++) {
            m = Pattern.compile("(?m)^(\\d+)\n\\+\n \n=\n(\\d+)$").matcher(screen);
            assertTrue(screen, m.find());
            for (char digit : String.valueOf(Integer.parseInt(m.group(2)) - Integer.parseInt(m.group(1))).toCharArray()) {
                app.tap(key(digit), 300);
            }
            screen = app.tap("提交");
        }
        assertTrue(screen, screen.contains("挑战完成"));
        app.link("brightpage://courses/oral-math/om1");
        String history = app.tap("历史记录");
        assertTrue(history, Pattern.compile("\\d+月\\d+日 \\d+:\\d+").matcher(history).find());
    }
}
