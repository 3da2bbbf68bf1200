/*
 * Calls MessageBox again with the stored message, the given composer and changed with its lowest
 * bit set; unlike the other restart scopes here, it carries no kind.
 */
package screens;

import app.practice2.PracticeHomeContent;

/** Restarts PracticeHomeContent.MessageBox with the message it was composed with. */
public final class TextRestartScope implements N5.e_2 {
    public final String message;
    public final int changed;

    public TextRestartScope(String message, int changed) {
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        PracticeHomeContent.MessageBox(message, composer, C0.d_2.a0(changed | 1));
        return z5.D_2.a;
    }
}
