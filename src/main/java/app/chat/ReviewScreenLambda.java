/*
 * Renders one of four composable pieces chosen by caseIndex. primary and secondary hold that
 * piece's inputs, and autoPlay is a flag it reads. The pieces are a labelled row whose control
 * gets autoPlay and a remembered callback (0), a single icon (1), a header with an optional button
 * and a summary line (2), and a row of IconSpec tabs for any other index. Each piece opens layout
 * nodes through the same composer sequence: a0, then l(constructor) or j0, then the W setters for
 * measure policy, locals, key hash and modifier. Each node must be closed by q(true) so that opens
 * and closes stay balanced.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zalmezo.android.features.learning.model.EnglishVocabularyTerm;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.learning.ui.DispatchRunnable;
import app.bradavia.LearningScreenLambda;
import app.navigation.AppNavigator;
import app.navigation.IconSpec;
import style.AccentColors;
import tabs.ItemsRow;
import theme.Colors;
import theme.Dimens;

public class ReviewScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own pieces, and every other value, such
     * as 3 or -1, falls through to tabBar.
     */
    public final int caseIndex;
    /**
     * Read by all four pieces with different effects: the control's value in case 0, the icon
     * choice in case 1, whether the button is drawn in case 2, and whether DESK is dropped from
     * the tab row.
     */
    public final boolean autoPlay;
    /**
     * The real type depends on caseIndex. The pairs are a Function1 and AutoPlayPreferenceToggle
     * for 0, a String and EnglishVocabularyTerm for 1, a Function0 and String for 2, and an
     * IconSpec and AppNavigator otherwise. A mismatched pair fails with ClassCastException when
     * the piece runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;

    public ReviewScreenLambda(int i, Object obj, Object obj2, boolean z) {
        this.caseIndex = i;
        this.autoPlay = z;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Always produces case 1, so root is later compared with "word-" plus the term's id.
     */
    public ReviewScreenLambda(String root, EnglishVocabularyTerm term, boolean z) {
        this(1, root, term, z);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer and the flag int arrive untyped and are cast here; the flag is passed on
        // unchanged.
        switch (caseIndex) {
            case 0:
                return autoPlayRow((C0.r_2) obj, ((Number) obj2).intValue());
            case 1:
                return playWordIcon((C0.r_2) obj, ((Number) obj2).intValue());
            case 2:
                return analysisHeader((C0.r_2) obj, ((Number) obj2).intValue());
            default:
                return tabBar((C0.r_2) obj, ((Number) obj2).intValue());
        }
    }

    private Object autoPlayRow(C0.r_2 composer, int changed) {
        // Only flag values whose bits under mask 11 equal exactly 2 can take the short branch, and
        // only if D() also returns true. For example, 2 or 6 qualify, while 3 and 10 do not.
        if ((changed & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F);
            O0.h verticalAlignment = O0.b_2.k;
            g0.e_2 arrangement = g0.j_2.e;
            Function1 onToggle = (Function1) this.primary;
            AutoPlayPreferenceToggle toggle = (AutoPlayPreferenceToggle) this.secondary;
            // The row's policy pairs arrangement g0.j_2.e with alignment O0.b_2.k, the same pair
            // the tab row in tabBar uses.
            ui.state.X_2 rowMeasurePolicy = ui.state.W_2.a(arrangement, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, fillMaxWidth);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            // a0 starts a node; when O is true a new node is made from constructor, otherwise j0
            // runs. In both cases the setters below must run before any child is emitted.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowMeasurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            // The key hash is written only while O is true or when M() returns something other
            // than the current hash, so an unchanged node is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                X.q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // The fixed label is emitted before the control, making it the row's first child.
            app.compose.ui.V1_2.b("\u81ea\u52a8\u6717\u8bfb\u56de\u7b54", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.W(-305188391);
            boolean invalid = composer.f(onToggle) | composer.f(toggle);
            Object rememberedValue = composer.M();
            // The callback is rebuilt only when composer.f flags onToggle or toggle, or when M()
            // returns the C0.m_2.a sentinel. LearningScreenLambda case 2 receives both objects.
            if (invalid || rememberedValue == C0.m_2.a) {
                rememberedValue = new LearningScreenLambda(onToggle, 2, toggle);
                composer.g0(rememberedValue);
            }
            Function1 onCheckedChange = (Function1) rememberedValue;
            composer.q(false);
            app.compose.ui.F1_2 switchColors = app.compose.ui.X_2.i(0L, Colors.primary, 0L, 0L, composer, 65533);
            // The control receives this.autoPlay and the remembered callback, with colors from
            // X_2.i built around Colors.primary.
            androidx.compose.material3.a_2.a(this.autoPlay, onCheckedChange, null, false, switchColors, composer, 0);
            // Closes the row node opened above; without it the node nesting would be left one
            // level deep.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    private Object tabBar(C0.r_2 composer, int changed) {
        // Same mask-11 short branch as autoPlayRow.
        if ((changed & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F);
            long background = Colors.background;
            G.j_2 rectangleShape = V0.r_2.a;
            O0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxWidth, background, rectangleShape);
            IconSpec selectedTab = (IconSpec) this.primary;
            AppNavigator navigator = (AppNavigator) this.secondary;
            // Three nested nodes are opened below, an outer box, a column and a row, and each is
            // closed by its own q(true) at the end of this method.
            l1.H_2 boxMeasurePolicy = g0.p_2.e(O0.b_2.a, false);
            int compoundKeyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, backgroundModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                X.q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            // The outer box first receives a drawable resource drawn at alpha 0.72, then an extra
            // overlay box, both emitted ahead of the column.
            a1.b_2 backgroundPainter = q.q0_2.r(2131165283, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            v6.l_2.b(backgroundPainter, null, boxScope.b(), null, l1.i_2.f, 0.72F, composer, 221240, 72);
            g0.p_2.a(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(O0.n_2.a,
                    1.0F), (float) 0.5), V0.x_2.b(0.72F, V0.r_2.d(4293517519L)), rectangleShape), O0.b_2.b), composer, 0);
            O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F);
            // The column reuses constructor and the setter keys taken for the box, but reads its
            // own key hash and locals from the composer.
            g0.x_2 columnMeasurePolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
            int compoundKeyHash2 = composer.P;
            C0.r0_2 localMap2 = composer.m();
            O0.q_2 materialized2 = O0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            C0.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash2)) {
                X.q_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, materialized2);
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(O0.n_2.a,
                    1.0F), 64), 8, 0.0F, 2);
            O0.h verticalAlignment = O0.b_2.k;
            // The tab row reuses the arrangement and alignment pair from autoPlayRow with its own
            // modifier chain.
            ui.state.X_2 rowMeasurePolicy = ui.state.W_2.a(g0.j_2.e, verticalAlignment, composer, 54);
            int compoundKeyHash3 = composer.P;
            C0.r0_2 localMap3 = composer.m();
            O0.q_2 materialized3 = O0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            C0.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash3)) {
                X.q_2.q(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, materialized3);
            // Tab emission sits inside a W(599130984) group closed by q(false) after the loop, so
            // the group stays balanced even when no tab is visible.
            composer.W(599130984);
            ArrayList visibleTabs = new ArrayList<>();
            // visibleTabs keeps IconSpec.entries in order, dropping only DESK and only while
            // autoPlay is true; with autoPlay false every entry appears.
            Iterator iterator = IconSpec.entries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                IconSpec tab = (IconSpec) next;
                if (this.autoPlay && tab == IconSpec.DESK) {
                    continue;
                }
                visibleTabs.add(next);
            }
            // Tabs are emitted by index over the filtered list, each with weight 1.0. With four
            // visible tabs, for example, each receives an equal quarter of the row's width.
            int size = visibleTabs.size();
            int index = 0;
            while (index < size) {
                Object item = visibleTabs.get(index);
                index++;
                IconSpec tab = (IconSpec) item;
                // Tabs are compared with primary by reference, so exactly the enum constant equal
                // to primary is marked selected; a null primary selects none.
                boolean selected = selectedTab == tab;
                // Each click handler is a new DispatchRunnable carrying navigator, case 25 and the
                // tab, created on every pass rather than remembered.
                DispatchRunnable dispatchRunnable = new DispatchRunnable(navigator, 25, tab);
                if (!(1.0F > 0.0)) {
                    String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight is clamped to Float.MAX_VALUE and passed with fill true, so all tab
                // items get equal shares.
                ItemsRow.tabItem(tab, selected, dispatchRunnable,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            }
            // The closes unwind in reverse order of opening. q(false) ends the tab group and
            // q(true) the row. Then, after one more g0.c_2.b child is added to the column, the
            // column and the outer box are closed.
            composer.q(false);
            composer.q(true);
            g0.c_2.b(composer, g0.c_2.g(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F)));
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    private Object playWordIcon(C0.r_2 composer, int changed) {
        // Same mask-11 short branch as autoPlayRow.
        if ((changed & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // q0.t_2.s() is chosen only when primary equals "word-" plus the term's id and
            // autoPlay is true. With id 42, primary "word-42" and autoPlay true it is picked,
            // while "word-7" or autoPlay false falls back to q.f0_2.m(). The description and tint
            // are the same either way.
            app.compose.ui.P_2.b(Intrinsics.areEqual((String) this.primary, "word-" + ((EnglishVocabularyTerm) this.secondary).id) && this.autoPlay ? q0.t_2.s()
                    : q.f0_2.m(), "\u64ad\u653e\u5355\u8bcd", null, V0.r_2.d(4279665550L), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    private Object analysisHeader(C0.r_2 composer, int changed) {
        // Same mask-11 short branch as autoPlayRow.
        if ((changed & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The outer row spaces its children by Dimens.spacing and holds, in order, a circular
            // icon box and a weighted column with the title and summary lines.
            g0.g_2 spacedBy = g0.j_2.g(Dimens.spacing);
            O0.h rowAlignment = O0.b_2.j;
            Function0 onRefresh = (Function0) this.primary;
            String summary = (String) this.secondary;
            ui.state.X_2 rowMeasurePolicy = ui.state.W_2.a(spacedBy, rowAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                X.q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            // The icon box modifier applies circleShape before the background color and holds a
            // single icon; the box is closed right after at q(true).
            O0.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.l(modifier, 58);
            n0.g_2 circleShape = n0.h.a;
            O0.q_2 clipped = a.a_2.U(iconBoxSize, circleShape);
            long iconBoxColor = V0.r_2.d(4293456639L);
            G.j_2 rectangleShape = V0.r_2.a;
            O0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clipped, iconBoxColor, rectangleShape);
            l1.H_2 boxMeasurePolicy = g0.p_2.e(O0.b_2.e, false);
            int compoundKeyHash2 = composer.P;
            C0.r0_2 localMap2 = composer.m();
            O0.q_2 materialized2 = O0.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
            C0.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash2)) {
                X.q_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, materialized2);
            b1.f_2 headerIcon = q.c0_2.p();
            long headerIconColor = V0.r_2.d(4280842495L);
            app.compose.ui.P_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 24), headerIconColor, composer, 3504, 0);
            composer.q(true);
            ui.state.Y_2 rowScope = ui.state.Y_2.a;
            // The column is weighted 1.0 with fill true inside the outer row, so it takes the
            // width left after the icon box and spacing.
            O0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            float spacing = 6;
            // spacing (6) is reused as the column's gap, the button's second padding value and the
            // summary row's gap, so changing it moves all three.
            g0.x_2 columnMeasurePolicy = g0.v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 6);
            int compoundKeyHash3 = composer.P;
            C0.r0_2 localMap3 = composer.m();
            O0.q_2 materialized3 = O0.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            C0.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash3)) {
                X.q_2.q(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, materialized3);
            O0.h titleAlignment = O0.b_2.k;
            // The title row holds, in order, the bold title text, a weighted g0.c_2.b child that
            // takes the free width, and optionally the button.
            ui.state.X_2 titleRowMeasurePolicy = ui.state.W_2.a(g0.j_2.a, titleAlignment, composer, 48);
            int compoundKeyHash4 = composer.P;
            C0.r0_2 localMap4 = composer.m();
            O0.q_2 materialized4 = O0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, titleRowMeasurePolicy);
            C0.d_2.W(composer, setLocalMap, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash4)) {
                X.q_2.q(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, materialized4);
            long titleSize = a.a_2.j0(20);
            B1.l_2 bold = B1.l_2.f;
            app.compose.ui.V1_2.b("\u667a\u80fd\u5206\u6790\u5efa\u8bae", null, q.f0_2.b(2131034210, composer), titleSize, bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            g0.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
            // The button is wrapped by W(624265757) and q(false) whether or not it is drawn, and
            // it is drawn only while autoPlay is true.
            composer.W(624265757);
            if (this.autoPlay) {
                // The modifier wraps the base modifier with circleShape, AccentColors.light,
                // onRefresh and the paddings 10 and spacing, applied in that order from the inside
                // out.
                O0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(modifier,
                        circleShape), AccentColors.light, rectangleShape), false, null, null, onRefresh, 7), 10, spacing);
                ui.state.X_2 buttonMeasurePolicy = ui.state.W_2.a(g0.j_2.g(4), titleAlignment, composer, 54);
                int compoundKeyHash5 = composer.P;
                C0.r0_2 localMap5 = composer.m();
                O0.q_2 materialized5 = O0.a_2.c(composer, buttonModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, buttonMeasurePolicy);
                C0.d_2.W(composer, setLocalMap, localMap5);
                if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash5)) {
                    X.q_2.q(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                }
                C0.d_2.W(composer, setModifier, materialized5);
                long buttonTextSize = a.a_2.j0(14);
                long accent = AccentColors.main;
                app.compose.ui.V1_2.b("\u6362\u4e00\u6362", null, accent, buttonTextSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                // The vector sits in a static slot and is only built when that slot is null, so
                // later compositions reuse the stored instance.
                b1.f_2 refreshIcon = q.d0_2.d;
                if (refreshIcon == null) {
                    // Builds and caches the "Filled.Autorenew" vector icon on first use
                    b1.e_2 builder = new b1.e_2("Filled.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    V0.V_2 fill = new V0.V_2(V0.x_2.b);
                    C0.s0_2 path = new C0.s0_2(5);
                    path.y(12.0F, 6.0F);
                    path.F(3.0F);
                    path.x(4.0F, -4.0F);
                    path.x(-4.0F, -4.0F);
                    path.F(3.0F);
                    path.q(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                    path.q(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                    path.w(6.7F, 14.8F);
                    path.q(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                    path.q(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                    path.n();
                    path.y(18.76F, 7.74F);
                    path.w(17.3F, 9.2F);
                    path.q(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                    path.q(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                    path.F(-3.0F);
                    path.x(-4.0F, 4.0F);
                    path.x(4.0F, 4.0F);
                    path.F(-3.0F);
                    path.q(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                    path.q(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                    path.n();
                    b1.e_2.a(builder, path.b, 0, fill);
                    refreshIcon = builder.b();
                    q.d0_2.d = refreshIcon;
                }
                // The icon uses the same accent as the button text and is closed together with the
                // button row by the q(true) below.
                app.compose.ui.P_2.b(refreshIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), accent, composer, 3504, 0);
                composer.q(true);
            }
            // q(false) ends the W(624265757) group, then q(true) ends the title row before the
            // summary row opens as the column's second child.
            composer.q(false);
            composer.q(true);
            ui.state.X_2 summaryRowMeasurePolicy = ui.state.W_2.a(g0.j_2.g(spacing), rowAlignment, composer, 54);
            int compoundKeyHash6 = composer.P;
            C0.r0_2 localMap6 = composer.m();
            O0.q_2 materialized6 = O0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, summaryRowMeasurePolicy);
            C0.d_2.W(composer, setLocalMap, localMap6);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash6)) {
                X.q_2.q(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, materialized6);
            // dotSize is passed both to a_2.n and to d_2.l, so changing it alters both values
            // together.
            float dotSize = 7;
            g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, dotSize, 0.0F, 0.0F, 13), dotSize), circleShape), AccentColors.main, rectangleShape), composer, 0);
            long summaryTextSize = a.a_2.j0(16);
            // The summary text comes straight from secondary and follows the dot, at size 16 with
            // the same color resource as the title.
            app.compose.ui.V1_2.b(summary, null, q.f0_2.b(2131034210, composer), summaryTextSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // Three nodes are still open here, the summary row, the column and the outermost row,
            // matching the three true arguments.
            C0.n_2.q(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
