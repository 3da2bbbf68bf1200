/*
 * Composes a banner inside an androidx.compose.foundation.layout.c_2 scope. It first draws an
 * artwork sized from the scope and aligned by O0.b_2.f. It then builds a padded box holding a
 * column with an optional badge, the title, the subtitle, and a row of a fixed label and an icon.
 * $subject sets the artwork ratio, $compact the text sizes and subtitle lines, $offset the
 * padding, and $icon with $payload pick the artwork source.
 */
package app.learning.ui;

import app.learning.model.Subject;
import app.theme.HighlightColor;
import com.zalmezo.android.features.learning.model.LearningBannerPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LearningBannerContent implements Function3 {

    public final Subject $subject;
    public final BannerIcon $icon;
    public final LearningBannerPayload $payload;
    public final float $offset;
    public final boolean $compact;

    public LearningBannerContent(Subject subject, BannerIcon icon, LearningBannerPayload payload, float offset, boolean compact) {
        this.$subject = subject;
        this.$icon = icon;
        this.$payload = payload;
        this.$offset = offset;
        this.$compact = compact;
    }

    @Override
    public final Object invoke(Object p1,Object p2,Object p3) {
        androidx.compose.foundation.layout.c_2 box = (androidx.compose.foundation.layout.c_2) p1;
        C0.r_2 composer = (C0.r_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
        int subtitleLines = 2;
        // When the flags test yields 18 and composer.D() is true, only composer.Q() runs and
        // nothing is emitted. Example: intValue 0 with composer.f(box) false becomes 0 | 2 = 2,
        // and 2 & 0x5B = 2, so the content is built. intValue 18 keeps its low bits, 18 & 0x5B =
        // 18, and the outcome rests on composer.D().
        if ((((intValue & 0xE) == 0 ? intValue | (composer.f(box) ? 4 : 2) : intValue) & 0x5B) == 18 && composer.D()) {
            composer.Q();
        }else {
            // c, 43% of maxWidth, is the width given to the texts in the column below. With
            // maxWidth 300 it is 129, the badge gets 109 and the fixed label 106.
            float c = box.c() * 0.43F;
            float maxWidth = box.c();
            float width4 = box.b();
            Subject pictureBook = Subject.PICTURE_BOOK;
            float pictureBookRatio = 0.8F;
            Subject subject = this.$subject;
            float artworkRatio;
            if (subject == pictureBook) {
                artworkRatio = 0.8F;
            } else {
                artworkRatio = 1.0F;
            }
            I1.e_2 widthLimit = new I1.e_2(maxWidth * 0.58F);
            I1.e_2 heightLimit = new I1.e_2(width4 * artworkRatio);
            // heightDp is the lesser by compareTo of 58% of maxWidth and width4 times the ratio.
            // With maxWidth 300, width4 200 and a picture book, that is min(174, 160) = 160, and
            // artworkSize comes from I1.g_2.b over w2.e_2.a(160, 200).
            float heightDp = (widthLimit.compareTo(heightLimit) > 0 ? heightLimit : widthLimit).a;
            float artworkSize = I1.g_2.b(w2.e_2.a(heightDp, heightDp / artworkRatio));
            I1.e_2 unbounded = new I1.e_2(artworkSize);
            // The room beside the text column is 57% of maxWidth minus 26, clamped at zero: 300
            // gives 171 - 26 = 145, while 40 gives -3.2 and becomes 0.
            float f7 = box.c() * 0.57F - 26;
            I1.e_2 other = new I1.e_2(f7);
            I1.e_2 zero = new I1.e_2(0);
            if (other.compareTo(zero) < 0) {
                other = zero;
            }
            // The artwork may not be wider than the space left beside the text column.
            I1.e_2 artworkWidth = unbounded.compareTo(other) > 0 ? other : unbounded;
            O0.i_2 centerEnd = O0.b_2.f;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 aligned = boxScope.a(modifier, centerEnd);
            // This repeats the 0.8 or 1.0 ratio chosen above, so both must change together. The
            // artwork height is its width divided by the ratio: a picture book 100 wide is 125
            // tall, and other subjects are square.
            float otherDim = subject != pictureBook ? 1.0F : pictureBookRatio;
            float width = artworkWidth.a;
            O0.q_2 artworkModifier = a.a_2.V(androidx.compose.foundation.layout.d_2.m(aligned, width, width / otherDim));
            BannerIcon icon = this.$icon;
            Integer iconRes = icon.drawableRes;
            LearningBannerPayload payload = this.$payload;
            if (iconRes != null) {
                composer.W(1678937031);
                v6.l_2.b(q.q0_2.r(icon.drawableRes, composer), null, artworkModifier, null, l1.i_2.a, 0.0F, composer, 24632, 104);
                composer.q(false);
            } else if (!W5.o_2.K0(payload.artwork, "https://", false) && !W5.o_2.K0(payload.artwork, "http://", false)) {
                composer.W(54171396);
                O0.q_2 placeholder = androidx.compose.foundation.a_2.b(artworkModifier, V0.r_2.d(4294176485L), V0.r_2.a);
                l1.H_2 resId = g0.p_2.e(O0.b_2.e, false);
                int comparable = composer.P;
                C0.r0_2 composableLambdas = composer.m();
                O0.q_2 r3 = O0.a_2.c(composer, placeholder);
                n1.o_2 function0 = n1.j_2.b;
                // Each node here follows one sequence. Read composer.P and composer.m(), call
                // composer.a0(), then call composer.l(n1.j_2.b) if composer.O is true or
                // composer.j0() otherwise. Set values through C0.d_2.W, and call X.q_2.q only when
                // composer.O is true or composer.M() differs from the saved composer.P.
                composer.a0();
                if (composer.O) {
                    composer.l(function0);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, n1.j_2.e, resId);
                C0.d_2.W(composer, n1.j_2.d, composableLambdas);
                n1.i_2 function2 = n1.j_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), comparable)) {
                    X.q_2.q(comparable, composer, comparable, function2);
                }
                C0.d_2.W(composer, n1.j_2.c, r3);
                app.compose.ui.P_2.b(q.d0_2.k(), null, null, V0.x_2.b(0.4F, LearningBannerKt.ContentColor), composer, 0xC30, 4);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(54168643);
                PlayerRuntimeHelpers.PlayerScreen(payload.artwork, null, artworkModifier, null, composer, 48);
                composer.q(false);
            }
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The box below is built from a full-width modifier with 18, 11, 0 and $offset + 6;
            // e.g. $offset 10 gives 16. The same 18 also sizes the trailing icon in the row.
            float progress = this.$offset + 6;
            float inset = 18;
            O0.q_2 leadingSlack = androidx.compose.foundation.layout.a_2.n(fillWidth, inset, 11, 0.0F, progress, 4);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.d, false);
            int int32value = composer.P;
            C0.r0_2 locals = composer.m();
            O0.q_2 boxModifier = O0.a_2.c(composer, leadingSlack);
            n1.o_2 function = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(function);
            }else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, locals);
            n1.i_2 function22 = n1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), int32value)) {
                X.q_2.q(int32value, composer, int32value, function22);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, boxModifier);
            O0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.p(modifier, c);
            float spacing = 5;
            g0.x_2 box2 = g0.v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 6);
            int modifier4 = composer.P;
            C0.r0_2 modifier3 = composer.m();
            O0.q_2 modifier5 = O0.a_2.c(composer, modifier2);
            composer.a0();
            if (composer.O) {
                composer.l(function);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, box2);
            C0.d_2.W(composer, setLocals, modifier3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), modifier4)) {
                X.q_2.q(modifier4, composer, modifier4, function22);
            }
            C0.d_2.W(composer, setModifier, modifier5);
            String badgeTitle = payload.badgeTitle;
            // A null badgeTitle, or one that W5.h.Z0 flags, is dropped, so no badge text is
            // composed. The W/q pair around that spot is emitted either way.
            if (badgeTitle == null || W5.h.Z0(badgeTitle)) {
                badgeTitle = null;
            }
            composer.W(-245617389);
            if (badgeTitle != null) {
                LearningBannerKt.BannerText(badgeTitle, c - 20, V0.x_2.d, a.a_2.j0(13), a.a_2.j0(16), B1.l_2.h, 1,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier,
                        V0.r_2.d(4294929178L), LearningBannerKt.BadgeShape), 10, 4), composer, 14380416, 0);
            }
            composer.q(false);
            String title = payload.title;
            long textSize = LearningBannerKt.ContentColor;
            boolean compact = this.$compact;
            // Compact mode passes 22 and 26 to a.a_2.j0 for the title instead of 20 and 24.
            LearningBannerKt.BannerText(title, c, textSize, compact ? a.a_2.j0(22) : a.a_2.j0(20), compact ? a.a_2.j0(26) : a.a_2.j0(24), B1.l_2.g, 2, null,
                    composer, 1769856, 128);
            // The subtitle's seventh argument is 3 in compact mode and subtitleLines (2)
            // otherwise. Its colour is ContentColor at 0.72 through V0.x_2.b.
            LearningBannerKt.BannerText(payload.subtitle, c, V0.x_2.b(0.72F, textSize), a.a_2.j0(15), a.a_2.j0(18), B1.l_2.e, compact ? 3 : subtitleLines, null, composer, 224640,
                    128);
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 b32 = ui.state.W_2.a(g0.j_2.g(spacing), centerVertically, composer, 54);
            int i36 = composer.P;
            C0.r0_2 modifier6 = composer.m();
            O0.q_2 modifier7 = O0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(function);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, b32);
            C0.d_2.W(composer, setLocals, modifier6);
            if (composer.O || !Intrinsics.areEqual(composer.M(), i36)) {
                X.q_2.q(i36, composer, i36, function22);
            }
            C0.d_2.W(composer, setModifier, modifier7);
            long accent = HighlightColor.Accent;
            // The row pairs this fixed label, narrowed to c - 23, with an icon; both use
            // HighlightColor.Accent.
            LearningBannerKt.BannerText("去看看", c - 23, accent, a.a_2.j0(15), a.a_2.j0(18), B1.l_2.h, 1, null, composer, 1797510, 128);
            app.compose.ui.P_2.b(q.q0_2.h(), null, androidx.compose.foundation.layout.d_2.l(modifier, inset), accent, composer, 0xDB0, 0);
            // Passes three true flags, one for each node started after the artwork: the padded
            // box, the column and the row.
            C0.n_2.q(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
