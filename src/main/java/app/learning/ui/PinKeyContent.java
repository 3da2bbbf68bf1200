package app.learning.ui;

import app.navigation.Difficulty;

import java.util.List;

/**
 * One cell of the oral-math keypad grid: the key at the item's index, shown on a rounded white
 * cell; a tap runs OralMathKeyAction for that key with the challenge's states.
 */
public final class PinKeyContent implements N5.g_2 {
    public final List keys;
    public final C0.g0_2 answer;
    public final List questions;
    public final Difficulty difficulty;
    public final String childId;
    public final C0.k0_2 index;
    public final C0.g0_2 wrongAnswer;
    public final C0.l0_2 elapsedMs;
    public final C0.g0_2 record;

    public PinKeyContent(List keys, C0.g0_2 answer, List questions, Difficulty difficulty, String childId, C0.k0_2 index, C0.g0_2 wrongAnswer, C0.l0_2 elapsedMs, C0.g0_2 record) {
        this.keys = keys;
        this.answer = answer;
        this.questions = questions;
        this.difficulty = difficulty;
        this.childId = childId;
        this.index = index;
        this.wrongAnswer = wrongAnswer;
        this.elapsedMs = elapsedMs;
        this.record = record;
    }

    @Override
    public final Object i(Object scope, Object position, Object composerArg, Object changed) {
        C0.r_2 composer = (C0.r_2) composerArg;
        String key = (String) this.keys.get(((Number) position).intValue());
        OralMathKeyAction onKey = new OralMathKeyAction(key, this.questions, this.difficulty, this.childId, this.answer, this.index, this.wrongAnswer, this.elapsedMs, this.record);
        O0.q_2 cell = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F), 56), graphics.Colors.WHITE, n0.h.b(16)), false, null, new u1.h(0), onKey, 3);
        app.compose.ui.V1_2.b(key, cell, V0.r_2.d(4279703319L), a.a_2.j0(26), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return z5.D_2.a;
    }
}
