/*
 * Draws an input form and its action row as composable content, switching on variant. The form
 * branch builds a title bar, a scrolling column of fields and a separate section that renders a
 * new variant-0 instance of this class to show the actions. Both branches read the same shared
 * values: the text and network states feed the input fields and the action, subjects feeds the
 * selector, and state.isSaving together with status shapes the action control. Field edits write
 * back through remembered StateSetter or DispatchFunction callbacks, while the action row rebuilds
 * its ComposerAction from all shared values each time it runs.
 */
package app.child;

import C0.a0_2;
import C0.g0_2;
import C0.r0_2;

import app.bitmask.SubjectSelectionSet;
import app.chat.ComposerAction;
import app.dispatch.DispatchFunction;
import app.navigation.AppNavigator;
import app.bradavia.StateSetter;
import app.practice.ui.ThemeColors;
import app.ui.screens.ScreenHelpers;
import app.util2.AppUtils;

import ui.state.v_2;
import ui.state.x_2;

import w1.H_2;

import app.compose.ui.V1_2;

import z5.D_2;

/**
 * Implements the three-argument N5.f_2 call g, which receives the scope, the composer and the
 * changed flags.
 */
public final class EditorialPaperContent implements N5.f_2 {
    public final ChildViewModel state;
    /**
     * Negated before it reaches showSelectableOption in the action row.
     */
    public final boolean status;
    public final String label;
    /**
     * Written only by the constructors: 0 by the first and 1 by the second.
     */
    public final int variant;
    public final boolean expanded;
    public final N5.a_2 file;
    public final g0_2 network;
    public final SubjectSelectionSet subjects;
    public final AppNavigator result;
    public final g0_2 text;

    /**
     * Builds the action-row variant; the form branch uses this constructor to nest the row,
     * copying every field across.
     */
    public EditorialPaperContent(boolean expanded, ChildViewModel state, boolean status, String label, SubjectSelectionSet subjects, N5.a_2 file, AppNavigator result, g0_2 text, g0_2 network) {
        this.variant = 0;
        this.expanded = expanded;
        this.state = state;
        this.status = status;
        this.label = label;
        this.subjects = subjects;
        this.file = file;
        this.result = result;
        this.text = text;
        this.network = network;
    }

    /**
     * Builds the form variant with the same fields as the first constructor in a different
     * parameter order, so callers must match the order to the variant they want.
     */
    public EditorialPaperContent(boolean expanded, AppNavigator result, SubjectSelectionSet subjects, g0_2 text, g0_2 network, ChildViewModel state, boolean status, String label, N5.a_2 file) {
        this.variant = 1;
        this.expanded = expanded;
        this.result = result;
        this.subjects = subjects;
        this.text = text;
        this.network = network;
        this.state = state;
        this.status = status;
        this.label = label;
        this.file = file;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Variant 0 draws the action row, any other variant the whole form.
        switch (this.variant) {
            case 0: {
                g0.t_2 editorialScope = (g0.t_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                O5.p_2.e(editorialScope, "$this$EditorialPaper");
                // Work is skipped only when the flags masked with 81 equal 16 and D() holds. For
                // example, flags 16 with D() true calls Q(), while flags 17 (17 & 81 = 17) always
                // draws.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0f), 18, 10);
                    x_2 measurePolicy = v_2.a(g0.j_2.g(6), O0.b_2.n, composer, 54);
                    int compositeKey = composer.P;
                    r0_2 localMap = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
                    n1.k_2.J0.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    // Opens the row node, which stays open for the option and caption below and is
                    // closed by the q(true) after the caption.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, n1.j_2.e, measurePolicy);
                    C0.d_2.W(composer, n1.j_2.d, localMap);
                    n1.i_2 setCompositeKey = n1.j_2.f;
                    if (composer.O || !O5.p_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    C0.d_2.W(composer, n1.j_2.c, materialized);
                    boolean expanded = this.expanded;
                    ChildViewModel state = this.state;
                    // expanded picks between two string resources for the label, and the control
                    // also gets expanded, the isSaving value and !status. The ComposerAction is
                    // built anew on every run of this branch, bundling state, label, subjects cast
                    // to M0.r_2, file, result, text and network.
                    GradePickerUi.showSelectableOption(q0.t_2.x(expanded ? 2131624018 : 2131624001, composer), expanded, (Boolean) state.isSaving.getValue(), !this.status, new ComposerAction(state, this.label, (M0.r_2) this.subjects, this.file, this.result, this.text, this.network), composer, 0);
                    // A fixed caption stating that the data is used only for personalised learning
                    // content, drawn in a colour derived from 0.52 and the primary colour.
                    V1_2.b("资料只用于个性化学习内容", null, V0.x_2.b(0.52f, ThemeColors.primaryColor), a.a_2.j0(11), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.q(true);
                }
                return D_2.a;
            }
            default: {
                g0.t_2 editorialScope = (g0.t_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                O5.p_2.e(editorialScope, "$this$EditorialPaper");
                // Uses the same skip rule as the action row: the flags masked with 81 must equal
                // 16 and D() must hold to take the Q() path.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    O0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f);
                    x_2 measurePolicy = v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
                    int compositeKey = composer.P;
                    r0_2 localMap = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, contentModifier);
                    n1.k_2.J0.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    // Opens the outermost node. This branch opens three nodes (outer, box and
                    // scroll column), and the three q(true) calls at the end close them innermost
                    // first.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, n1.j_2.e, measurePolicy);
                    C0.d_2.W(composer, n1.j_2.d, localMap);
                    n1.i_2 setCompositeKey = n1.j_2.f;
                    if (composer.O || !O5.p_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    C0.d_2.W(composer, n1.j_2.c, materialized);
                    boolean expanded = this.expanded;
                    // The title comes from one of two string resources picked by expanded, and the
                    // bar's extra content is a SettingsScreenContent built from result with tag 0.
                    String cardTitle = q0.t_2.x(expanded ? 2131624006 : 2131624002, composer);
                    long primary = ThemeColors.primaryColor;
                    AppUtils.titleBar(cardTitle, null, V0.x_2.g, primary, new textlayout.TextStyleSpec(0L, a.a_2.j0(21), B1.l_2.h, 0L, 0, 0L, null, null, 0, 16777209), null, K0.c_2.b(-1214872047, new SettingsScreenContent(this.result, 0), composer), null, composer, 1600896, 162);
                    O0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f);
                    l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
                    int boxKey = composer.P;
                    r0_2 boxLocalMap = composer.m();
                    O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
                    // The box node reuses nodeFactory and setCompositeKey from the outer node, and
                    // it holds both the scroll column and the divider section.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, n1.j_2.e, boxPolicy);
                    C0.d_2.W(composer, n1.j_2.d, boxLocalMap);
                    if (composer.O || !O5.p_2.a(composer.M(), Integer.valueOf(boxKey))) {
                        X.q_2.q(boxKey, composer, boxKey, setCompositeKey);
                    }
                    C0.d_2.W(composer, n1.j_2.c, boxMaterialized);
                    O0.q_2 scrollModifier = w2.e_2.p0(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f), w2.e_2.j0(composer));
                    float spacing = 18;
                    // spacing (18) serves both as the column's horizontal inset and as the gap
                    // between its children; the further 12 and 118 are applied after the scroll
                    // step.
                    O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing, 0.0f, 2), 0.0f, 12, 0.0f, 118, 5);
                    x_2 columnPolicy = v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 6);
                    int columnKey = composer.P;
                    r0_2 columnLocalMap = composer.m();
                    O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, n1.j_2.e, columnPolicy);
                    C0.d_2.W(composer, n1.j_2.d, columnLocalMap);
                    if (composer.O || !O5.p_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        X.q_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    C0.d_2.W(composer, n1.j_2.c, columnMaterialized);
                    GradePickerUi.showEmptyHint(0, composer, expanded);
                    String textValue = (String) this.text.getValue();
                    composer.W(179611710);
                    Object onTextChange = composer.M();
                    a0_2 empty = C0.m_2.a;
                    // Remembered callbacks are created only on the first composition.
                    if (onTextChange == empty) {
                        // Creation depends only on the sentinel, so the setter stays bound to the
                        // text state seen at that first run, with tag 5.
                        onTextChange = new StateSetter(this.text, 5);
                        composer.g0(onTextChange);
                    }
                    composer.q(false);
                    GradePickerUi.showInputField(textValue, (N5.c_2) onTextChange, composer, 48);
                    String networkValue = (String) this.network.getValue();
                    composer.W(179616359);
                    Object onNetworkChange = composer.M();
                    if (onNetworkChange == empty) {
                        // Follows the same rule as the text setter, with tag 6 and bound to the
                        // network state.
                        onNetworkChange = new StateSetter(this.network, 6);
                        composer.g0(onNetworkChange);
                    }
                    composer.q(false);
                    GradePickerUi.showGradeList(networkValue, (N5.c_2) onNetworkChange, composer, 48);
                    composer.W(179622623);
                    Object onSubjectsChange = composer.M();
                    SubjectSelectionSet subjects = this.subjects;
                    if (onSubjectsChange == empty) {
                        // Tag 10 with subjects; the selector gets both the set and this callback,
                        // so subject edits go through the DispatchFunction.
                        onSubjectsChange = new DispatchFunction(10, subjects);
                        composer.g0(onSubjectsChange);
                    }
                    composer.q(false);
                    GradePickerUi.showSubjectSelector(subjects, (N5.c_2) onSubjectsChange, composer, 54);
                    // Closes the scroll column before the section is added, so the section sits
                    // beside the column inside the box rather than in the scrolled content.
                    composer.q(true);
                    O0.q_2 sectionModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.a.a(O0.n_2.a, O0.b_2.h), 1.0f);
                    // The nesting is one level deep: the nested instance is always variant 0,
                    // which draws only the action row and never builds another
                    // EditorialPaperContent.
                    ScreenHelpers.DividerSection(sectionModifier, 0.68f, K0.c_2.b(-1890262170, new EditorialPaperContent(expanded, this.state, this.status, this.label, subjects, this.file, this.result, this.text, this.network), composer), composer, 432, 0);
                    // Closes the box and then the outer node; these closes must match the opens
                    // above in count and order.
                    composer.q(true);
                    composer.q(true);
                }
                return D_2.a;
            }
        }
    }
}
