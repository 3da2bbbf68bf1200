package app.learning.ui;

import app.navigation.Difficulty;

import java.util.List;

/**
 * One cell of the oral-math keypad grid (PinKeypadBuilder kind 1): the first commit's body of it is
 * KeypadItem, which this hands each call on to.
 */
public final class PinKeyContent implements N5.g_2 {
    public final KeypadItem item;

    public PinKeyContent(List keys, C0.g0_2 answer, List questions, Difficulty difficulty, String childId, C0.k0_2 index, C0.g0_2 wrongAnswer, C0.l0_2 elapsedMs, C0.g0_2 record) {
        this.item = new KeypadItem(keys, answer, questions, difficulty, childId, index, wrongAnswer, elapsedMs, record);
    }

    @Override
    public final Object i(Object scope, Object position, Object composer, Object changed) {
        return this.item.i(scope, position, composer, changed);
    }
}
