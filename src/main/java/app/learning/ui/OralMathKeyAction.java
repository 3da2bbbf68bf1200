/*
 * Handles one key press on an oral-math answer pad by updating shared holders for the typed input,
 * the question index, a mismatch flag and the finished result. "⌫" edits the input, "→" checks it
 * against the current question's answer, and any other key is appended as typed text. A correct
 * answer clears the input and moves to the next question. A correct answer at index 9 instead
 * builds an OralMathRecord, merges it into the child's stored history in SessionCache and
 * publishes it through result.
 */
package app.learning.ui;

import app.cache.cleanup.SessionCache;
import app.navigation.Difficulty;

import java.util.List;

public final class OralMathKeyAction implements N5.a_2 {
    public final String key;
    public final List items;
    public final Difficulty historyStore;
    public final String childId;
    public final C0.g0_2 input;
    public final C0.k0_2 index;
    public final C0.g0_2 mismatch;
    public final C0.l0_2 startTime;
    public final C0.g0_2 result;

    public OralMathKeyAction(String key, List items, Difficulty historyStore, String childId, C0.g0_2 input, C0.k0_2 index, C0.g0_2 mismatch, C0.l0_2 startTime, C0.g0_2 result) {
        this.key = key;
        this.items = items;
        this.historyStore = historyStore;
        this.childId = childId;
        this.input = input;
        this.index = index;
        this.mismatch = mismatch;
        this.startTime = startTime;
        this.result = result;
    }

    @Override
    public final Object b() {
        final String key = this.key;
        boolean isBackspace = O5.p_2.a(key, "⌫");
        final C0.g0_2 input = this.input;
        // Backspace leaves mismatch as it was; only typing or submitting changes it.
        if (isBackspace) {
            int marker = DifficultyActionsKt.staticMarker;
            input.setValue(W5.h.Q0(1, (String) input.getValue()));
        } else {
            boolean isSubmit = O5.p_2.a(key, "→");
            final C0.g0_2 mismatch = this.mismatch;
            if (isSubmit) {
                int marker = DifficultyActionsKt.staticMarker;
                Integer parsedInput = W5.o_2.L0((String) input.getValue());

                C0.k0_2 index = this.index;
                int position = index.f();
                // items must hold an entry at every index reached, 0 through 9.
                int answer = ((OralQuestion) this.items.get(position)).answer;
                // A null parse result or a wrong number sets mismatch and keeps both input and
                // index, so the same question stays open.
                if (parsedInput == null || parsedInput.intValue() != answer) {
                    mismatch.setValue(Boolean.TRUE);
                } else {
                    mismatch.setValue(Boolean.FALSE);
                    String empty = "";
                    input.setValue("");
                    // the tenth correct answer finishes the round
                    if (index.f() == 9) {
                        long startMs = this.startTime.f();
                        long endMs = System.currentTimeMillis();
                        Difficulty historyStore = this.historyStore;
                        final OralMathRecord record = new OralMathRecord(historyStore, startMs, endMs);
                        String childId = this.childId;
                        O5.p_2.e(childId, "childId");
                        List single = Q5.a_2.T(record);
                        SessionCache cache = SessionCache.instance;
                        // A missing entry is treated as an empty history.
                        String storedHistory = SessionCache.getCachedString("oral_math_history_".concat(childId));
                        // newest record first, at most 100 lines kept
                        SessionCache.putForKey(A5.q_2.K0(A5.q_2.W0(A5.q_2.P0(single,
                                V5.i_2.s0(V5.i_2.r0(W5.h.d1(storedHistory != null ? storedHistory : empty), new RecordLineParser(3)))), 100), "\n", null,
                                null, new RecordLineParser(4), 30), "oral_math_history_".concat(childId));
                        // result is set only after the history has been written.
                        result.setValue(record);
                    } else {
                        index.h(index.f() + 1);
                    }
                }
            } else {
                int marker = DifficultyActionsKt.staticMarker;
                String current = (String) input.getValue();
                int len = current.length();
                // Input is capped at three characters. A fourth keystroke is ignored and does not
                // clear mismatch.
                if (len < 3) {
                    String next = (String) input.getValue() + key;
                    input.setValue(next);
                    mismatch.setValue(Boolean.FALSE);
                }
            }
        }
        return z5.D_2.a;
    }
}
