package app.grading3;

import java.util.List;

/**
 * Body of the WrongQuestionList card (kind 0): the section title, then one line per wrong
 * question heading. allCorrect leaves the list empty, so only the title shows then.
 */
public final class WrongListContent implements N5.e_2 {
    public final int kind;
    public final List entries;
    public final boolean allCorrect;

    public WrongListContent(int kind, List entries, boolean allCorrect) {
        this.kind = kind;
        this.entries = entries;
        this.allCorrect = allCorrect;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        int changed = ((Integer) p2).intValue();
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
            return z5.D_2.a;
        }
        GradingScreensKt.SectionTitle("本次错题", composer, 6);
        if (!allCorrect) {
            for (Object entry : entries) {
                app.compose.ui.V1_2.b((String) entry, null, H4.e_2.b, a.a_2.j0(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
        }
        return z5.D_2.a;
    }
}
