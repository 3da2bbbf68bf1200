/*
 * Draws one text value in one of several layouts, chosen by the kind fixed in the constructor and
 * read on every call to j. Kinds 0, 1, 2, 6, 7, 8 and any other value pass the text to V1_2.b with
 * only default arguments. Kinds 3 and 4 add the learning theme text color, size 16 and line height
 * 25. Kind 5 builds a row holding an icon badge and a weighted column with a fixed title above the
 * text. Each branch first tests the change flags against composer1.D() and calls composer1.Q()
 * instead of drawing when that test passes, and every call returns z5.D_2.a.
 */
package app.bradavia;

import app.color.ColorBlack;

import app.compose.runtime.ComposeHashing;
import app.compose.runtime.ComposeNode;
import app.compose.runtime.ComposeRuntime;

import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;

import app.learning.ui.LearningColors;

import app.mistake.MistakeDetailKt;

import app.nortedor.AbstractValueDecoder;

import app.practice.ui.ThemeColors;

import app.text.DefaultTextStyle;

import app.ui.BackIconHolder;

import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicies;
import ui.state.LayoutResult;
import ui.state.RowLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class HintPanel implements N5.e_2 {

    /**
     * Selects the branch in j; any value without its own case, negatives included, falls to the
     * default branch, which draws the same plain text as kind 0.
     */
    public final int kind;

    /**
     * The string shown by every branch; in kind 5 it is the lower, smaller line under the fixed
     * title.
     */
    public final String text;

    /**
     * Arguments come as text then kind, the reverse of the field order.
     */
    public HintPanel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The composer and flag arguments are cast inside each case rather than once, so a wrong
        // argument type fails with ClassCastException only when j runs.
        switch (kind) {
        case 0: {
            C0.r_2 composer1 = (C0.r_2) composer;
            // Nothing changed and the composer may skip this group
            if ((((Number) changed).intValue() & 0xb) == 2 && composer1.D()) {
                composer1.Q();
            } else {
                app.compose.ui.V1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0,
                        131070);
            }
            break;
        }
        // Same body as case 0, down to the trailing 131070 mask, so kinds 0, 1 and 2 render
        // identically.
        case 1: {
            C0.r_2 composer1 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer1.D()) {
                composer1.Q();
            } else {
                app.compose.ui.V1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0,
                        131070);
            }
            break;
        }
        case 2: {
            C0.r_2 composer1 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer1.D()) {
                composer1.Q();
            } else {
                app.compose.ui.V1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0,
                        131070);
            }
            break;
        }
        case 3: {
            C0.r_2 composer1 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer1.D()) {
                composer1.Q();
            } else {
                // The shared theme color is read each time this branch runs, so a change to that
                // static field is picked up on the next run.
                long textColor = app.learning.ui.ThemeColors.textColor;
                long fontSize = AbstractValueDecoder.intToTextUnit(16);
                long lineHeight = AbstractValueDecoder.intToTextUnit(25);
                // Unlike the default branches, color, font size and line height fill the third,
                // fourth and ninth argument slots, and the trailing ints are 3456, 6 and 130034
                // instead of 0, 0 and 131070.
                app.compose.ui.V1_2.b(text, null, textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                        null, composer1, 3456, 6, 130034);
            }
            break;
        }
        case 4: {
            C0.r_2 composer1 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer1.D()) {
                composer1.Q();
            } else {
                // Kind 4 repeats kind 3 exactly, so both produce the same styled text.
                long textColor = app.learning.ui.ThemeColors.textColor;
                long fontSize = AbstractValueDecoder.intToTextUnit(16);
                long lineHeight = AbstractValueDecoder.intToTextUnit(25);
                app.compose.ui.V1_2.b(text, null, textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                        null, composer1, 3456, 6, 130034);
            }
            break;
        }
        case 5: {
            C0.r_2 composer1 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer1.D()) {
                composer1.Q();
            } else {
                // Row: icon badge followed by a weighted column with the title and the hint text
                ui.state.X_2 rowPolicy = RowLayout.rowLayout(AlignmentFactory.spacing(12), O0.b_2.j, composer1, 54);
                // Captured before the row node is begun; it is written through keyHashSetter only
                // when composer1.O is set or composer1.M() fails the O5.p_2.a test against it.
                int rowKeyHash = composer1.P;
                ComposeRuntime.ComposeStateHolder2 rowLocalMap = composer1.m();
                // The row keeps the default modifier unchanged; only the inner column gets a
                // weight.
                O0.q_2 rowModifier = ModifierLayout.materialize(composer1, ModifierCompanion.defaultModifier);
                n1.o_2 nodeFactory = ComposeNode.ComposeNodeFactory.nodeFactory;
                composer1.a0();
                if (composer1.O) {
                    composer1.l(nodeFactory);
                } else {
                    composer1.j0();
                }
                n1.i_2 measurePolicySetter = ComposeNode.ComposeNodeFactory.measurePolicySetter;
                // Node properties are set in a fixed order after the node is begun: measure
                // policy, local map, key hash, then modifier. The column below repeats this order
                // with its own values.
                C0.d_2.W(composer1, measurePolicySetter, rowPolicy);
                n1.i_2 localMapSetter = ComposeNode.ComposeNodeFactory.localMapSetter;
                C0.d_2.W(composer1, localMapSetter, rowLocalMap);
                n1.i_2 keyHashSetter = ComposeNode.ComposeNodeFactory.keyHashSetter;
                if (composer1.O || !O5.p_2.a(composer1.M(), Integer.valueOf(rowKeyHash))) {
                    ComposeHashing.updateKey(rowKeyHash, composer1, rowKeyHash, keyHashSetter);
                }
                n1.i_2 modifierSetter = ComposeNode.ComposeNodeFactory.modifierSetter;
                C0.d_2.W(composer1, modifierSetter, rowModifier);
                // First child of the row: the icon from BackIconHolder at size 40 with the neutral
                // and primary theme colors.
                MistakeDetailKt.showIconBadge(BackIconHolder.getIcon(), ThemeColors.neutralColor,
                        ThemeColors.primaryColor, 40, composer1, 3504, 0);
                float weight = 1.0f;
                // The weight must be strictly positive, else IllegalArgumentException with the
                // value in its message; the constant 1.0f always passes.
                if (!(1.0f > 0.0)) {
                    String message = "invalid weight " + weight + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // Weights above Float.MAX_VALUE are clamped to it, so 1.0f stays 1.0f. The column
                // is the row's only weighted child, so it receives the width left after the
                // 40-sized badge and the spacing of 12.
                LayoutWeightElement weightElement = new LayoutWeightElement(
                        1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                // The column stacks its children with a spacing of 6, so the title and the text
                // sit 6 apart.
                LayoutResult columnPolicy = BoxMeasurePolicies.boxPolicy(AlignmentFactory.spacing(6), O0.b_2.m,
                        composer1, 6);
                int columnKeyHash = composer1.P;
                ComposeRuntime.ComposeStateHolder2 columnLocalMap = composer1.m();
                O0.q_2 columnModifier = ModifierLayout.materialize(composer1, weightElement);
                composer1.a0();
                if (composer1.O) {
                    composer1.l(nodeFactory);
                } else {
                    composer1.j0();
                }
                C0.d_2.W(composer1, measurePolicySetter, columnPolicy);
                C0.d_2.W(composer1, localMapSetter, columnLocalMap);
                if (composer1.O || !O5.p_2.a(composer1.M(), Integer.valueOf(columnKeyHash))) {
                    ComposeHashing.updateKey(columnKeyHash, composer1, columnKeyHash, keyHashSetter);
                }
                C0.d_2.W(composer1, modifierSetter, columnModifier);
                long titleColor = ColorBlack.primary;
                // Fixed title at size 17 in labelStyle, colored ColorBlack.primary; titleColor is
                // reused below so the text is tinted from the same base.
                app.compose.ui.V1_2.b("晨光点拨", null, titleColor, AbstractValueDecoder.intToTextUnit(17),
                        DefaultTextStyle.labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1,
                        200070, 0, 131026);
                // The hint text at size 13 with line height 21, in bodyStyle, colored titleColor
                // with alpha factor 0.78f.
                app.compose.ui.V1_2.b(text, null, ColorBlack.withAlpha(0.78f, titleColor),
                        AbstractValueDecoder.intToTextUnit(13), DefaultTextStyle.bodyStyle, null, 0L, null,
                        AbstractValueDecoder.intToTextUnit(21), 0, false, 0, 0, null, null, composer1, 200064, 6,
                        130002);
                // There is one q(true) for each a0() above, the column's first and then the row's,
                // in the reverse of the order in which they were begun.
                composer1.q(true);
                composer1.q(true);
            }
            break;
        }
        case 6: {
            C0.r_2 composer1 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer1.D()) {
                composer1.Q();
            } else {
                app.compose.ui.V1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0,
                        131070);
            }
            break;
        }
        case 7: {
            C0.r_2 composer1 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer1.D()) {
                composer1.Q();
            } else {
                app.compose.ui.V1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0,
                        131070);
            }
            break;
        }
        case 8: {
            C0.r_2 composer1 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer1.D()) {
                composer1.Q();
            } else {
                app.compose.ui.V1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0,
                        131070);
            }
            break;
        }
        // Covers kinds 9 and up and all negative values.
        default: {
            C0.r_2 composer1 = (C0.r_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer1.D()) {
                composer1.Q();
            } else {
                app.compose.ui.V1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0,
                        131070);
            }
            break;
        }
        }
        // Every branch, skipped or drawn, reaches this single return value.
        return z5.D_2.a;
    }
}
