/*
 * Generates ten two-digit column-arithmetic problems from a seed and tracks a child's progress
 * through them as Compose state. The constructor seeds a xorshift generator, builds alternating
 * addition and subtraction problems, and sets up the input, hint and counter holders. inputDigit
 * handles a key press: it writes the digit into the current column and compares it with
 * currentDigit. It then either moves from the ones column to the tens column or records an error
 * and a hint. currentColumn, currentProblem and currentDigit all read problemIndex and
 * columnIndex, so those indexes must stay within the problem list and the two columns.
 */
package app.learning.ui;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import app.random.XorShiftRandom;
import app.runtime.ComposeStateFlow;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import app.runtime.NeverEqualPolicy;
import app.runtime.StringOutlines;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ColumnAdditionState {
    /**
     * Counts wrong digits only; inputDigit raises it by one on each mismatch.
     */
    public final IntState attemptCount;
    /**
     * The carry or borrow mark over the tens column. inputDigit sets it to "1" once the ones digit
     * is correct.
     */
    public final ComposeStateFlow carryDigit;
    /**
     * 0 selects the ones column and 1 the tens column, as mapped by currentColumn.
     */
    public final IntState columnIndex;
    public final ComposeStateFlow completed;
    public final ComposeStateFlow errorShown;
    public final ComposeStateFlow hintText;
    public final String label = StringOutlines.newId("toString(...)");
    public final ComposeStateFlow onesInput;
    public final IntState problemIndex;
    // Seconds spent on the session; DurationCounterTask adds one a second.
    public final MutableIntState retryCount = ComposerKt.mutableIntStateOf(0);
    /**
     * Ten distinct problems, with additions at even positions and subtractions at odd positions,
     * indexed by problemIndex.
     */
    public final ArrayList problems;
    public final IntState solvedCount;
    public final ComposeStateFlow tensInput;

    public ColumnAdditionState(int seed) {
        // seedHigh is 0 for a non-negative seed and -1 for a negative one.
        int seedHigh = seed >> 31;
        int seedInverse = ~seed;
        XorShiftRandom xorShiftRandom = new XorShiftRandom();
        // Seeds the generator from the sign-extended seed.
        xorShiftRandom.x = seed;
        xorShiftRandom.y = seedHigh;
        xorShiftRandom.z = 0;
        xorShiftRandom.w = 0;
        xorShiftRandom.v = seedInverse;
        xorShiftRandom.addend = seed << 10 ^ seedHigh >>> 4;
        if ((seed | seedHigh | seedInverse) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
        // Discards the first outputs to mix the state.
        int round = 0;
        while (round < 64) {
            xorShiftRandom.nextInt();
            round++;
        }
        ArrayList arrayList = new ArrayList();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Alternates additions that carry with subtractions that borrow; duplicates are skipped.
        while (arrayList.size() < 10) {
            ArithmeticOp operator;
            // Parity comes from the list size, not a loop counter, so the alternation holds even
            // when a duplicate is rejected and the loop draws again for the same slot.
            if (arrayList.size() % 2 == 0) {
                operator = ArithmeticOp.ADD;
            } else {
                operator = ArithmeticOp.SUBTRACT;
            }
            VerticalQuestion verticalQuestion;
            if (operator == ArithmeticOp.ADD) {
                // The ones digits are drawn so that onesLeft + onesRight is at least 10, which
                // forces a carry. tensRight's upper bound shrinks as tensLeft grows. Example: tens
                // 3 and 2 with ones 7 and 5 give 37 + 25 = 62.
                int tensLeft = xorShiftRandom.nextIntBetween(2, 8);
                int tensRight = xorShiftRandom.nextIntBetween(1, 9 - tensLeft);
                int onesLeft = xorShiftRandom.nextIntBetween(4, 10);
                int onesRight = xorShiftRandom.nextIntBetween(Math.max(1, 10 - onesLeft), 10);
                verticalQuestion = new VerticalQuestion(arrayList.size(), (tensLeft * 10) + onesLeft, (tensRight * 10) + onesRight, operator);
            } else {
                int lhs;
                int rhs;
                do {
                    // onesRight is drawn above onesLeft so the ones column must borrow, and
                    // tensRight is bounded by tensLeft. Example: tens 5 and 2 with ones 2 and 7
                    // give 52 - 27 = 25.
                    int tensLeft = xorShiftRandom.nextIntBetween(3, 10);
                    int tensRight = xorShiftRandom.nextIntBetween(1, tensLeft);
                    int onesLeft = xorShiftRandom.nextIntBetween(0, 8);
                    int onesRight = xorShiftRandom.nextIntBetween(onesLeft + 1, 10);
                    lhs = (tensLeft * 10) + onesLeft;
                    rhs = (tensRight * 10) + onesRight;
                    verticalQuestion = new VerticalQuestion(arrayList.size(), lhs, rhs, operator);
                } while ((operator == ArithmeticOp.ADD ? lhs + rhs : lhs - rhs) < 10);
            }
            // The operation:lhs:rhs key rejects a problem that was already generated, and the loop
            // then draws again for the same position.
            if (linkedHashSet.add(verticalQuestion.operation + ":" + verticalQuestion.lhs + ":" + verticalQuestion.rhs)) {
                arrayList.add(verticalQuestion);
            }
        }
        this.problems = arrayList;
        this.problemIndex = ComposerKt.mutableIntStateOf(0);
        this.columnIndex = ComposerKt.mutableIntStateOf(0);
        androidx.compose.runtime.SnapshotMutationPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
        this.onesInput = ComposerKt.mutableStateOf("", neverEqualPolicy);
        this.tensInput = ComposerKt.mutableStateOf("", neverEqualPolicy);
        // Position 0 is always an addition, so this starts empty. The hint below starts with the
        // addition text: fill in the ones first, and a correct answer writes the carry and jumps
        // to the tens.
        this.carryDigit = ComposerKt.mutableStateOf(((VerticalQuestion) CollectionsKt.first(this.problems)).operation == ArithmeticOp.SUBTRACT ? "1" : "", neverEqualPolicy);
        this.hintText = ComposerKt.mutableStateOf(((VerticalQuestion) CollectionsKt.first(this.problems)).operation == ArithmeticOp.ADD ? "先填个位，答对后会自动写进位并跳到十位" : "借位 1 已标好，先算个位，答对后会跳到十位", neverEqualPolicy);
        this.errorShown = ComposerKt.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
        this.attemptCount = ComposerKt.mutableIntStateOf(0);
        this.solvedCount = ComposerKt.mutableIntStateOf(0);
        this.completed = ComposerKt.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
    }

    /**
     * Returns the digit expected in the current column: the ones digit of the result (result % 10)
     * or its tens digit (result / 10). For 37 + 25 = 62 that is 2 in the ones column and 6 in the
     * tens column.
     */
    public final int currentDigit() {
        int ordinal = currentColumn().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            VerticalQuestion question = currentProblem();
            int rhs = question.rhs;
            int lhs = question.lhs;
            return (question.operation == ArithmeticOp.ADD ? lhs + rhs : lhs - rhs) / 10;
        }
        VerticalQuestion question = currentProblem();
        int rhs = question.rhs;
        int lhs = question.lhs;
        return (question.operation == ArithmeticOp.ADD ? lhs + rhs : lhs - rhs) % 10;
    }

    /**
     * Reports whether the problem is fully answered. It returns false unless the tens column is
     * active and no error is showing, and otherwise compares the tens input with currentDigit. For
     * 37 + 25, a tens input of "6" gives true; empty or non-numeric input parses to null and gives
     * false.
     */
    public final boolean checkCurrentDigit() {
        String str;
        if (currentColumn() != PlaceValue.TENS || isErrorShown()) {
            return false;
        }
        int ordinal = currentColumn().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            str = (String) this.tensInput.getValue();
        } else {
            str = (String) this.onesInput.getValue();
        }
        Integer parsed = StringsKt.toIntOrNull(str);
        int expected = currentDigit();
        return parsed != null && parsed.intValue() == expected;
    }

    public final VerticalQuestion currentProblem() {
        // Throws if problemIndex is outside the ten generated problems.
        return (VerticalQuestion) this.problems.get(this.problemIndex.getValue());
    }

    public final boolean isCompleted() {
        return ((Boolean) this.completed.getValue()).booleanValue();
    }

    public final boolean isErrorShown() {
        return ((Boolean) this.errorShown.getValue()).booleanValue();
    }

    /**
     * Maps columnIndex 0 to ONES and 1 to TENS; any other index throws from the list lookup.
     */
    public final PlaceValue currentColumn() {
        return (PlaceValue) ArraysKt.asList(new PlaceValue[]{PlaceValue.ONES, PlaceValue.TENS}).get(this.columnIndex.getValue());
    }

    /**
     * The digit replaces the current column's input rather than appending to it, so each column
     * holds a single entry. A value above 9 becomes a multi-character string that never matches
     * the expected digit.
     */
    public final void inputDigit(int digit) {
        String str;
        // Clearing the flag first makes the error from an earlier wrong key disappear as soon as
        // another digit is pressed.
        this.errorShown.setValue(Boolean.FALSE);
        int ordinal = currentColumn().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            this.tensInput.setValue(String.valueOf(digit));
        } else {
            this.onesInput.setValue(String.valueOf(digit));
        }
        int inputOrdinal = currentColumn().ordinal();
        if (inputOrdinal != 0) {
            if (inputOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            str = (String) this.tensInput.getValue();
        } else {
            str = (String) this.onesInput.getValue();
        }
        Integer parsed = StringsKt.toIntOrNull(str);
        int expected = currentDigit();
        if (parsed != null && parsed.intValue() == expected) {
            this.errorShown.setValue(Boolean.FALSE);
            // A correct ones digit marks the carry or borrow with "1", moves to the tens column
            // and switches the hint. A correct tens digit only changes the hint, which says the
            // problem is finished and the bottom-right button leads to the next one.
            if (currentColumn() == PlaceValue.ONES) {
                this.carryDigit.setValue("1");
                this.columnIndex.setValue(1);
                this.hintText.setValue(currentProblem().operation == ArithmeticOp.ADD ? "进位 1 已写好，现在填写十位" : "借位 1 已标好，现在填写十位");
                return;
            }
            this.hintText.setValue("竖式填写完成，点右下角进入下一题");
            return;
        }
        // On a wrong digit, the error flag is set, attemptCount goes up, and the hint explains the
        // current column using the operands' ones digits.
        this.errorShown.setValue(Boolean.TRUE);
        IntState intState = this.attemptCount;
        intState.setValue(intState.getValue() + 1);
        int onesLeft = currentProblem().lhs % 10;
        int onesRight = currentProblem().rhs % 10;
        int hintOrdinal = currentColumn().ordinal();
        if (hintOrdinal != 0) {
            if (hintOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            if (currentProblem().operation == ArithmeticOp.ADD) {
                str = "十位相加后，还要加上进位的 1";
            } else {
                str = "十位已经借走 1，再做减法";
            }
        } else if (currentProblem().operation == ArithmeticOp.ADD) {
            // For 37 + 25 with a wrong ones digit, this reads 7 + 5 = 12 and reminds the child
            // that only the ones digit is written.
            str = onesLeft + " + " + onesRight + " = " + (onesLeft + onesRight) + "，这里只写个位数字";
        } else {
            // For 52 - 27 the borrowed ones value is 2 + 10 = 12, so the hint shows 12 − 7.
            int borrowedOnes = onesLeft + 10;
            str = StringOutlines.format("借 1 后，个位按 ", " − ", " 来算", borrowedOnes, onesRight).toString();
        }
        this.hintText.setValue(str);
    }
}
