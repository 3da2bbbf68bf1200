/*
 * Calls the practice-tab composable that kind selects, passing the stored changed with its lowest
 * bit set ahead of the composer it receives; the integer argument is cast and then dropped.
 */
package screens;

import app.practice2.PracticeHomeContent;

/** Restarts an argument-less composable of the practice tab: kind 13 EmptyRecommendations, kind 14 PracticeHomeScreen. */
public final class NoArgRestartScope implements N5.e_2 {
    public final int changed;
    public final int kind;

    public NoArgRestartScope(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 13:
                PracticeHomeContent.EmptyRecommendations(C0.d_2.a0(changed | 1), composer);
                break;
            // Kind 14 and any kind other than 13 land here.
            default:
                PracticeHomeContent.PracticeHomeScreen(C0.d_2.a0(changed | 1), composer);
                break;
        }
        return z5.D_2.a;
    }
}
