package app.learning.ui;

/** Composable singletons of the episode list: the row shown when a course has no episodes. */
public final class ComposableSingletons1 {
    /** The empty-list row below the course header rows: a blank gap, as the code holds no text for it. */
    public static final K0.b_2 emptyListLambda = new K0.b_2(-1215614613, (N5.f_2) (scope, composerArg, changedArg) -> {
        C0.r_2 composer = (C0.r_2) composerArg;
        if ((((Integer) changedArg) & 81) != 16 || !composer.D()) {
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(O0.n_2.a, 80));
        } else {
            composer.Q();
        }
        return z5.D_2.a;
    }, false);

    private ComposableSingletons1() {
    }
}
