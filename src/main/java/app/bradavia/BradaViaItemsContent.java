/*
 * Draws one element of `items` at the position given by the index argument, choosing what to draw
 * from `kind`. Each call to `i` casts its four arguments to a scope, an index, a composer and an
 * int bitmask. From those bits and `composer.D()` it decides whether to call `composer.Q()`
 * instead of drawing. Otherwise it reads `items.get(index)` and either hands the element to a
 * screen function or builds the nodes inline. `kind` 0 draws `BradaViaQuestionDto`, 1 draws
 * `BradaViaMessageDto`, 2 and 3 draw `LearningCatalogItemPayload`, 4 draws `OralMathRecord`, 5
 * draws `GradingDetailItem`, and any other value draws `Bitmap`.
 */
package app.bradavia;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.grading3.GradingDetailItem;
import app.grading3.GradingUiKt;
import app.learning.ui.ComposeComponents;
import app.learning.ui.OralMathRecord;
import app.learning.ui.OralMathScreens;
import app.navigation.Difficulty;

import com.zalmezo.android.features.camera.bradavia.BradaViaMessageDto;
import com.zalmezo.android.features.camera.bradavia.BradaViaQuestionDto;
import com.zalmezo.android.features.learning.model.LearningCatalogItemPayload;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.compose.ui.V1_2;

/**
 * Both fields are final and set only in the constructor, so one instance keeps drawing the same
 * list the same way; each element must match the type its `kind` branch casts to, or `i` throws
 * `ClassCastException`.
 */
public final class BradaViaItemsContent extends O5.q_2 implements N5.g_2 {
    /**
     * Values 0 to 5 have their own case; every other value, negatives included, reaches the
     * `Bitmap` branch.
     */
    public final int kind;
    /**
     * Raw list read with the index argument of `i`; an index outside 0 to size minus 1 makes `get`
     * throw `IndexOutOfBoundsException`.
     */
    public final List items;

    public BradaViaItemsContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                h0.b_2 itemScope = (h0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Bits 2 and 4 describe the scope argument. When the caller set neither,
                // `composer.f(itemScope)` is asked, and 4 is recorded for true or 2 for false.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                // Bits 16 and 32 do the same for the index, using `composer.d(index)`.
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so this holds only when bits 2, 16 and
                // 128 are set and bit 1 is clear. For example, changed 0 with both queries false
                // gives dirty 18, which fails the test, so the item is drawn; changed 128 with
                // both false gives 146, and then `composer.D()` decides.
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // The list is read only on the drawing path, so a call that takes the
                    // `composer.Q()` path never touches `items`.
                    BradaViaQuestionDto bradaViaQuestionDto = (BradaViaQuestionDto) this.items.get(index);
                    composer.W(-943758408);
                    BradaViaScreensKt.questionDetail(bradaViaQuestionDto, composer, 0);
                    composer.q(false);
                }
                return z5.D_2.a;
            }
            case 1: {
                h0.b_2 itemScope = (h0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    BradaViaMessageDto bradaViaMessageDto = (BradaViaMessageDto) this.items.get(index);
                    composer.W(-943310210);
                    String content = bradaViaMessageDto.content;
                    String role = bradaViaMessageDto.role;
                    long textColor = O5.p_2.a(role, "user") ? V0.x_2.d : BradaViaScreens.InkColor;
                    long fontSize = a.a_2.j0(14);
                    B1.l_2 fontWeight = B1.l_2.f;
                    // Each modifier call takes the previous one's result as its first argument:
                    // `d_2.e` with 1.0f, then `foundation a_2.b` with the role colour and
                    // `n0.h.b(14)`, then `layout a_2.j` with 12.
                    V1_2.b(content, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0f), O5.p_2.a(role, "user") ? BradaViaScreens.DarkColor : V0.x_2.b(0.72f, V0.x_2.d), n0.h.b(14)), 12), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    composer.q(false);
                }
                return z5.D_2.a;
            }
            // Cases 2 and 3 differ only in the key passed to `composer.W`. Both take the grid
            // scope and draw the payload with `CatalogItemCard`, passing 8 as its int argument.
            case 2: {
                i0.j_2 gridItemScope = (i0.j_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(gridItemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    LearningCatalogItemPayload payload = (LearningCatalogItemPayload) this.items.get(index);
                    composer.W(-1136895605);
                    ComposeComponents.CatalogItemCard(payload, composer, 8);
                    composer.q(false);
                }
                return z5.D_2.a;
            }
            case 3: {
                i0.j_2 gridItemScope = (i0.j_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(gridItemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    LearningCatalogItemPayload payload = (LearningCatalogItemPayload) this.items.get(index);
                    composer.W(-892183343);
                    ComposeComponents.CatalogItemCard(payload, composer, 8);
                    composer.q(false);
                }
                return z5.D_2.a;
            }
            case 4: {
                h0.b_2 itemScope = (h0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // `difficulty` feeds the icon and label, `completedAt` the second line of
                    // text, and `durationMs` the trailing text.
                    OralMathRecord oralMathRecord = (OralMathRecord) this.items.get(index);
                    composer.W(1622343573);
                    O0.n_2 modifierCompanion = O0.n_2.a;
                    float weight = 1.0f;
                    O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    long background = V0.x_2.d;
                    // One radius value feeds both `n0.h.b` calls on the next line. As a result,
                    // the background call and the `a.a_2.S` call, which also takes width 1 and
                    // `OralMathScreens.BorderColor`, receive equal values.
                    float cornerRadius = 17;
                    O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.S(androidx.compose.foundation.a_2.b(fillWidth, background, n0.h.b(cornerRadius)), 1, OralMathScreens.BorderColor, n0.h.b(cornerRadius)), 16);
                    O0.h verticalAlignment = O0.b_2.k;
                    ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    C0.r0_2 rowLocals = composer.m();
                    O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
                    n1.k_2.J0.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n1.i_2 setMeasurePolicy = n1.j_2.e;
                    C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
                    n1.i_2 setLocals = n1.j_2.d;
                    C0.d_2.W(composer, setLocals, rowLocals);
                    n1.i_2 setCompositeHash = n1.j_2.f;
                    if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                        X.q_2.q(rowHash, composer, rowHash, setCompositeHash);
                    }
                    n1.i_2 setModifier = n1.j_2.c;
                    C0.d_2.W(composer, setModifier, rowMaterialized);
                    Difficulty difficulty = oralMathRecord.difficulty;
                    // `buildDifficultyPresentation` runs twice on the same difficulty, once for
                    // `icon` and once for `tint`, so both come from one input.
                    app.compose.ui.P_2.b(OralMathScreens.buildDifficultyPresentation(difficulty).icon, null, null, OralMathScreens.buildDifficultyPresentation(difficulty).tint, composer, 48, 4);
                    O0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14);
                    if (!(1.0f > 0.0)) {
                        String message = k.z_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    O0.q_2 columnModifier = columnPadding.e(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    // The column differs from the row only in its policy, built from `g0.j_2.c`
                    // and `O0.b_2.m`, and in its hash, locals and weighted modifier.
                    g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    C0.r0_2 columnLocals = composer.m();
                    O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    C0.d_2.W(composer, setLocals, columnLocals);
                    if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                        X.q_2.q(columnHash, composer, columnHash, setCompositeHash);
                    }
                    C0.d_2.W(composer, setModifier, columnMaterialized);
                    String label = difficulty.label;
                    long accentColor = OralMathScreens.AccentColor;
                    B1.l_2 boldWeight = B1.l_2.h;
                    V1_2.b(label, null, accentColor, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    long completedAt = oralMathRecord.completedAt;
                    // `completedAt` is read as epoch milliseconds and shown in the device's
                    // default zone. `HH` is 24-hour, so a completion at 3 pm shows 15, and `MM`
                    // and `dd` are zero-padded to two digits.
                    String format = DateTimeFormatter.ofPattern("MM\u6708dd\u65e5 HH:mm").withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(completedAt));
                    O5.p_2.d(format, "format(...)");
                    V1_2.b(format, null, OralMathScreens.SecondaryTextColor, a.a_2.j0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    V1_2.b(OralMathScreens.formatDuration(oralMathRecord.durationMs), null, OralMathScreens.SuccessColor, a.a_2.j0(18), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                    // Each branch that draws ends with one `q(false)` after its `W` call.
                    composer.q(false);
                }
                return z5.D_2.a;
            }
            case 5: {
                h0.b_2 itemScope = (h0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    GradingDetailItem gradingDetailItem = (GradingDetailItem) this.items.get(index);
                    composer.W(1628014744);
                    GradingUiKt.QuestionCard(gradingDetailItem, composer, 0);
                    composer.q(false);
                }
                return z5.D_2.a;
            }
            default: {
                h0.b_2 itemScope = (h0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Reached by any `kind` outside 0 to 5, so such a list must hold `Bitmap`
                    // objects.
                    Bitmap bitmap = (Bitmap) this.items.get(index);
                    composer.W(466689862);
                    O0.n_2 modifierCompanion = O0.n_2.a;
                    // The box modifier chains `d_2.e` with 1.0f, `a.a_2.U` with `n0.h.b(8)`, and
                    // `foundation a_2.b` with the colour obtained from `q.f0_2.b` and `V0.r_2.a`.
                    O0.q_2 boxModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), n0.h.b(8)), q.f0_2.b(2131034149, composer), V0.r_2.a);
                    l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
                    int boxHash = composer.P;
                    C0.r0_2 boxLocals = composer.m();
                    O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
                    n1.k_2.J0.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, n1.j_2.e, boxPolicy);
                    C0.d_2.W(composer, n1.j_2.d, boxLocals);
                    n1.i_2 setCompositeHash = n1.j_2.f;
                    if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                        X.q_2.q(boxHash, composer, boxHash, setCompositeHash);
                    }
                    C0.d_2.W(composer, n1.j_2.c, boxMaterialized);
                    // The bitmap is wrapped in `V0.h` and drawn with `l1.i_2.c` at a fill-width
                    // modifier of 1.0f.
                    v6.l_2.c(new V0.h(bitmap), null, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), l1.i_2.c, composer, 25016);
                    // This branch opens only one node, so a single `q(true)` comes before the
                    // final `q(false)`.
                    composer.q(true);
                    composer.q(false);
                }
                return z5.D_2.a;
            }
        }
    }
}
