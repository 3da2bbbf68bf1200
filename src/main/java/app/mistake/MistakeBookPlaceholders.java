package app.mistake;

import z5.D_2;

/**
 * Item content of the mistake book list while loading and when there are no mistakes, created once
 * and shared by every use (class missing from the first commit, written from
 * LearningScreenBuilder, its caller). The loading row draws LoadingPlaceholders; the empty row
 * draws MistakeBookHeader, the other parameterless card of the mistake book (a guess).
 */
public abstract class MistakeBookPlaceholders {
    public static final K0.b_2 loadingPlaceholder = new K0.b_2(312948241, (N5.f_2) (scope, composer, changed) -> {
        C0.r_2 c = (C0.r_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.D()) {
            c.Q();
        } else {
            MistakeBookScreensKt.LoadingPlaceholders(0, c);
        }
        return D_2.a;
    }, false);

    public static final K0.b_2 emptyPlaceholder = new K0.b_2(811350808, (N5.f_2) (scope, composer, changed) -> {
        C0.r_2 c = (C0.r_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.D()) {
            c.Q();
        } else {
            MistakeBookScreensKt.MistakeBookHeader(0, c);
        }
        return D_2.a;
    }, false);
}
