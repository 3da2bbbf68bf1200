package app.learning.ui;

/**
 * Content of PlayToggleButton (kind 1, the only one called): the pause icon while playing, the
 * play icon otherwise, with the same icons and descriptions as the mini player's toggle.
 */
public final class PlayIconContent implements N5.e_2 {
    public final int kind;
    public final boolean playing;

    public PlayIconContent(int kind, boolean playing) {
        this.kind = kind;
        this.playing = playing;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.r_2 composer = (C0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            boolean playing = this.playing;
            app.compose.ui.P_2.b(playing ? q0.x_2.o() : q.f0_2.j(), playing ? "暂停" : "播放",
                    androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 28), AudiobookCourseContent.accentColor, composer, 3456, 0);
        }
        return z5.D_2.a;
    }
}
