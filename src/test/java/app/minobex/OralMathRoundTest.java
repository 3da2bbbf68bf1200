// L17: an oral-math round scores and records its history.
package app.minobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.learning.ui.OralMathKeyAction;
import app.learning.ui.OralMathRecord;
import app.learning.ui.OralQuestion;
import app.learning.ui.RecordLineParser;
import app.navigation.Difficulty;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import storage.KeyValueStore;

/**
 * Plays a whole beginner round by calling OralMathKeyAction directly, one object per key press,
 * over shared holders for the typed input, question index, mismatch flag, elapsed time and result.
 * Ten right answers end the round with an OralMathRecord in result, and the round is stored in
 * KeyValueStore as one line under oral_math_history_ followed by the child id, which
 * RecordLineParser turns back into an equal record.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OralMathRoundTest {

    /**
     * Every press passes the same questions, difficulty, child id and holders; only the key
     * changes.
     */
    private static void press(String key, List<OralQuestion> questions, C0.g0_2 input, C0.k0_2 index,
            C0.g0_2 mismatch, C0.l0_2 elapsed, C0.g0_2 result) {
        new OralMathKeyAction(key, questions, Difficulty.BEGINNER, "child-17", input, index, mismatch, elapsed, result).b();
    }

    @Test
    public void tenCorrectAnswersFinishTheRoundAndRecordHistory() {
        List<OralQuestion> questions = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Answers cycle 5, 6, 7 by i % 3; question 1 has answer 6. Only the answer field is
            // pressed, never the text.
            questions.add(new OralQuestion(i + " + _ = " + (i + 5), 5 + (i % 3)));
        }
        C0.g0_2 input = new C0.n0_2("", null);
        C0.k0_2 index = new C0.k0_2(0);
        C0.g0_2 mismatch = new C0.n0_2(Boolean.FALSE, null);
        // Elapsed time is fixed at 83 456 ms, and the record must carry exactly this duration.
        C0.l0_2 elapsed = new C0.l0_2(83_456L);
        C0.g0_2 result = new C0.n0_2(null, null);

        // A wrong answer is marked and does not move on.
        press("9", questions, input, index, mismatch, elapsed, result);
        press("→", questions, input, index, mismatch, elapsed, result);
        assertEquals(Boolean.TRUE, mismatch.getValue());
        assertEquals(0, index.f());
        // Backspace clears the single digit typed, leaving input empty for the loop.
        press("⌫", questions, input, index, mismatch, elapsed, result);
        assertEquals("", input.getValue());

        for (int i = 0; i < 10; i++) {
            press(String.valueOf(questions.get(i).answer), questions, input, index, mismatch, elapsed, result);
            press("→", questions, input, index, mismatch, elapsed, result);
            assertEquals(Boolean.FALSE, mismatch.getValue());
            // Until the tenth answer, result stays null and index advances by one; only the last
            // answer sets the record.
            if (i < 9) {
                assertNull(result.getValue());
                assertEquals(i + 1, index.f());
            }
        }

        OralMathRecord record = (OralMathRecord) result.getValue();
        assertNotNull(record);
        assertEquals(Difficulty.BEGINNER, record.difficulty);
        assertEquals(83_456L, record.durationMs);

        String history = KeyValueStore.getString("oral_math_history_child-17");
        assertNotNull(history);
        String[] lines = history.split("\n");
        assertEquals(1, lines.length);
        // Parsing the stored line gives a record equal to the one in result, so the line keeps its
        // fields.
        assertEquals(record, new RecordLineParser(3).a(lines[0]));
        assertTrue(record.completedAt > 0);
    }
}
