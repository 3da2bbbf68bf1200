/*
 * Renders one row of a lesson-audio list for the given index. The row is a full-width card holding
 * a 42-sized control box and the audio title. The control shows one of two icons and labels
 * depending on whether this audio is the one playing. Clicking the card runs a ContentDispatchTask
 * built from onPlayClick and the audio. The row and the box are emitted with the same sequence of
 * composer calls, and their groups close in reverse order.
 */
package app.learning.ui;

import app.bradavia.ContentDispatchTask;
import com.zalmezo.android.features.learning.model.EnglishLessonAudio;
import java.util.List;

public final class EnglishLessonAudioItem extends O5.q_2 implements N5.g_2 {
    public final List audios;
    public final String playingAudioId;
    public final boolean isPlaying;
    public final LessonPlaybackCallback onPlayClick;

    public EnglishLessonAudioItem(List audios, String playingAudioId, boolean isPlaying,
            LessonPlaybackCallback onPlayClick) {
        super(4);
        this.audios = audios;
        this.playingAudioId = playingAudioId;
        this.isPlaying = isPlaying;
        this.onPlayClick = onPlayClick;
    }

    @Override
    public Object i(Object receiver, Object item, Object composer, Object changed) {
        h0.b_2 items = (h0.b_2) receiver;
        int index = ((Number) item).intValue();
        C0.r_2 c = (C0.r_2) composer;
        int flags = ((Number) changed).intValue();
        // Bits in mask 6 record whether the receiver changed (4) or not (2), and bits in mask 0x30
        // do the same for the index (32 or 16). They are computed only when the caller left them
        // unset.
        if ((flags & 6) == 0) {
            flags |= c.f(items) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= c.d(index) ? 32 : 16;
        }
        // Mask 0x93 keeps those bits plus 0x80 and bit 0. A result of 146 means both inputs are
        // unchanged, 0x80 is set and bit 0 is clear. Only then, and only if c.D() also holds, does
        // c.Q() stand in for the whole body.
        if ((flags & 0x93) == 146 && c.D()) {
            c.Q();
        } else {
            EnglishLessonAudio audio = (EnglishLessonAudio) this.audios.get(index);
            c.W(353409173);
            // Only the audio whose id matches playingAudioId counts as current, and only while
            // isPlaying is true; a matching but paused audio shows the play state.
            boolean isCurrentPlaying = O5.p_2.a(this.playingAudioId, audio.id) && this.isPlaying;
            float horizontalPadding = 16;
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 clipped = a.a_2.U(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2), 1.0F),
                    n0.h.b(18));
            long cardColor = EnglishLessonColors.cardBackground;
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 modifier = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            c.W(-1928255699);
            LessonPlaybackCallback callback = this.onPlayClick;
            boolean inputsChanged = c.f(callback) | c.f(audio);
            Object onClick = c.M();
            // The click task is rebuilt only when the callback or the audio changed, or when the
            // slot holds C0.m_2.a. Otherwise the object stored earlier with c.g0 is reused.
            if (inputsChanged || onClick == C0.m_2.a) {
                onClick = new ContentDispatchTask(callback, 5, audio);
                c.g0(onClick);
            }
            N5.a_2 clickAction = (N5.a_2) onClick;
            c.q(false);

            O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(modifier, false, null, null, clickAction, 7), 13);
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.a, O0.b_2.k, c, 48);
            int paddedKeyHash = c.P;
            C0.r0_2 paddedCompositionLocalMap = c.m();

            O0.q_2 paddedFlags = O0.a_2.c(c, paddedModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            c.a0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(c, setMeasurePolicy, rowPolicy);
            n1.i_2 setCompositionLocalMap = n1.j_2.d;
            C0.d_2.W(c, setCompositionLocalMap, paddedCompositionLocalMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            // The composite key hash is written only when c.O is set or the value from c.M()
            // differs from it; the box below repeats the same check.
            if (c.O || !O5.p_2.a(c.M(), paddedKeyHash)) {
                X.q_2.q(paddedKeyHash, c, paddedKeyHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(c, setModifier, paddedFlags);
            O0.q_2 controlModifier = androidx.compose.foundation.a_2.b(
                    a.a_2.U(androidx.compose.foundation.layout.d_2.l(companion, 42), n0.h.a),
                    EnglishLessonColors.buttonBackground,
                    rectangle);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int boxKeyHash = c.P;
            C0.r0_2 boxCompositionLocalMap = c.m();
            O0.q_2 boxModifier = O0.a_2.c(c, controlModifier);
            c.a0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.j0();
            }
            C0.d_2.W(c, setMeasurePolicy, boxPolicy);
            C0.d_2.W(c, setCompositionLocalMap, boxCompositionLocalMap);
            if (c.O || !O5.p_2.a(c.M(), boxKeyHash)) {
                X.q_2.q(boxKeyHash, c, boxKeyHash, setCompositeKeyHash);
            }
            C0.d_2.W(c, setModifier, boxModifier);
            String description = isCurrentPlaying ? "暂停" : "播放";
            // Passes the first icon with the pause label when this audio is current, and otherwise
            // the second icon with the play label.
            app.compose.ui.P_2.b(isCurrentPlaying ? q0.x_2.o() : q.f0_2.j(), description, null, V0.x_2.d, c, 3072, 4);
            c.q(true);
            g0.c_2.b(c, androidx.compose.foundation.layout.d_2.p(companion, 12));
            app.compose.ui.V1_2.b(audio.title, null, EnglishLessonColors.textPrimary, a.a_2.j0(16), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0, 131026);
            c.q(true);
            // Closes the group opened with c.W(353409173); the two c.q(true) calls before it close
            // the box and then the row, the reverse of the order they were opened in.
            c.q(false);
        }
        return z5.D_2.a;
    }
}
