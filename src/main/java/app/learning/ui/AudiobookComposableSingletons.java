package app.learning.ui;

/**
 * Composable singletons of the audiobook player: the two top-bar button contents, the slider thumb
 * and the continue action's label. The code holds no icon or text for them, so each is a blank
 * gap of its size. Also the cover image content, the deep-link loading content and the player
 * placeholder of AudiobookCourseContent.
 */
public final class AudiobookComposableSingletons {
    /** Content of the leading top-bar button (fires onCoverClick). */
    public static final K0.b_2 leadingIcon = new K0.b_2(-1906313961, (N5.e_2) (composerArg, changedArg) -> gap(composerArg, changedArg, 24), false);

    /** Content of the trailing top-bar button (fires onPlayingClick). */
    public static final K0.b_2 trailingIcon = new K0.b_2(-1370224326, (N5.e_2) (composerArg, changedArg) -> gap(composerArg, changedArg, 24), false);

    /** Thumb of the position slider. */
    public static final K0.b_2 sliderThumb = new K0.b_2(1033372858, (N5.f_2) (state, composerArg, changedArg) -> gap(composerArg, changedArg, 20), false);

    /** Label of the message card's continue action. */
    public static final K0.b_2 actionLabel = new K0.b_2(-476447331, (N5.f_2) (scope, composerArg, changedArg) -> gap(composerArg, changedArg, 24), false);

    /** Content of the cover image once the loader has a result: the painted image (or its error painter). */
    public static final K0.b_2 coverFallback = new K0.b_2(-1285737183, (N5.f_2) (scope, composerArg, changedArg) -> {
        C0.r_2 composer = (C0.r_2) composerArg;
        if ((((Integer) changedArg) & 0x51) != 16 || !composer.D()) {
            R3.r_2.h(scope, O0.n_2.a, null, null, null, null, 1.0F, null, true, composer, 0);
        } else {
            composer.Q();
        }
        return z5.D_2.a;
    }, false);

    /** Content of the deep-link screen while the episode loads: a progress indicator. */
    public static final K0.b_2 deepLinkLoading = new K0.b_2(-927516405, (N5.f_2) (paper, composerArg, changedArg) -> {
        C0.r_2 composer = (C0.r_2) composerArg;
        if ((((Integer) changedArg) & 0x51) != 16 || !composer.D()) {
            app.compose.ui.U0_2.a(androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 28), AudiobookCourseContent.accentColor, 2, 0L, 0, composer, 438, 24);
        } else {
            composer.Q();
        }
        return z5.D_2.a;
    }, false);

    /** Content of the player while there is no course or episode to show: a blank gap. */
    public static final K0.b_2 playerPlaceholder = new K0.b_2(1467230764, (N5.f_2) (paper, composerArg, changedArg) -> gap(composerArg, changedArg, 24), false);

    private AudiobookComposableSingletons() {
    }

    private static Object gap(Object composerArg, Object changedArg, float size) {
        C0.r_2 composer = (C0.r_2) composerArg;
        if ((((Integer) changedArg) & 3) != 2 || !composer.D()) {
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, size));
        } else {
            composer.Q();
        }
        return z5.D_2.a;
    }
}
