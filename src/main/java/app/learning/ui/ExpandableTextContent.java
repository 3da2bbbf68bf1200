/*
 * Draws one of two composable bodies, chosen by kind. For kind 0, inside a BoxWithConstraints
 * scope, it measures the text against the scope's maximum width. It then draws one of three
 * things: the full text with a trailing action when the expanded state is true, a two-part preview
 * with an inline action when the measured result exceeds three, or the plain text otherwise. Both
 * actions are StateUpdateAction instances built on the same expanded state, with codes 2 and 3.
 * For any other kind, inside a lazy list item scope, it reads that state as a Difficulty and hands
 * it with the text to OralMathScreens.BestRecordCard, so the caller must pass a state whose value
 * fits the chosen branch.
 */
package app.learning.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.Difficulty;
import app.practice.ui.ThemeColors;
import app.support.ComposeHashing;
import app.util.ArcBuilder;
import ui.state.W_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

/**
 * Composable content. Kind 0 shows a text collapsed to a few lines with an expand / collapse
 * toggle; any other kind shows a list item for the state's value.
 */
public final class ExpandableTextContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the expandable text, any other value for the record
     * card.
     */
    public final int kind;
    public final String text;
    /**
     * Holds a Boolean for kind 0 and a Difficulty for other kinds; its value is read again on each
     * invoke.
     */
    public final C0.g0_2 expanded;

    public ExpandableTextContent(String text, C0.g0_2 expanded, int kind) {
        this.kind = kind;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                C0.r_2 composer = (C0.r_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                O0.g_2 horizontalAlignment = O0.b_2.m;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Skip path: when the low changed bits are unset, the scope's flag is folded in (4
                // if composer.f(scope) is true, else 2). If the result masked with 91 equals 18
                // and composer.D() holds, only composer.Q() runs and nothing is drawn.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer.f(scope) ? 4 : 2) : iIntValue) & 91) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    // One style is built per call and shared by the measurer and by every text
                    // branch, so the measured lines match what is drawn. It uses
                    // ThemeColors.primaryColor with factor 0.76, size 15 and line height 20.
                    long textColor = V0.x_2.b(0.76F, ThemeColors.primaryColor);
                    long fontSize = a.a_2.j0(15);
                    long lineHeight = a.a_2.j0(20);
                    B1.l_2 fontWeight = B1.l_2.d;
                    w1.H_2 textStyle = new w1.H_2(textColor, fontSize, fontWeight, 0L, 0, lineHeight, null, null, 0, 16646136);
                    w1.F_2 textMeasurer = q.q0_2.s(composer);
                    // Converts the scope's maximum width to whole pixels through the value read
                    // from the composer; this integer is one of the cache keys below.
                    int maxWidthPx = ((I1.b_2) composer.k(o1.i0_2.f)).c0(scope.c());
                    composer.W(709030425);
                    String str = this.text;
                    // The measured layout is cached in the composer slot and rebuilt only when the
                    // text, the style or the width reports a change, or when the slot still holds
                    // the empty marker C0.m_2.a.
                    boolean zChanged = composer.f(str) | composer.f(textStyle) | composer.d(maxWidthPx);
                    Object objRememberedValue = composer.M();
                    C0.a0_2 empty = C0.m_2.a;
                    if (zChanged || objRememberedValue == empty) {
                        // A negative width is clamped to 0 before the constraints are built for
                        // the measurer.
                        objRememberedValue = w1.F_2.a(textMeasurer, new w1.f_2(6, str, null), textStyle, 0, v6.d_2.c(maxWidthPx < 0 ? 0 : maxWidthPx, 0, 13), null, null, null, 1972);
                        composer.g0(objRememberedValue);
                    }
                    w1.D_2 layoutResult = (w1.D_2) objRememberedValue;
                    composer.q(false);
                    // The text needs a toggle only when it takes more than three lines.
                    boolean z = layoutResult.b.f > 3;
                    C0.g0_2 expandedState = this.expanded;
                    // The expanded state is tested before overflow, so once it is true the full
                    // text and the trailing action are shown whatever the measured count.
                    boolean zBooleanValue = (Boolean) expandedState.getValue();
                    O0.n_2 modifierCompanion = O0.n_2.a;
                    if (zBooleanValue) {
                        composer.W(505549377);
                        // Column with spacing 4 between the full text and the action, aligned by
                        // O0.b_2.m.
                        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(4), horizontalAlignment, composer, 6);
                        int i = composer.P;
                        C0.r0_2 localMap = composer.m();
                        O0.q_2 modifier = O0.a_2.c(composer, modifierCompanion);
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
                        n1.i_2 setCompositeKeyHash = n1.j_2.f;
                        // The composite key hash is written when composer.O is set or when the
                        // stored slot value differs from i.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                            ComposeHashing.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                        }
                        C0.d_2.W(composer, n1.j_2.c, modifier);
                        app.compose.ui.V1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                        b1.f_2 collapseIcon = q.d0_2.i();
                        composer.W(1503203526);
                        // The action is cached per expanded state, so the StateUpdateAction with
                        // code 2 is reused while the same state object is passed in.
                        boolean zChanged2 = composer.f(expandedState);
                        Object objRememberedValue2 = composer.M();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateUpdateAction(expandedState, 2);
                            composer.g0(objRememberedValue2);
                        }
                        Function0 action = (Function0) objRememberedValue2;
                        composer.q(false);
                        O0.g_2 endAlignment = O0.b_2.o;
                        // The action is pushed to the column's end edge through
                        // HorizontalAlignElement with O0.b_2.o.
                        AudiobookCourseContent.LabeledIconAction("\u6536\u8d77", collapseIcon, (N5.a_2) action, new HorizontalAlignElement(endAlignment), composer, 6, 0);
                        composer.q(true);
                        composer.q(false);
                    } else if (z) {
                        composer.W(506065155);
                        // Split point for the preview: the offset returned by layoutResult.e(1,
                        // true) divides the string, with the head taking the text before it and
                        // the tail taking the text from it on.
                        int lineEnd = layoutResult.e(1, true);
                        String strSubstring = str.substring(0, lineEnd);
                        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                        // Leading part without trailing whitespace.
                        CharSequence head = "";
                        // Example: for "one two  three" split at offset 9, the head "one two  "
                        // loses its two trailing spaces to become "one two", and the tail is
                        // "three". A head made only of whitespace stays the empty string.
                        for (int length = strSubstring.length() - 1; length >= 0; length--) {
                            if (!CharsKt.isWhitespace(strSubstring.charAt(length))) {
                                head = strSubstring.subSequence(0, length + 1);
                                break;
                            }
                        }
                        String string = head.toString();
                        String strSubstring2 = str.substring(lineEnd);
                        Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                        // Remaining part without leading whitespace.
                        CharSequence strSubSequence = "";
                        int length2 = strSubstring2.length();
                        // The tail drops leading whitespace the same way; if it is entirely
                        // whitespace it stays empty, so the row's text can be blank.
                        for (int i2 = 0; i2 < length2; i2++) {
                            if (!CharsKt.isWhitespace(strSubstring2.charAt(i2))) {
                                strSubSequence = strSubstring2.subSequence(i2, strSubstring2.length());
                                break;
                            }
                        }
                        String string2 = strSubSequence.toString();
                        // Preview column with spacing 5: the head text on top, then a row holding
                        // the tail and the action.
                        g0.x_2 columnPolicy2 = g0.v_2.a(g0.j_2.g(5), horizontalAlignment, composer, 6);
                        int i3 = composer.P;
                        C0.r0_2 localMap2 = composer.m();
                        O0.q_2 modifier2 = O0.a_2.c(composer, modifierCompanion);
                        n1.k_2.J0.getClass();
                        n1.o_2 constructor2 = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.j0();
                        }
                        n1.i_2 setMeasurePolicy = n1.j_2.e;
                        C0.d_2.W(composer, setMeasurePolicy, columnPolicy2);
                        n1.i_2 setLocalMap = n1.j_2.d;
                        C0.d_2.W(composer, setLocalMap, localMap2);
                        n1.i_2 setCompositeKeyHash2 = n1.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
                            ComposeHashing.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash2);
                        }
                        n1.i_2 setModifier = n1.j_2.c;
                        C0.d_2.W(composer, setModifier, modifier2);
                        // The head text passes 2 in the slot where the tail passes 1 and the
                        // short-text branch passes 3.
                        app.compose.ui.V1_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, textStyle, composer, 0, 3072, 57342);
                        float weight = 1.0F;
                        // The row fills the full width so the weighted tail can take whatever
                        // width the action leaves.
                        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        O0.h verticalAlignment = O0.b_2.k;
                        // Row children are spaced by 6 and aligned vertically with O0.b_2.k.
                        ui.state.X_2 rowPolicy = W_2.a(g0.j_2.g(6), verticalAlignment, composer, 54);
                        int i4 = composer.P;
                        C0.r0_2 localMap3 = composer.m();
                        O0.q_2 modifier3 = O0.a_2.c(composer, fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        C0.d_2.W(composer, setLocalMap, localMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i4))) {
                            ComposeHashing.updateCompositeKeyHash(i4, composer, i4, setCompositeKeyHash2);
                        }
                        C0.d_2.W(composer, setModifier, modifier3);
                        // The weight is the constant 1, so this guard passes and the
                        // Float.MAX_VALUE clamp keeps 1; the tail gets weight 1 with fill true.
                        if (!(1.0F > 0.0)) {
                            String message = ArcBuilder.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        app.compose.ui.V1_2.b(string2, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
                        b1.f_2 expandIcon = q.f0_2.f();
                        composer.W(-917516156);
                        boolean zChanged3 = composer.f(expandedState);
                        Object objRememberedValue3 = composer.M();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            // This slot is separate from the expanded branch's slot and holds a
                            // StateUpdateAction with code 3 on the same state.
                            objRememberedValue3 = new StateUpdateAction(expandedState, 3);
                            composer.g0(objRememberedValue3);
                        }
                        Function0 action2 = (Function0) objRememberedValue3;
                        composer.q(false);
                        // Unlike the expanded branch, this action gets no alignment modifier and
                        // passes 8 as its last flag.
                        AudiobookCourseContent.LabeledIconAction("\u5c55\u5f00", expandIcon, (N5.a_2) action2, null, composer, 6, 8);
                        C0.n_2.q(composer, true, true, false);
                    } else {
                        composer.W(507536105);
                        // Text at or under the threshold is drawn whole, with no action.
                        app.compose.ui.V1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null, textStyle, composer, 0, 3072, 57342);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                C0.r_2 composer2 = (C0.r_2) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip path for the list item: when the changed bits masked with 81 equal 16 and
                // composer2.D() holds, only Q() runs.
                if ((iIntValue2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The state's value is cast to Difficulty, so any other value type throws
                    // ClassCastException here.
                    OralMathScreens.BestRecordCard((Difficulty) this.expanded.getValue(), this.text, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
