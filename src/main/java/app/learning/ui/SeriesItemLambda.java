/*
 * Three item-content lambdas for the series screen share this class, selected by kind. Kind 0 lays
 * out a row whose left column holds the full-set count title and an accent-coloured element,
 * followed by a weighted hint text. Kind 1 and every other kind both call
 * LearningScreens.SeriesDetailHeader with the payload and 8, differing only in the type the first
 * argument is cast to. Each branch checks that the first argument is non-null and calls Q()
 * instead of emitting content when its flag test fails and D() returns true.
 */
package app.learning.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zalmezo.android.features.learning.model.LearningSeriesPayload;

import ui.state.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesItemLambda implements Function3 {
    public final int kind;
    public final LearningSeriesPayload payload;

    public SeriesItemLambda(LearningSeriesPayload payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.kind) {
            case 0:
                i0.j_2 item = (i0.j_2) obj;
                C0.r_2 $this$Card = (C0.r_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The third argument is a flag word; content is skipped only when masking it with
                // 81 gives exactly 16 and D() also returns true.
                if (($dirty & 81) != 16 || !$this$Card.D()) {
                    // Row: title column on the left, weighted hint text on the right.
                    O0.h centerVertically = O0.b_2.l;
                    ui.state.X_2 rowPolicy = W_2.a(g0.j_2.a, centerVertically, $this$Card, 48);
                    int rowHash = $this$Card.P;
                    C0.r0_2 rowLocals = $this$Card.m();
                    O0.n_2 modifier = O0.n_2.a;
                    O0.q_2 rowModifier = O0.a_2.c($this$Card, modifier);
                    n1.o_2 nodeFactory = n1.j_2.b;
                    $this$Card.a0();
                    if ($this$Card.O) {
                        $this$Card.l(nodeFactory);
                    } else {
                        $this$Card.j0();
                    }
                    n1.i_2 setMeasurePolicy = n1.j_2.e;
                    C0.d_2.W($this$Card, setMeasurePolicy, rowPolicy);
                    n1.i_2 setLocals = n1.j_2.d;
                    C0.d_2.W($this$Card, setLocals, rowLocals);
                    n1.i_2 setCompositeKeyHash = n1.j_2.f;
                    if ($this$Card.O || !Intrinsics.areEqual($this$Card.M(), rowHash)) {
                        X.q_2.q(rowHash, $this$Card, rowHash, setCompositeKeyHash);
                    }
                    n1.i_2 setModifier = n1.j_2.c;
                    C0.d_2.W($this$Card, setModifier, rowModifier);
                    // The left column repeats the row's node sequence with the same setter
                    // objects; the first q(true) after the accent element ends it, before the
                    // weighted hint text is added.
                    g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, $this$Card, 0);
                    int columnHash = $this$Card.P;
                    C0.r0_2 columnLocals = $this$Card.m();
                    O0.q_2 columnModifier = O0.a_2.c($this$Card, modifier);
                    $this$Card.a0();
                    if ($this$Card.O) {
                        $this$Card.l(nodeFactory);
                    } else {
                        $this$Card.j0();
                    }
                    C0.d_2.W($this$Card, setMeasurePolicy, columnPolicy);
                    C0.d_2.W($this$Card, setLocals, columnLocals);
                    if ($this$Card.O || !Intrinsics.areEqual($this$Card.M(), columnHash)) {
                        X.q_2.q(columnHash, $this$Card, columnHash, setCompositeKeyHash);
                    }
                    C0.d_2.W($this$Card, setModifier, columnModifier);
                    String episodesText = this.payload.itemUnit;
                    // Falls back to the fixed unit string when itemUnit is null, or when
                    // formatting the count with it returns null.
                    if (episodesText == null || (episodesText = k.z_2.d(this.payload.memberCount, episodesText)) == null) {
                        episodesText = k.z_2.d(this.payload.memberCount, "\u95e8");
                    }
                    // The title is built by C0.n_2.u from a fixed prefix and the formatted count.
                    String title = C0.n_2.u("\u5168\u5957 ", episodesText);
                    long textColor = theme.SeriesColors.textColor;
                    app.compose.ui.V1_2.b(title, null, textColor, a.a_2.j0(22), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            $this$Card, 200064, 0, 131026);
                    g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier,
                            85), 3), theme.SeriesColors.accentColor, V0.r_2.a), $this$Card, 6);
                    $this$Card.q(true);
                    // The weight must be greater than zero, and values above Float.MAX_VALUE are
                    // capped to it; with the constant 1.0 here, the check never throws and the cap
                    // never applies.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    g0.c_2.b($this$Card, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    // The hint text uses the same textColor as the title, passed through V0.x_2.b
                    // with 0.58, at size 13 against the title's 22.
                    app.compose.ui.V1_2.b("\u6309\u987a\u5e8f\u9605\u8bfb", null, V0.x_2.b(0.58F, textColor), a.a_2.j0(13), B1.l_2.f,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, $this$Card, 200070, 0, 131026);
                    // Ends the row started at the top of this branch, balancing its a0() call.
                    $this$Card.q(true);
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    $this$Card.Q();
                    unit = Unit.INSTANCE;
                    break;
                }
            case 1:
                // Kind 1 casts the first argument to h0.b_2 instead of i0.j_2; the header call
                // itself is the same as in the default branch.
                h0.b_2 header = (h0.b_2) obj;
                C0.r_2 $this$Text$4 = (C0.r_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(header, "$this$item");
                if (($dirty2 & 81) != 16 || !$this$Text$4.D()) {
                    LearningScreens.SeriesDetailHeader(this.payload, $this$Text$4, 8);
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    $this$Text$4.Q();
                    unit = Unit.INSTANCE;
                    break;
                }
            // Any kind other than 0 or 1 lands here and casts the first argument to i0.j_2.
            default:
                i0.j_2 item2 = (i0.j_2) obj;
                C0.r_2 $this$Card2 = (C0.r_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($dirty3 & 81) != 16 || !$this$Card2.D()) {
                    LearningScreens.SeriesDetailHeader(this.payload, $this$Card2, 8);
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    $this$Card2.Q();
                    unit = Unit.INSTANCE;
                    break;
                }
        }
        return unit;
    }
}
