/*
 * Jetpack Compose functions for a screen that creates or edits a child profile: its hint card,
 * grade list, name field and subject chips. showChildEditor is the entry point. It obtains a
 * ChildViewModel, keeps the name, grade and subject-set state across recompositions, runs
 * SyncStateCoroutine to load incoming values into that state, works out whether the form is valid,
 * and hands all of this to EditorialPaperContent inside ScreenHelpers.DividerSection. Every
 * function follows the same cycle: open a group with a fixed key, fold parameter checks into a
 * dirty bit mask, then either run the bypass call or emit nested layout nodes, and finally store a
 * restart object holding the same arguments. The functions share the static gradeStages list, the
 * two shapes and the icon cached in E_2.m.
 */
package app.child;

import A5.y_2;

import C0.a0_2;
import C0.g0_2;
import C0.r0_2;
import C0.s0_2;
import C0.x0_2;

import app.bradavia.ContentLambda;

import app.chat.ComposerAction;

import O5.C_2;

import V0.V_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.Z_2;

import b1.G_2;

import ui.state.W_2;
import ui.state.X_2;
import ui.state.v_2;
import ui.state.x_2;

import java.util.ArrayList;
import java.util.List;

import k.z_2;

import l1.H_2;

import q.c0_2;

import app.holder.E_2;

import app.compose.ui.P_2;
import app.compose.ui.V1_2;

import z5.D_2;

import com.zalmezo.android.R;
import app.analytics.AnalyticsPage;
import app.grading2.ComposableCallWrapper;
import app.grading2.ActionDispatcher;
import app.model.Subject;
import app.navigation.LocalAppRouter;
import app.login.ShapeGenerator;
import app.theme.Dimens;
import app.practice.ui.PracticeContentLambda;
import app.practice.ui.DispatchLambda;
import app.practice.ui.ThemeColors;
import app.practice.ui.ThemeTypography;
import app.ui.AppBarKt;
import app.ui.screens.ScreenHelpers;

import app.navigation.AppNavigator;

/**
 * Abstract holder of static composable functions and the shared constants they read. Nothing in
 * this class creates an instance of it.
 */
public abstract class GradePickerUi {
    /**
     * Three (stage title, grade-name list) pairs, filled once in the static block. showGradeList
     * walks them in list order, so index 0 is drawn first.
     */
    public static final List gradeStages;
    /**
     * Label of each Subject entry other than OTHER, in the order Subject.ENTRIES yields them.
     */
    public static final ArrayList subjectLabels;
    /**
     * Built once from ShapeGenerator(10) and used to clip the hint card in showEmptyHint.
     */
    public static final n0.e_2 heroShape;
    /**
     * Shared shape for the option chips in showOptionCard (both clip and border) and for the icon
     * boxes in showEmptyHint and showInputField.
     */
    public static final n0.g_2 chipShape;

    static {
        // School stages, each paired with its grade names
        z5.j_2[] stages = new z5.j_2[3];
        // The first stage has six grade names, and the other two stages have three each, so
        // showGradeList draws 12 grade options in all.
        List primaryGrades = A5.r_2.m0(new String[]{"\u4e00\u5e74\u7ea7", "\u4e8c\u5e74\u7ea7", "\u4e09\u5e74\u7ea7",
                "\u56db\u5e74\u7ea7", "\u4e94\u5e74\u7ea7", "\u516d\u5e74\u7ea7"});
        stages[0] = new z5.j_2("\u5c0f\u5b66", primaryGrades);
        List middleGrades = A5.r_2.m0(new String[]{"\u521d\u4e00", "\u521d\u4e8c", "\u521d\u4e09"});
        stages[1] = new z5.j_2("\u521d\u4e2d", middleGrades);
        List highGrades = A5.r_2.m0(new String[]{"\u9ad8\u4e00", "\u9ad8\u4e8c", "\u9ad8\u4e09"});
        stages[2] = new z5.j_2("\u9ad8\u4e2d", highGrades);
        // The array slots fix the display order: stages[0], then stages[1], then stages[2].
        gradeStages = A5.r_2.m0(stages);
        // Labels of every subject except OTHER
        ArrayList selectable = new ArrayList<>();
        G5.a_2 entries = Subject.ENTRIES;
        A5.d_2 iterator = new A5.d_2(0, entries);
        while (iterator.hasNext()) {
            Object element;
            // element and current both refer to the same next() value: element is used for the
            // OTHER test and current is the object that gets added.
            Object current = element = iterator.next();
            // OTHER is the only entry dropped. For example, five entries of which one is OTHER
            // leave four in selectable, and their order is kept.
            if ((Subject) element != Subject.OTHER) {
                selectable.add(current);
            }
        }
        // A second pass maps each kept Subject to its label field. It reads the element at index
        // before incrementing, so every kept entry is mapped exactly once.
        ArrayList labels = new ArrayList<>(A5.s_2.s0(selectable, 10));
        int size = selectable.size();
        int index = 0;
        while (index < size) {
            Object element = selectable.get(index);
            index++;
            labels.add(((Subject) element).label);
        }
        subjectLabels = labels;
        // Both shapes are created a single time at class load, so every composable that reads them
        // gets the same objects.
        heroShape = new n0.e_2(new ShapeGenerator(10));
        chipShape = n0.h.c(5, 8, 4, 9);
    }

    /**
     * Emits a column holding the label text (ThemeColors.primaryColor, size 21) and below it a box
     * with a ThemeColors.warningColor background, built from the values 86 and 4. showGradeList,
     * showInputField and showSubjectSelector call it with a string resource and changed set to 0.
     */
    public static final void showLabelRow(String label, C0.r_2 composer, int changed) {
        composer.Y(724959387);
        // Bit pair 4/2 records whether composer.f reported the label as changed. For example,
        // changed 0 with f false gives dirty 2, and with f true gives dirty 4.
        int dirty = changed | (composer.f(label) ? 4 : 2);
        // 0xb keeps bits 1, 2 and 8. dirty 2 gives a masked value of 2, which matches, so the body
        // is bypassed through composer.Q() when composer.D() is also true. dirty 4 gives 0 and the
        // body runs.
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            float spacing = 4;
            x_2 columnPolicy = v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 6);
            // The compound key is read before the node is opened, because the check below compares
            // it against the slot value.
            int compoundKey = composer.P;
            r0_2 localMap = composer.m();
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c(composer, modifierCompanion);
            n1.o_2 constructor = n1.j_2.b;
            // composer.a0() opens the node. When composer.O is true, a node is built from
            // n1.j_2.b. Otherwise composer.j0() is called. This same sequence opens every node in
            // this class.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            // The measure policy, local map and modifier are written to the node with C0.d_2.W,
            // using the n1.j_2 setter constants in the order e, d, f, c.
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompoundKey = n1.j_2.f;
            // The compound key is written only when composer.O is true or the value from
            // composer.M() differs from compoundKey. An unchanged key costs no write.
            if (composer.O || !O5.p_2.a(composer.M(), compoundKey)) {
                X.q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // dirty & 0xe forwards only the label's own change bits to the text call, merged with
            // the fixed flags 0x30d80.
            V1_2.b(label, null, ThemeColors.primaryColor, a.a_2.j0(21), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 86, spacing),
                    ThemeColors.warningColor, V0.r_2.a), composer, 6);
            // Closes the node opened by composer.a0() above. Each a0 in this class is paired with
            // one closing call.
            composer.q(true);
        }
        // composer.u() may return null, and in that case no restart object is stored.
        x0_2 scope = composer.u();
        if (scope != null) {
            // The ActionDispatcher receives the original changed value, not dirty, so a re-run
            // recomputes the parameter bits from scratch.
            scope.d = new ActionDispatcher(label, changed, 4);
        }
    }

    /**
     * Full-row option with a check icon and text. It is clickable only while neither locked nor
     * busy, and its look follows the same enabled flag.
     */
    public static final void showSelectableOption(String text, boolean selected, boolean locked, boolean busy,
            ComposerAction onClick, C0.r_2 composer, int changed) {
        composer.Y(-812316984);
        // Each parameter adds one bit of its own pair: text 4/2, selected 32/16, locked 256/128,
        // busy 2048/1024, onClick 16384/8192. The higher bit is used when the composer reports a
        // change.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(locked) ? 256 : 128)
                | (composer.g(busy) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the "unchanged" bit of all five pairs. With changed 0 and no
        // change reported, dirty equals 9362 and the test matches. If text is reported changed,
        // bit 2 is masked out and bit 1 is missing, so the result is 9360 and the body runs.
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            boolean enabled;
            // enabled is true only when locked and busy are both false. For example, locked false
            // and busy true gives false.
            if (!locked && !busy) {
                enabled = true;
            } else {
                enabled = false;
            }
            // An enabled option gets ThemeColors.errorColor. A disabled one gets V0.x_2.b applied
            // with 0.24F to ThemeColors.primaryColor.
            long background = enabled ? ThemeColors.errorColor : V0.x_2.b(0.24F, ThemeColors.primaryColor);
            O0.n_2 modifierCompanion = O0.n_2.a;
            // The same enabled flag goes into the click modifier together with onClick, so a
            // disabled option draws dimmed and ignores taps.
            O0.q_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 56), n0.h.b(16)), background, V0.r_2.a), enabled, null, null, onClick, 6);
            g0.b_2 arrangement = g0.j_2.a;
            X_2 rowPolicy = W_2.a(g0.j_2.h(10), O0.b_2.k, composer, 54);
            int compoundKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompoundKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compoundKey)) {
                X.q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // A selected option shows the icon from q0.x_2.j(). An unselected one shows
            // AppBarKt.uncheckedIcon(). Both are drawn with the same contentColor as the text.
            b1.f_2 icon = selected ? q0.x_2.j() : AppBarKt.uncheckedIcon();
            long contentColor = V0.x_2.d;
            P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 25), contentColor, composer, 3504, 0);
            V1_2.b(text, null, contentColor, a.a_2.j0(17), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The restart object carries all five arguments plus the original changed value.
            scope.d = new EpisodeItemLambda(text, selected, locked, busy, onClick, changed, 0);
        }
    }

    /**
     * Chip-style option card. The defaults mask can replace accentColor (bit 4) and textColor (bit
     * 8) with theme colours. Title, selection state and click handler are always supplied.
     */
    public static final void showOptionCard(String title, boolean selected, long accentColor, long textColor,
            kotlin.jvm.functions.Function0 onClick, C0.r_2 composer, int changed, int defaults) {
        composer.Y(-1814141974);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        // When bit 4 of defaults is set, the caller left accentColor at its default, so the
        // composer comparison is skipped.
        int accentDefault = defaults & 4;
        if (accentDefault != 0) {
            // 0x180 sets both bits of the accent pair. Only 128 survives the 0xb6db mask, so a
            // defaulted colour counts as unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        int textDefault = defaults & 8;
        if (textDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 16384 : 8192);
        // When bypassed, the default colours are not substituted. The restart object gets the
        // original defaults, so substitution happens again on the next run of the body.
        if ((0xb6db & dirtyAll) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // Defaulted arguments are replaced here, before first use: accent becomes
            // ThemeColors.secondaryColor and text becomes ThemeColors.primaryColor.
            if (accentDefault != 0) {
                accentColor = ThemeColors.secondaryColor;
            }
            if (textDefault != 0) {
                textColor = ThemeColors.primaryColor;
            }
            // Selected cards fill with accentColor and get a V0.x_2.g border. Unselected cards use
            // alpha-adjusted variants (0.28F and 0.18F) of V0.x_2.d and the primary colour.
            long background = selected ? accentColor : V0.x_2.b(0.28F, V0.x_2.d);
            long borderColor = selected ? V0.x_2.g : V0.x_2.b(0.18F, ThemeColors.primaryColor);
            O0.n_2 modifierCompanion = O0.n_2.a;
            n0.g_2 shape = chipShape;
            O0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(modifierCompanion,
                    shape), background, V0.r_2.a), 1, borderColor, shape), false, null, null, onClick, 7), 12, 10);
            X_2 rowPolicy = W_2.a(g0.j_2.g(5), O0.b_2.k, composer, 54);
            int compoundKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompoundKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compoundKey)) {
                X.q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            long fontSize = a.a_2.j0(14);
            // A selected title uses weight B1.l_2.h and textColor. Otherwise it uses B1.l_2.f and
            // a 0.82F variant of the primary colour.
            B1.l_2 fontWeight = selected ? B1.l_2.h : B1.l_2.f;
            V1_2.b(title, null, selected ? textColor : V0.x_2.b(0.82F, ThemeColors.primaryColor), fontSize, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0xc00, 0, 131026);
            // The conditional check icon sits between composer.W(926411545) and composer.q(false).
            // Both the selected and unselected paths pass through the same pair of calls.
            composer.W(926411545);
            if (selected) {
                P_2.b(q0.x_2.j(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 13), textColor, composer,
                        dirtyAll & 0x1c00 | 0x1b0, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // Stores title, selected, both colours, onClick, changed and defaults, so the defaults
            // logic runs again on restart.
            scope.d = new TitledButtonComposable(title, selected, accentColor, textColor, onClick, changed, defaults);
        }
    }

    /**
     * Full-width box laid out by FlowLayoutMeasurePolicy, with content composed inside it.
     */
    public static final void showContentBox(O0.q_2 modifier, K0.b_2 content, C0.r_2 composer, int changed) {
        // The padding value read here is not passed to any call in this function.
        float padding = Dimens.padding;
        composer.Y(-581761689);
        // changed is OR-ed with 0x30 before masking with 0x2db. The callers pass 390:
        // (390|0x30)&0x2db gives 128+16+2 = 146, so for them the body is bypassed whenever
        // composer.D() returns true.
        if (((changed | 0x30) & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composer.W(1904408320);
            Object remembered = composer.M();
            // A new FlowLayoutMeasurePolicy is built and handed to composer.g0 only when
            // composer.M() returns the C0.m_2.a marker. Later passes get the stored object back
            // and reuse it as the box's measure policy.
            if (remembered == C0.m_2.a) {
                remembered = new FlowLayoutMeasurePolicy();
                composer.g0(remembered);
            }
            H_2 measurePolicy = (H_2) remembered;
            composer.q(false);
            int compoundKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, fillWidth);
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompoundKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compoundKey)) {
                X.q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // The caller's content runs inside the node just opened, so its children are measured
            // by the FlowLayoutMeasurePolicy.
            content.j(composer, 6);
            composer.q(true);
            modifier = modifierCompanion;
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionBarLambda(modifier, content, changed, 0);
        }
    }

    /**
     * Hint card at the top of the form. Unlike the other functions, it takes changed first and the
     * editing flag last, and the flag picks both the icon and the title text.
     */
    public static final void showEmptyHint(int changed, C0.r_2 composer, boolean editing) {
        composer.Y(-1337123693);
        // Only editing is checked, with the 4/2 pair. For example, changed 0 with no reported
        // change gives 2, which matches the 0xb mask.
        if (((changed | (composer.g(editing) ? 4 : 2)) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            float weight = 1.0F;
            // The card is built from 1.0F and 104 and clipped to heroShape. It then gets a
            // ThemeColors.accent background and the values 18 and 16.
            O0.q_2 clipped = a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 104), GradePickerUi.heroShape);
            long cardColor = ThemeColors.accent;
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 18, 16);
            X_2 rowPolicy = W_2.a(g0.j_2.g(14), O0.b_2.k, composer, 54);
            int compoundKey = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, cardModifier);
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setCompoundKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compoundKey)) {
                X.q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            // The 58-unit icon box, clipped to chipShape on ThemeColors.secondaryColor, is nested
            // inside the row node. It is a second node opened before the row is closed.
            O0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 58), chipShape),
                    ThemeColors.secondaryColor, rectangle);
            H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int boxKey = composer.P;
            r0_2 boxLocalMap = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocalMap, boxLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), boxKey)) {
                X.q_2.q(boxKey, composer, boxKey, setCompoundKey);
            }
            C0.d_2.W(composer, setModifier, boxMaterialized);
            // editing true picks E_2.l() and false picks E_2.o(). Both are tinted with
            // ThemeColors.primaryColor at size 29.
            b1.f_2 icon = editing ? E_2.l() : E_2.o();
            long iconTint = ThemeColors.primaryColor;
            P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 29), iconTint, composer, 3504, 0);
            // Closes the icon box only. The row stays open so that the text column becomes its
            // second child.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                String message = z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The text column is laid out with the weight element built above (weight 1.0F) and a
            // spacing of 4, so it takes the row width left after the icon box.
            x_2 columnPolicy = v_2.a(g0.j_2.g(4), O0.b_2.m, composer, 6);
            int columnKey = composer.P;
            r0_2 columnLocalMap = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocalMap, columnLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), columnKey)) {
                X.q_2.q(columnKey, composer, columnKey, setCompoundKey);
            }
            C0.d_2.W(composer, setModifier, columnMaterialized);
            // The title string is chosen by editing, in the same way as the icon. The subtitle
            // below it does not depend on editing.
            String title = editing ? "\u66f4\u65b0\u4e13\u5c5e\u5b66\u4e60\u753b\u50cf"
                    : "\u5efa\u7acb\u5b69\u5b50\u7684\u4e13\u5c5e\u4e66\u623f";
            long titleColor = V0.x_2.d;
            V1_2.b(title, null, titleColor, a.a_2.j0(20), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            long subtitleColor = V0.x_2.b(0.84F, titleColor);
            long subtitleSize = a.a_2.j0(12);
            long lineHeight = a.a_2.j0(17);
            V1_2.b("\u5e74\u7ea7\u4e0e\u79d1\u76ee\u4f1a\u5e2e\u52a9\u6211\u4eec\u63a8\u8350\u66f4\u5408\u9002\u7684\u7ed8\u672c\u3001\u6709\u58f0\u4e66\u548c\u7ec3\u4e60\u3002",
                    null, subtitleColor, subtitleSize, B1.l_2.f, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    200070, 6, 130002);
            // The two closing calls end the text column first and then the outer row, in the
            // reverse order of opening.
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps changed and editing, with the constant 1 between them.
            scope.d = new ComposableCallWrapper(changed, 1, editing);
        }
    }

    /**
     * Entry point of the child form. A non-null childId means edit mode. The defaults bits 1, 2,
     * 4, 8 and 0x10 mark childId, childName, childGrade, childSubjects and onSaved as left at
     * their defaults.
     */
    public static final void showChildEditor(String childId, String childName, String childGrade, List childSubjects,
            N5.a_2 onSaved, C0.r_2 composer, int changed, int defaults) {
        a0_2 statePolicy = a0_2.f;
        composer.Y(1601436994);
        // For each defaulted parameter, the dirty pair is forced to both bits, for example 6 for
        // id. Otherwise composer.f or composer.h reports whether it changed.
        int idDefault = defaults & 1;
        int dirtyId;
        String id;
        if (idDefault != 0) {
            dirtyId = changed | 6;
            id = childId;
        } else {
            id = childId;
            dirtyId = changed | (composer.f(childId) ? 4 : 2);
        }
        int nameDefault = defaults & 2;
        int dirtyName;
        String name;
        if (nameDefault != 0) {
            dirtyName = dirtyId | 0x30;
            name = childName;
        } else {
            name = childName;
            dirtyName = dirtyId | (composer.f(childName) ? 32 : 16);
        }
        int gradeDefault = defaults & 4;
        int dirtyGrade;
        String grade;
        if (gradeDefault != 0) {
            dirtyGrade = dirtyName | 0x180;
            grade = childGrade;
        } else {
            grade = childGrade;
            dirtyGrade = dirtyName | (composer.f(childGrade) ? 256 : 128);
        }
        int subjectsDefault = defaults & 8;
        // childSubjects is never compared through the composer. Its pair only gets 0x400 when it
        // is defaulted, and it stays 0 when passed.
        if (subjectsDefault != 0) {
            dirtyGrade |= 0x400;
        }
        int doneDefault = defaults & 0x10;
        int dirty;
        N5.a_2 onDone;
        if (doneDefault != 0) {
            dirty = dirtyGrade | 0x6000;
            onDone = onSaved;
        } else {
            onDone = onSaved;
            dirty = dirtyGrade | (composer.h(onSaved) ? 16384 : 8192);
        }
        List subjects;
        // The bypass is possible only when subjects were defaulted. For example, defaults 8,
        // changed 0 and nothing reported changed give 2+16+128+1024+8192 = 9362, which matches.
        // When subjects are passed, subjectsDefault is 0 and the body runs.
        if (subjectsDefault == 8 && (dirty & 0xb6db) == 9362 && composer.D()) {
            composer.Q();
            subjects = childSubjects;
        } else {
            // Defaulted strings and the callback become null, and defaulted subjects become y_2.a.
            // These resolved values are also what the restart object receives.
            if (idDefault != 0) {
                id = null;
            }
            if (nameDefault != 0) {
                name = null;
            }
            if (gradeDefault != 0) {
                grade = null;
            }
            if (subjectsDefault != 0) {
                subjects = y_2.a;
            } else {
                subjects = childSubjects;
            }
            if (doneDefault != 0) {
                onDone = null;
            }
            boolean editing;
            // Edit mode depends only on id. A name or grade without an id still counts as
            // creation.
            if (id != null) {
                editing = true;
            } else {
                editing = false;
            }
            // The analytics page follows the same flag: EDIT_CHILD when editing, CREATE_CHILD
            // otherwise.
            AppBarKt.trackPage(editing ? AnalyticsPage.EDIT_CHILD : AnalyticsPage.CREATE_CHILD, composer, 0);
            AppNavigator router = (AppNavigator) composer.k(LocalAppRouter.local);
            composer.X(1729797275);
            // An IllegalStateException is thrown if t2.b_2.a returns no owner, so a view-model
            // store owner must be available in the composition.
            androidx.lifecycle.d0_2 owner = t2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) owner).e() : s2.a_2.b;
            // The ChildViewModel is requested by its class from that owner, with the extras chosen
            // just above.
            Z_2 viewModel = c0_2.z(C_2.a(ChildViewModel.class), owner, null, null, extras, composer);
            composer.q(false);
            ChildViewModel enrollmentViewModel = (ChildViewModel) viewModel;
            composer.W(535460852);
            Object rememberedName = composer.M();
            a0_2 emptySlot = C0.m_2.a;
            // Name and grade states start as "" and are kept across recompositions. The passed-in
            // values reach them only through SyncStateCoroutine.
            if (rememberedName == emptySlot) {
                rememberedName = C0.d_2.N("", statePolicy);
                composer.g0(rememberedName);
            }
            g0_2 nameState = (g0_2) rememberedName;
            // z_2.c is given a new group key together with the composer. Its result is checked
            // against the same empty marker as the name state.
            Object rememberedGrade = z_2.c(535462676, composer, false);
            if (rememberedGrade == emptySlot) {
                rememberedGrade = C0.d_2.N("", statePolicy);
                composer.g0(rememberedGrade);
            }
            g0_2 gradeState = (g0_2) rememberedGrade;
            // The subject set starts as an empty M0.r_2 and is created only on the first pass.
            // Later passes get the same set back, so selections survive recomposition.
            Object rememberedSubjects = z_2.c(535464574, composer, false);
            if (rememberedSubjects == emptySlot) {
                rememberedSubjects = new M0.r_2();
                composer.g0(rememberedSubjects);
            }
            M0.r_2 selectedSubjects = (M0.r_2) rememberedSubjects;
            composer.q(false);
            // SyncStateCoroutine receives the edit flag, the resolved name, grade and subjects,
            // and the three state holders. It is handed to C0.d_2.f with D_2.a.
            C0.d_2.f(composer, new SyncStateCoroutine(editing, name, grade, selectedSubjects, subjects, nameState, gradeState, null), D_2.a);
            // The form is valid only if W5.h.t1 on the name gives non-empty text, the grade is
            // non-empty and at least one subject is selected. For example, a name with grade "" is
            // invalid.
            boolean valid = W5.h.t1((String) nameState.getValue()).toString().length() > 0
                    && ((String) gradeState.getValue()).length() > 0 && !selectedSubjects.isEmpty();
            // Everything the form needs goes into EditorialPaperContent: flag, router, states,
            // view model, validity, id and callback. It is wrapped with K0.c_2.b under key
            // -939709779 and passed to DividerSection with 0.72F.
            ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), 0.72F,
                    K0.c_2.b(-939709779, new EditorialPaperContent(editing, router, selectedSubjects, nameState, gradeState,
                            enrollmentViewModel, valid, id, onDone), composer), composer, 438, 0);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the resolved id, name, grade, subjects and onDone, plus
            // the original changed and defaults.
            scope.d = new SectionLambda(id, name, grade, subjects, onDone, changed, defaults);
        }
    }

    /**
     * Labelled card listing each school stage title followed by its grade options. onSelect is
     * passed to the option content, which receives the grade names.
     */
    public static final void showGradeList(String selectedGrade, N5.c_2 onSelect, C0.r_2 composer, int changed) {
        O0.g_2 start = O0.b_2.m;
        composer.Y(1306486897);
        // onSelect is never compared, so bit 16 of the 0x5b mask must come from changed. For
        // example, changed 16 with no reported grade change gives 18 and matches. changed 0 gives
        // 2 and the body runs.
        if (((changed | (composer.f(selectedGrade) ? 4 : 2)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            x_2 columnPolicy = v_2.a(g0.j_2.g(10), start, composer, 6);
            int compoundKey = composer.P;
            r0_2 localMap = composer.m();
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c(composer, modifierCompanion);
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setCompoundKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compoundKey)) {
                X.q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            // The section label comes from a string resource and is shown through showLabelRow.
            showLabelRow(q0.t_2.x(R.string.uniform_analytics_grade_label, composer), composer, 0);
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float corner = 15;
            // The card surface is clipped and bordered with the same 15-corner shape, filled with
            // an alpha-adjusted colour, and then given the value 16.
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(fillWidth,
                    n0.h.b(corner)), V0.x_2.b(0.34F, V0.x_2.d), V0.r_2.a), 1, V0.x_2.b(0.15F, ThemeColors.primaryColor), n0.h.b(corner)), 16);
            x_2 cardPolicy = v_2.a(g0.j_2.g(14), start, composer, 6);
            int cardKey = composer.P;
            r0_2 cardLocalMap = composer.m();
            O0.q_2 cardMaterialized = O0.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, cardPolicy);
            C0.d_2.W(composer, setLocalMap, cardLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), cardKey)) {
                X.q_2.q(cardKey, composer, cardKey, setCompoundKey);
            }
            C0.d_2.W(composer, setModifier, cardMaterialized);
            composer.W(-1999570182);
            // One column per stage in gradeStages order, so three columns holding 6, 3 and 3
            // grades. Each column closes at the composer.q(true) at the end of the loop body.
            for (z5.j_2 stage : (List<z5.j_2>) gradeStages) {
                String stageTitle = (String) stage.a;
                List grades = (List) stage.b;
                g0.b_2 arrangement = g0.j_2.a;
                x_2 stagePolicy = v_2.a(g0.j_2.g(Dimens.spacing), start, composer, 6);
                int stageKey = composer.P;
                r0_2 stageLocalMap = composer.m();
                O0.q_2 stageMaterialized = O0.a_2.c(composer, modifierCompanion);
                n1.o_2 stageConstructor = n1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(stageConstructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, n1.j_2.e, stagePolicy);
                C0.d_2.W(composer, n1.j_2.d, stageLocalMap);
                n1.i_2 setStageKey = n1.j_2.f;
                if (composer.O || !O5.p_2.a(composer.M(), stageKey)) {
                    X.q_2.q(stageKey, composer, stageKey, setStageKey);
                }
                C0.d_2.W(composer, n1.j_2.c, stageMaterialized);
                long fontSize = a.a_2.j0(12);
                B1.l_2 bold = B1.l_2.h;
                V1_2.b(stageTitle, null, V0.x_2.b(0.58F, ThemeColors.primaryColor), fontSize, bold, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
                // Each stage's grades are laid out by showContentBox through ChoiceListContent.
                // The 390 flags let the box take its bypass path, as traced there.
                showContentBox(null, K0.c_2.b(729867885, new ChoiceListContent(grades, selectedGrade, onSelect, 0), composer),
                        composer, 390);
                composer.q(true);
            }
            C0.n_2.q(composer, false, true, true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The same SelectionLambda class serves showInputField. The trailing 0 here versus 1
            // there is the only difference between the two uses.
            scope.d = new SelectionLambda(selectedGrade, onSelect, changed, 0);
        }
    }

    /**
     * Labelled card with an icon box and a single text field bound to value. Each edit goes to
     * onValueChange, and the field shows only what the caller passes back in value.
     */
    public static final void showInputField(String value, N5.c_2 onValueChange, C0.r_2 composer, int changed) {
        composer.Y(-1013546815);
        int dirty = changed | (composer.f(value) ? 4 : 2);
        // As in showGradeList, only value is compared and bit 16 must come from changed for the 18
        // match.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            x_2 columnPolicy = v_2.a(g0.j_2.g(10), O0.b_2.m, composer, 6);
            int compoundKey = composer.P;
            r0_2 localMap = composer.m();
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c(composer, modifierCompanion);
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setCompoundKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compoundKey)) {
                X.q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            showLabelRow(q0.t_2.x(R.string.uniform_spectrum_label, composer), composer, 0);
            n0.g_2 cardShape = n0.h.b(15);
            O0.q_2 clipped = a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), cardShape);
            long cardColor = V0.x_2.b(0.34F, V0.x_2.d);
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            long primary = ThemeColors.primaryColor;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.S(withBackground, 1, V0.x_2.b(0.15F, primary), cardShape), 16);
            O0.h centerVertically = O0.b_2.k;
            X_2 rowPolicy = W_2.a(g0.j_2.g(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            r0_2 rowLocalMap = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), rowKey)) {
                X.q_2.q(rowKey, composer, rowKey, setCompoundKey);
            }
            C0.d_2.W(composer, setModifier, rowMaterialized);
            // A 42-unit icon box clipped to chipShape on ThemeColors.successColor, nested inside
            // the card row.
            O0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 42), chipShape),
                    ThemeColors.successColor, rectangle);
            H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int boxKey = composer.P;
            r0_2 boxLocalMap = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocalMap, boxLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), boxKey)) {
                X.q_2.q(boxKey, composer, boxKey, setCompoundKey);
            }
            C0.d_2.W(composer, setModifier, boxMaterialized);
            // Build the text-fields icon once and cache it
            b1.f_2 icon = E_2.m;
            // The icon is built only while the static E_2.m is null and is then stored there.
            // Every later call in the process reuses the same object.
            if (icon == null) {
                b1.e_2 builder = new b1.e_2("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                V_2 fill = new V_2(V0.x_2.b);
                s0_2 path = new s0_2(5);
                path.y(2.5F, 4.0F);
                path.F(3.0F);
                path.v(5.0F);
                path.F(12.0F);
                path.v(3.0F);
                path.E(7.0F);
                path.v(5.0F);
                path.E(4.0F);
                path.u(2.5F);
                path.n();
                path.y(21.5F, 9.0F);
                path.v(-9.0F);
                path.F(3.0F);
                path.v(3.0F);
                path.F(7.0F);
                path.v(3.0F);
                path.F(-7.0F);
                path.v(3.0F);
                path.E(9.0F);
                path.n();
                // The path is added to the builder with the fill created above, and the finished
                // icon is published to E_2.m before it is drawn.
                b1.e_2.a(builder, path.b, 0, fill);
                icon = builder.b();
                E_2.m = icon;
            }
            long iconTint = ThemeColors.warningColor;
            P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), iconTint, composer, 3504, 0);
            composer.q(true);
            // The text style is derived from ThemeTypography.bodyMediumStyle with the primary
            // colour and weight B1.l_2.f.
            w1.H_2 textStyle = w1.H_2.a(ThemeTypography.bodyMediumStyle, primary, 0L, B1.l_2.f, null, 0L, 0L, null, null, 16777210);
            // The cursor brush uses the same ThemeColors.warningColor as the icon tint.
            V_2 cursorBrush = new V_2(iconTint);
            if (!(1.0F > 0.0)) {
                String message = z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The field gets value, onValueChange and a weight element of 1.0F, so it fills the
            // row space beside the icon. ContentLambda(value, 1) is passed as composable content,
            // and value's dirty bits are forwarded through dirty & 0xe.
            o0.l_2.b(value, onValueChange, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    K0.c_2.b(-1117025270, new ContentLambda(value, 1), composer), composer,
                    dirty & 0xe | 0x6000030, 221184, 16088);
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // Stores value, onValueChange and changed with discriminator 1.
            scope.d = new SelectionLambda(value, onValueChange, changed, 1);
        }
    }

    /**
     * Subject card: a label, a hint line, then the subjects rendered through PracticeContentLambda.
     * There is no skip test here, so the body runs on every call whatever changed holds.
     */
    public static final void showSubjectSelector(List subjects, N5.c_2 onToggle, C0.r_2 composer, int changed) {
        // The column opened here holds the label row and then the card. The two closing calls are
        // folded into C0.n_2.d at the end of the function.
        composer.Y(2104333194);
        float gap = 10;
        g0.g_2 spacing = g0.j_2.g(gap);
        O0.g_2 start = O0.b_2.m;
        x_2 columnPolicy = v_2.a(spacing, start, composer, 6);
        int compoundKey = composer.P;
        r0_2 localMap = composer.m();
        O0.n_2 modifierCompanion = O0.n_2.a;
        O0.q_2 materialized = O0.a_2.c(composer, modifierCompanion);
        n1.o_2 constructor = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        n1.i_2 setMeasurePolicy = n1.j_2.e;
        C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
        n1.i_2 setLocalMap = n1.j_2.d;
        C0.d_2.W(composer, setLocalMap, localMap);
        n1.i_2 setCompoundKey = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), compoundKey)) {
            X.q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, materialized);
        // Same label row as the grade and name sections, with a subject string resource.
        showLabelRow(q0.t_2.x(R.string.uniform_spectrum_subject_label, composer), composer, 0);
        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        float corner = 15;
        O0.q_2 withBackground = androidx.compose.foundation.a_2.b(a.a_2.U(fillWidth, n0.h.b(corner)), V0.x_2.b(0.34F, V0.x_2.d), V0.r_2.a);
        long primary = ThemeColors.primaryColor;
        O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.S(withBackground, 1, V0.x_2.b(0.15F, primary), n0.h.b(corner)), 16);
        x_2 cardPolicy = v_2.a(g0.j_2.g(gap), start, composer, 6);
        int cardKey = composer.P;
        r0_2 cardLocalMap = composer.m();
        O0.q_2 cardMaterialized = O0.a_2.c(composer, cardModifier);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, cardPolicy);
        C0.d_2.W(composer, setLocalMap, cardLocalMap);
        if (composer.O || !O5.p_2.a(composer.M(), cardKey)) {
            X.q_2.q(cardKey, composer, cardKey, setCompoundKey);
        }
        C0.d_2.W(composer, setModifier, cardMaterialized);
        // The hint line uses size 12, bold weight and a 0.58F variant of the primary colour,
        // matching the stage titles in showGradeList.
        String hint = q0.t_2.x(R.string.uniform_spectrum_subject_hint, composer);
        long fontSize = a.a_2.j0(12);
        B1.l_2 bold = B1.l_2.h;
        V1_2.b(hint, null, V0.x_2.b(0.58F, primary), fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                200064, 0, 131026);
        float padding = Dimens.padding;
        // The subjects are laid out in showContentBox through PracticeContentLambda, which
        // receives the list and onToggle. Which subjects count as selected is decided inside that
        // content.
        showContentBox(null, K0.c_2.b(-979454581, new PracticeContentLambda(subjects, 1, onToggle), composer), composer, 390);
        // C0.n_2.d is called with the composer and two true flags, and its result is the scope
        // that receives the restart object.
        x0_2 scope = C0.n_2.d(composer, true, true);
        if (scope != null) {
            // DispatchLambda stores changed, the constant 14, the subject list and onToggle.
            scope.d = new DispatchLambda(changed, 14, subjects, onToggle);
        }
    }
}
