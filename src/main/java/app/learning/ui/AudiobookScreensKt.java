/*
 * Supplies the shared outlines, colours and text helpers of the audiobook screens, and the
 * composables that draw the course page, its loading placeholder, the episode rows, the player
 * controls and the mini player. formatTime turns milliseconds into clock text; formatDuration
 * reuses it for episode lengths, and formatSpeed trims a speed to its shortest form. Larger pieces
 * are built from smaller ones here: SkeletonLoading stacks SkeletonBar calls, CourseCover and
 * MiniPlayer draw through CoverImage, and MiniPlayer ends with CircleIconButton. Every composable
 * opens with composer.Y and a fixed key and ends with composer.u(), and each builds a dirty word
 * from changed before it decides whether to draw.
 */
package app.learning.ui;

import C0.r0_2;
import C0.x0_2;

import app.compose.ui.V1_2;
import app.login.ShapeGenerator;

import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;

import kotlin.jvm.functions.Function0;

import ui.state.W_2;
import ui.state.X_2;

/**
 * Top-level composables and helpers of the audiobook screens (course page, episode list, player,
 * mini player). Each composable gives every argument a 3-bit slot in dirty and skips its body when
 * every slot reads "unchanged". Where the restart class compiles (SkeletonBar, CoverImage), the
 * scope from composer.u() keeps it; the others leave the scope empty.
 */
public abstract class AudiobookScreensKt {

    /** Outline of chips, pills and small cards on the audiobook screens (a ShapeGenerator outline). */
    public static final n0.e_2 smallShape = new n0.e_2(new ShapeGenerator(21));
    /** Outline of the player's cards (next-up card, episode list card) and the mini player. */
    public static final n0.e_2 cardShape = new n0.e_2(new ShapeGenerator(22));
    /** Ribbon under the course cover. */
    public static final n0.e_2 ribbonShape = new n0.e_2(new ShapeGenerator(23));
    /** Outline of the play/pause and seek buttons. */
    public static final n0.e_2 playButtonShape = new n0.e_2(new ShapeGenerator(28));
    /**
     * A second outline built with the same ShapeGenerator argument as smallShape, but a separate
     * instance; other code reaches it only through headerShape().
     */
    private static final n0.e_2 headerShape = new n0.e_2(new ShapeGenerator(21));

    /**
     * Colours are long values built by V0.r_2.d and shared by the composables below; accent marks
     * the current row, the icons, the cover title and the play button background.
     */
    public static final long accent = V0.r_2.d(4294606411L);
    public static final long titleColor = V0.r_2.d(4280361249L);
    public static final long subtitleColor = V0.r_2.d(4286611584L);
    public static final long dividerColor = V0.r_2.d(4293651435L);
    /**
     * Private colours: skeletonColor fills the loading bars and coverColor fills the cover block
     * behind its title.
     */
    private static final long skeletonColor = V0.r_2.d(4293454056L);
    private static final long coverColor = V0.r_2.d(4294174197L);

    /** Outline of the player's header background. */
    public static final n0.e_2 headerShape() {
        return headerShape;
    }

    /** Milliseconds as mm:ss, or h:mm:ss from one hour; negative values read as zero. */
    public static final String formatTime(long millis) {
        // Negative input is clamped before whole seconds are taken, so -500 and 999 both give 0
        // seconds and "00:00".
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long secs = seconds % 60L;
        // Hours appear only from 3600 seconds: 3725000 ms is 3725 s, giving 1 hour, 2 minutes and
        // 5 seconds, so "1:02:05".
        if (hours > 0L) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs);
        }
        // Under an hour the minutes are zero-padded to two digits: 59999 ms is 59 s, giving
        // "00:59", and 605000 ms gives "10:05".
        return String.format(java.util.Locale.ROOT, "%02d:%02d", minutes, secs);
    }

    /** Milliseconds as an episode length, the same way as formatTime. */
    public static final String formatDuration(long millis) {
        return formatTime(millis);
    }

    /** Playback speed without trailing zeros: 1.25 gives "1.25x", 1.5 "1.5x", 2 "2x". */
    public static final String formatSpeed(float speed) {
        // Locale.ROOT keeps the decimal point a '.', whatever the device locale, so the trimming
        // below can look for it; %.2f rounds to two places, so 1.333 becomes "1.33".
        String text = String.format(java.util.Locale.ROOT, "%.2f", speed);
        // Trailing zeros go one at a time, and the loop stops at the '.', so integer digits are
        // never touched: 10 gives "10.00", then "10.", then "10x" below, while 1.5 gives "1.50",
        // then "1.5x".
        while (text.endsWith("0")) {
            text = text.substring(0, text.length() - 1);
        }
        // The point is dropped only when every decimal was zero, as for 2, which becomes "2.00",
        // then "2.", then "2x".
        if (text.endsWith(".")) {
            text = text.substring(0, text.length() - 1);
        }
        return text + "x";
    }

    /** Course summary as body text, up to six lines. Only text (slot 0) and modifier (slot 1) are compared. */
    public static final void IntroSection(String text, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(-1873012440);
        // Each argument owns a 3-bit slot above the low bit of changed: a true result from
        // composer.f sets 4 in the text slot or 32 in the modifier slot, a false one sets 2 or 16.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x5b keeps the low bit and the lower two bits of each slot; the result is 18 (2 + 16)
        // only when both slots read 2 and the low bit is clear, and only then, if composer.D()
        // also returns true, is the text left undrawn.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // dirty & 0x7e hands both argument slots on unchanged to V1_2.b, so the text
            // composable can make the same skip decision for the same arguments.
            V1_2.b(text, modifier, subtitleColor, a.a_2.j0(14), null, null, 0L, null, a.a_2.j0(22), 2, false, 6, 0, null, null, composer, dirty & 0x7e, 3072, 120304);
        }
        // No restart lambda: the whole composition recomposes (see C0.x0_2).
        composer.u();
    }

    /** Grey bar of the given size that stands for text while the course loads. */
    public static final void SkeletonBar(float width, float height, O0.q_2 modifier, C0.r_2 composer, int changed, int defaults) {
        composer.Y(-603884771);
        // A set bit 4 in defaults means the caller gave no modifier, so the empty O0.n_2.a stands
        // in before the modifier is compared.
        if ((defaults & 4) != 0) {
            modifier = O0.n_2.a;
        }
        int dirty = changed | (composer.c(width) ? 4 : 2) | (composer.c(height) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // With three slots the skip value is 146 (2 + 16 + 128). SkeletonLoading passes changed
        // 54, which already sets bits 1, 2, 4 and 5, so width and height always mask to 2 and 16
        // whatever composer.c returns; only the modifier slot decides, where 128 gives 146 and 256
        // gives 18.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, width), height),
                    skeletonColor, smallShape), composer, 0);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The restart object is given the arguments and the caller's changed and defaults
            // rather than dirty, so a rerun builds its slots again from scratch.
            scope.d = new CardTextContent(width, height, modifier, changed, defaults);
        }
    }

    /** Placeholder for the course page while it loads: a cover block and three text bars. */
    public static final void SkeletonLoading(O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(1329506130);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        // A single slot plus the low bit: 0xb keeps bits 0, 1 and 3, and the result is 2 only when
        // composer.f reported the modifier as 2.
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(14), O0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            // The caller's modifier is padded before it is materialized, so the bars sit inside
            // the padding while the whole column takes the caller's modifier.
            O0.q_2 materialized = O0.a_2.c(composer, androidx.compose.foundation.layout.a_2.l(modifier, 20, 20, 0));
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                // The layout node is set up in one fixed order, policy, then local map, then
                // composite key, then modifier, and it is closed by composer.q(true) at the end of
                // the branch; each layout block in this file repeats that order.
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // Each bar passes a null modifier with defaults 4 so that SkeletonBar swaps in the
            // empty modifier; the first, 120 by 160, stands for the cover, the other three for the
            // title and two lines of text.
            SkeletonBar(120, 160, null, composer, 54, 4);
            SkeletonBar(200, 22, null, composer, 54, 4);
            SkeletonBar(280, 16, null, composer, 54, 4);
            SkeletonBar(240, 16, null, composer, 54, 4);
            composer.q(true);
        }
        // No restart lambda: the whole composition recomposes (see C0.x0_2).
        composer.u();
    }

    /**
     * Course cover: a tinted block clipped to shape (smallShape when defaults bit 4 is set) with
     * the title centred on it. url and cacheKey name the picture; the block stands while none is
     * drawn.
     */
    public static final void CoverImage(String url, String title, String cacheKey, O0.q_2 modifier, V0.T_2 shape, C0.r_2 composer, int changed, int defaults) {
        composer.Y(-1245573290);
        // Bit 8 of defaults replaces the modifier, so MiniPlayer, which passes defaults 16, keeps
        // its own click modifier.
        if ((defaults & 8) != 0) {
            modifier = O0.n_2.a;
        }
        // Bit 16 of defaults or a null shape both fall back to smallShape; the shape does not take
        // part in the dirty word, so only url, title, cacheKey and modifier are compared.
        Object clip = (defaults & 16) != 0 || shape == null ? smallShape : shape;
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(cacheKey) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The four slots skip at 1170 (2 + 16 + 128 + 1024), which means url, title, cacheKey and
        // modifier all read as unchanged.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The outline is applied to the caller's modifier before the background is drawn, so
            // the tinted block takes the shape of the clip.
            O0.q_2 boxModifier = androidx.compose.foundation.a_2.b(a.a_2.U(modifier, clip), coverColor, V0.r_2.a);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, boxModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, boxPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // dirty >> 3 & 0xe moves the title slot (bits 4 and 5) down into the first slot of
            // V1_2.b, and 0x30 fills its second slot for the fresh padding modifier.
            V1_2.b(title, androidx.compose.foundation.layout.a_2.l(O0.n_2.a, 10, 0, 2), accent, a.a_2.j0(15), B1.l_2.h, null, 0L, null, 0L, 2, false, 3, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30, 3072, 120816);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The trailing 0 is passed along with the arguments and the caller's changed and
            // defaults to OpenCachedPageAction when the composable runs again.
            scope.d = new OpenCachedPageAction(url, title, cacheKey, modifier, shape, changed, defaults, 0);
        }
    }

    /**
     * One row of the episode list: "第n集 · title" over its length, tinted accent when current,
     * and a divider below when showDivider. Clicking runs onClick.
     */
    public static final void EpisodeItem(AudiobookEpisode episode, boolean isCurrent, boolean isPlaying, boolean showDivider, Function0 onClick, C0.r_2 composer, int changed) {
        composer.Y(-1120419436);
        // Five slots: the episode, three booleans compared with composer.g, and onClick compared
        // with composer.h; the values 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 fill them in
        // order.
        int dirty = changed | (composer.f(episode) ? 4 : 2) | (composer.g(isCurrent) ? 32 : 16) | (composer.g(isPlaying) ? 256 : 128) | (composer.g(showDivider) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // Skipping needs 9362, which is 2 + 16 + 128 + 1024 + 8192, one unchanged value per slot.
        if ((dirty & 0xb6db) == 9362 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            // The row fills the width, gets a click modifier built from episode.isPlayable and
            // onClick, and is padded 20 by 14.
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), episode.isPlayable,
                    null, null, onClick, 6), 20, 14, 0);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(4), O0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // A current episode that is playing reads "播放中" after its title.
            String title = "第" + episode.number + "集 · " + episode.title + (isCurrent && isPlaying ? " · 播放中" : "");
            // The current episode is always accent; any other row passes titleColor with 1.0 when
            // playable and 0.45 when not, so unplayable rows stand apart.
            long color = isCurrent ? accent : V0.x_2.b(episode.isPlayable ? 1.0F : 0.45F, titleColor);
            V1_2.b(title, null, color, a.a_2.j0(15), isCurrent ? B1.l_2.h : null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120786);
            // Seconds are turned into milliseconds for formatDuration, so 95 seconds becomes 95000
            // and is shown as "01:35".
            V1_2.b(formatDuration((long) (episode.durationSeconds * 1000)), null, subtitleColor, a.a_2.j0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.q(true);
            // The divider is drawn between a W call and q(false) that sit right around the
            // condition; content added inside must keep that pairing, or the composer's groups no
            // longer match.
            composer.W(-1783212337);
            if (showDivider) {
                // The divider line is 1 high, fills the width, and is indented 20 from the start
                // so that it lines up with the row text.
                g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), 20, 0.0F, 0.0F, 0.0F, 14), 1), dividerColor, V0.r_2.a), composer, 0);
            }
            composer.q(false);
        }
        // No restart lambda: the whole composition recomposes (see C0.x0_2).
        composer.u();
    }

    /** Section heading: bold 18 text in titleColor. defaults bit 1 drops modifier for the empty one. */
    public static final void SectionTitle(int changed, int defaults, C0.r_2 composer, O0.q_2 modifier, String title) {
        composer.Y(1596530177);
        // defaults bit 2 stands for a missing modifier; the arguments arrive in an unusual order,
        // with changed and defaults before the composer and the title last, but the slots still
        // follow title then modifier.
        if ((defaults & 2) != 0) {
            modifier = O0.n_2.a;
        }
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            V1_2.b(title, modifier, titleColor, a.a_2.j0(18), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0x7e | 0x6000, 0, 131048);
        }
        // No restart lambda: the whole composition recomposes (see C0.x0_2).
        composer.u();
    }

    /**
     * Title block over the bottom of the course cover: the course title, then "author · narrator"
     * (each left out when blank) and the target age.
     */
    public static final void CourseHeader(AudiobookCourse course, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(-462195114);
        int dirty = changed | (composer.f(course) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // The same two-slot check as IntroSection: course in the first slot, modifier in the
        // second, and 18 means neither changed.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 28, 12, 0);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(6), O0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // The title allows up to two lines (the 2 in the maxLines place), the byline and age
            // one line each where given.
            V1_2.b(course.title, null, titleColor, a.a_2.j0(24), B1.l_2.h, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
            // Author and narrator are trimmed and joined only when both are present: " Ann " and
            // "Bo" give "Ann · Bo", a blank author with "Bo" gives "Bo", and both blank leave the
            // byline empty and undrawn.
            StringBuilder byline = new StringBuilder();
            if (course.author != null && !course.author.trim().isEmpty()) {
                byline.append(course.author.trim());
            }
            if (course.narrator != null && !course.narrator.trim().isEmpty()) {
                if (byline.length() > 0) {
                    byline.append(" · ");
                }
                byline.append(course.narrator.trim());
            }
            // Each optional line is wrapped in its own W and q(false) pair, so the byline and the
            // age can come and go without shifting the other's place.
            composer.W(1730157845);
            if (byline.length() > 0) {
                V1_2.b(byline.toString(), null, subtitleColor, a.a_2.j0(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.q(false);
            composer.W(1730163029);
            // The age is trimmed and shown only when something is left, so null, "" and "  " all
            // draw nothing.
            if (course.targetAge != null && !course.targetAge.trim().isEmpty()) {
                V1_2.b(course.targetAge.trim(), null, accent, a.a_2.j0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        // No restart lambda: the whole composition recomposes (see C0.x0_2).
        composer.u();
    }

    /** Player cover: the same block as CoverImage, with the course title on it. */
    public static final void CourseCover(String url, String title, String cacheKey, O0.q_2 modifier, V0.T_2 shape, C0.r_2 composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so their bits mean the same to CoverImage
        // as they did to the caller.
        CoverImage(url, title, cacheKey, modifier, shape, composer, changed, defaults);
    }

    /** Jump of 15 seconds back (forward false) or ahead (forward true): a clickable label. */
    public static final void SeekButton(boolean forward, Object onClick, C0.r_2 composer, int changed) {
        composer.Y(812075512);
        // forward is compared with composer.g and the click lambda with composer.h, giving 4/2 and
        // 32/16 in the first two slots.
        int dirty = changed | (composer.g(forward) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // A 44 box clipped to playButtonShape and made clickable; the click is always on,
            // since true is passed for every seek button.
            O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(a.a_2.U(androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 44), playButtonShape), true, null, null, onClick, 6);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, buttonModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, boxPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // The label is fixed text, "+15s" or "-15s"; the seek length itself is decided by
            // whatever onClick does.
            V1_2.b(forward ? "+15s" : "-15s", null, titleColor, a.a_2.j0(13), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131050);
            composer.q(true);
        }
        // No restart lambda: the whole composition recomposes (see C0.x0_2).
        composer.u();
    }

    /** Previous / next episode: a clickable 32 icon described by description. */
    public static final void ControlButton(b1.f_2 icon, String description, Object onClick, C0.r_2 composer, int changed) {
        composer.Y(-1689354013);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Three slots (icon, description, onClick) skip at 146, the same value as SkeletonBar's.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 iconModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 32), true, null, null, onClick, 6);
            // dirty & 0x7e passes the icon and description slots straight on, and 0xc00 fills the
            // slot for the fresh modifier.
            app.compose.ui.P_2.b(icon, description, iconModifier, titleColor, composer, dirty & 0x7e | 0xc00, 0);
        }
        // No restart lambda: the whole composition recomposes (see C0.x0_2).
        composer.u();
    }

    /**
     * Player tool (speed, sleep timer, episode list): a clickable column of the icon, or of value
     * when value is not empty, over label.
     */
    public static final void ToolButton(b1.f_2 icon, String value, String label, Object onClick, C0.r_2 composer, int changed) {
        composer.Y(1457262109);
        // Four slots skip at 1170; value and label each count, so a new speed string forces the
        // column to be drawn again.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(a.a_2.U(O0.n_2.a, smallShape), true, null, null, onClick, 6), 8, 6, 0);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(4), O0.b_2.n, composer, 54);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            composer.W(-1026843305);
            // An empty value shows the 22 icon described by label; any text in value replaces the
            // icon, as a speed such as "1.5x" would.
            if (value.length() > 0) {
                // dirty >> 3 & 0xe passes the value slot to the text, so the text composable sees
                // the same change flag for value.
                V1_2.b(value, null, titleColor, a.a_2.j0(15), B1.l_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x6c00, 3072, 122854);
            } else {
                app.compose.ui.P_2.b(icon, label, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 22), titleColor, composer, 3072, 0);
            }
            composer.q(false);
            // dirty >> 6 & 0xe moves the label slot (bits 7 and 8) down to the first slot of
            // V1_2.b.
            V1_2.b(label, null, subtitleColor, a.a_2.j0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        // No restart lambda: the whole composition recomposes (see C0.x0_2).
        composer.u();
    }

    /** Icon and label side by side in a clickable row. defaults bit 8 drops modifier for the empty one. */
    public static final void LabeledIconRow(String label, b1.f_2 icon, Object onClick, O0.q_2 modifier, C0.r_2 composer, int changed, int defaults) {
        composer.Y(-1152003461);
        // Bit 8 of defaults stands for a missing modifier, and the empty modifier replaces it
        // before comparison.
        if ((defaults & 8) != 0) {
            modifier = O0.n_2.a;
        }
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The caller's modifier is clipped to smallShape before the click and the 12 by 8
            // padding are added, so the clickable area follows the outline.
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(a.a_2.U(modifier, smallShape), true, null, null, onClick, 6), 12, 8, 0);
            X_2 rowPolicy = W_2.a(g0.j_2.g(6), O0.b_2.k, composer, 54);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 18), accent, composer, 3120, 0);
            // dirty & 0xe passes on only the label's own slot, since the label is the first
            // argument.
            V1_2.b(label, null, titleColor, a.a_2.j0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        // No restart lambda: the whole composition recomposes (see C0.x0_2).
        composer.u();
    }

    /** Clickable row: icon, label, and value on the right. */
    public static final void InfoRow(b1.f_2 icon, String value, String label, Object onClick, C0.r_2 composer, int changed) {
        composer.Y(2046411337);
        // Arguments arrive as icon, value, label and onClick, so value holds the second slot and
        // label the third, the reverse of their places on screen.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F), true, null, null, onClick, 6), 16, 12, 0);
            X_2 rowPolicy = W_2.a(g0.j_2.g(10), O0.b_2.k, composer, 54);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 20), accent, composer, 3120, 0);
            // The weight of 1.0 with fill true makes the label take the width left over, which
            // pushes value to the far end of the row.
            V1_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), titleColor, a.a_2.j0(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0xc00, 0, 131056);
            // The value is kept to one line, and dirty >> 3 & 0xe hands on its slot.
            V1_2.b(value, null, subtitleColor, a.a_2.j0(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 3072, 122866);
            composer.q(true);
        }
        // No restart lambda: the whole composition recomposes (see C0.x0_2).
        composer.u();
    }

    /** Accent play/pause button: the pause icon while playing, the play icon otherwise. */
    public static final void CircleIconButton(boolean playing, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-294310458);
        // playing goes into slot 0 through composer.g and the click into slot 1 through
        // composer.h; 18 means neither changed.
        int dirty = changed | (composer.g(playing) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(O0.n_2.a,
                    44), playButtonShape), accent, V0.r_2.a), true, null, null, onClick, 6), 10, 10, 0);
            // Playing picks the pause icon and the description "暂停", and stopped picks the play
            // icon and "播放", so the spoken label always matches the icon shown.
            app.compose.ui.P_2.b(playing ? q0.x_2.o() : q.f0_2.j(), playing ? "暂停" : "播放", buttonModifier, V0.r_2.d(4294967295L), composer, 0, 0);
        }
        // No restart lambda: the whole composition recomposes (see C0.x0_2).
        composer.u();
    }

    /** Clickable 24 icon in titleColor, described by description. */
    public static final void ActionIconButton(Object icon, String description, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1932077020);
        // Three slots: icon, description and onClick, skipped at 146.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 40), true, null, null, onClick, 6), 8, 8, 0);
            // dirty & 0x7e passes the icon and description slots to the icon composable; the click
            // is part of the 40 box modifier, padded by 8 on each side.
            app.compose.ui.P_2.b(icon, description, iconModifier, titleColor, composer, dirty & 0x7e, 0);
        }
        // No restart lambda: the whole composition recomposes (see C0.x0_2).
        composer.u();
    }

    /**
     * Mini player bar over the other screens: the course cover (a click runs onCoverClick and opens
     * the player), the current episode's title over the course title when expanded, and the
     * play/pause button (controls). Nothing is drawn without a current episode or while the state
     * suppresses the mini player. enabled turns the cover and title clicks on.
     */
    public static final void MiniPlayer(AudiobookPlaybackUiState state, boolean enabled, boolean expanded, Function0 onCoverClick, Object controls, Object actions, app.flow.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-717620331);
        // Only five arguments are compared, from state to controls; actions and modifier take no
        // slot, so a change in them alone does not force a new draw.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(expanded) ? 256 : 128) | (composer.h(onCoverClick) ? 2048 : 1024)
                | (composer.h(controls) ? 16384 : 8192);
        if ((dirty & 0xb6db) == 9362 && composer.D()) {
            composer.Q();
        } else {
            AudiobookEpisode episode = state.currentEpisode;
            AudiobookCourse course = state.course;
            composer.W(1105484627);
            // All three conditions must hold: a null episode, a null course or a suppressed mini
            // player each leave only the empty group below.
            if (episode != null && course != null && !state.isMiniPlayerSuppressed) {
                O0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), cardShape),
                        V0.x_2.b(0.97F, V0.r_2.d(4294967295L)), V0.r_2.a), 10, 8, 0);
                X_2 rowPolicy = W_2.a(g0.j_2.g(10), O0.b_2.k, composer, 54);
                int compositeKey = composer.P;
                r0_2 localMap = composer.m();
                O0.q_2 materialized = O0.a_2.c(composer, barModifier);
                n1.k_2.J0.getClass();
                n1.o_2 constructor = n1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, n1.j_2.e, rowPolicy);
                C0.d_2.W(composer, n1.j_2.d, localMap);
                n1.i_2 setCompositeKey = n1.j_2.f;
                if (composer.O || !O5.p_2.a(composer.M(), compositeKey)) {
                    X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                C0.d_2.W(composer, n1.j_2.c, materialized);
                // The cover click is built from enabled and onCoverClick, so turning enabled off
                // also turns off opening the player from the cover.
                O0.q_2 coverModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 44), enabled, null, null, onCoverClick, 6);
                // The empty title leaves the cover without a caption; defaults 16 selects
                // smallShape and changed 0 leaves every slot to CoverImage's own comparisons.
                CoverImage(course.coverUrl, "", LearningScreens.coverCacheKey(course.releaseVersion, course.id), coverModifier, null, (C0.r_2) composer, 0, 16);
                g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(2), O0.b_2.m, composer, 6);
                int columnKey = composer.P;
                r0_2 columnLocalMap = composer.m();
                // The text column takes the remaining width and gets the same enabled and
                // onCoverClick click as the cover.
                O0.q_2 columnModifier = O0.a_2.c(composer, androidx.compose.foundation.a_2.f(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), enabled, null, null,
                        onCoverClick, 6));
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, n1.j_2.e, columnPolicy);
                C0.d_2.W(composer, n1.j_2.d, columnLocalMap);
                // The nested column reuses the outer row's constructor and setCompositeKey, since
                // both nodes are set up the same way.
                if (composer.O || !O5.p_2.a(composer.M(), columnKey)) {
                    X.q_2.q(columnKey, composer, columnKey, setCompositeKey);
                }
                C0.d_2.W(composer, n1.j_2.c, columnModifier);
                V1_2.b("第" + episode.number + "集 · " + episode.title, null, titleColor, a.a_2.j0(14), B1.l_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                        120818);
                composer.W(-1405316915);
                if (expanded) {
                    V1_2.b(course.title, null, subtitleColor, a.a_2.j0(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                }
                composer.q(false);
                composer.q(true);
                // The button gets state.isPlaying() and the controls lambda, with changed 0 so it
                // compares both itself.
                CircleIconButton(state.isPlaying(), controls, composer, 0);
                composer.q(true);
            }
            // This q(false) closes the group opened by W(1105484627) before the condition and runs
            // whether or not the bar was drawn, so the group count stays the same on both paths.
            composer.q(false);
        }
        // No restart lambda: the whole composition recomposes (see C0.x0_2).
        composer.u();
    }
}
