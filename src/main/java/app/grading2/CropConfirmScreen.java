/*
 * Builds a draft's crop-confirmation screen in Compose, keyed by the draft id. On each run of the
 * body it reports the CROP_CONFIRM page and initialises DraftStore. It keeps two remembered
 * holders, a bitmap that starts as null and a subject that starts as Subject.MATH, and hands both
 * to a DraftSubjectLoader so they can be filled for the current draft. It then emits nested layout
 * nodes: a top bar with a back button and two text lines, a preview area that reads the bitmap
 * holder, and a bottom row with a secondary button and a primary button. The back and secondary
 * buttons run RouterAction, and the primary button runs a NavigationAction that carries the draft
 * id.
 */
package app.grading2;

import C0.r0_2;
import C0.x0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsPage;
import app.drafts.DraftStore;
import app.holder.IconCatalog;
import app.login.ShapeGenerator;
import app.navigation.AppNavigator;
import app.navigation.LocalAppRouter;
import app.subject.Subject;
import app.ui.AppBarKt;
import app.ui.BackIconHolder;

import q.q0_2;

import app.compose.ui.U0_2;
import app.compose.ui.V1_2;

/**
 * Holds only static members: the screen's two shared style values and the composable that uses
 * them.
 */
public abstract class CropConfirmScreen {
    /**
     * Packed colour used as the root background and also as the tint of the secondary button's
     * icon and label, which sit on a lighter fill.
     */
    public static final long bgColor = V0.r_2.d(4278725465L);
    /**
     * One rounded shape instance, shared by the back button (clip and border) and both action
     * buttons.
     */
    public static final n0.e_2 cornerShape = new n0.e_2(new ShapeGenerator(4));

    /**
     * changed is the bitmask supplied by the caller; it is merged into dirty with a bit derived
     * from draftId, and the raw value is passed on to ActionDispatcher at the end.
     */
    public static final void CropConfirmContent(String draftId, C0.r_2 composer, int changed) {
        C0.a0_2 policy = C0.a0_2.f;
        composer.Y(1976819577);
        // ORs in 4 when composer.f(draftId) is true and 2 otherwise; for example, changed=0 with f
        // false gives dirty=2, and with f true gives dirty=4.
        int dirty = changed | (composer.f(draftId) ? 4 : 2);
        // Only dirty values whose 0xb bits are exactly 2 can take this branch: dirty=2 passes the
        // mask test, while dirty=4 gives 0 and always runs the body; composer.D() must also hold.
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            AppBarKt.TrackPage(AnalyticsPage.CROP_CONFIRM, composer, 6);
            AppNavigator navigator = (AppNavigator) composer.k(LocalAppRouter.local);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Runs on every execution of the body, before any draft data is read.
            DraftStore.init(context);
            composer.W(-1342076670);
            // Slot pattern: a new holder is created only when composer.M() returns the C0.m_2.a
            // sentinel, and it is then passed to composer.g0, so the initial null is applied only
            // when the slot is empty.
            Object bitmapSlot = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            if (bitmapSlot == empty) {
                bitmapSlot = C0.d_2.N(null, policy);
                composer.g0(bitmapSlot);
            }
            C0.g0_2 bitmapState = (C0.g0_2) bitmapSlot;
            // Same sentinel check as the bitmap slot; the subject holder starts at Subject.MATH
            // only when this slot is empty.
            Object subjectSlot = k.z_2.c(-1342074431, composer, false);
            if (subjectSlot == empty) {
                subjectSlot = C0.d_2.N(Subject.MATH, policy);
                composer.g0(subjectSlot);
            }
            C0.g0_2 subjectState = (C0.g0_2) subjectSlot;
            composer.q(false);
            composer.W(-1342071467);
            // True only when bit 4 is set and bits 2 and 8 are clear, so dirty=4 gives true and
            // dirty=6 gives false.
            boolean draftChanged = (dirty & 0xe) == 4;
            Object loaderSlot = composer.M();
            // The loader is rebuilt when the draft bit reports a change or its slot is empty;
            // otherwise the stored loader, bound to the same two holders, is reused.
            if (draftChanged || loaderSlot == empty) {
                loaderSlot = new DraftSubjectLoader(draftId, subjectState, bitmapState, null);
                composer.g0(loaderSlot);
            }
            N5.e_2 loader = (N5.e_2) loaderSlot;
            composer.q(false);
            // Reload the draft whenever the draft id changes
            C0.d_2.f(composer, loader, draftId);
            CameraScreenKt.KeepScreenOn(0, composer);
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 fullSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            G.j_2 rectangle = V0.r_2.a;
            long themeColor = bgColor;
            O0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fullSize, themeColor, rectangle);
            g0.x_2 rootPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
            int rootHash = composer.P;
            r0_2 rootLocals = composer.m();
            O0.q_2 rootMaterialized = O0.a_2.c(composer, rootModifier);
            n1.o_2 nodeFactory = n1.j_2.b;
            // Every container below follows this sequence: a0, then either l(nodeFactory) or j0
            // depending on composer.O, then the measure policy, local map, composite-key hash and
            // modifier. Each a0 is paired with a later composer.q(true), so the order of these
            // calls must not change.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rootPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, rootLocals);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            // The hash is written when composer.O holds or when O5.p_2.a reports that the stored
            // value differs from rootHash; otherwise the write is skipped.
            if (composer.O || !O5.p_2.a(composer.M(), rootHash)) {
                X.q_2.q(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rootMaterialized);
            // Top-bar container: full width, height 76 and horizontal padding 16, with its
            // children centred.
            O0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(g0.c_2.h(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F)), 76), 16, 0.0F, 2);
            O0.i_2 centerAlignment = O0.b_2.e;
            l1.H_2 topBarPolicy = g0.p_2.e(centerAlignment, false);
            int topBarHash = composer.P;
            r0_2 topBarLocals = composer.m();
            O0.q_2 topBarMaterialized = O0.a_2.c(composer, topBarModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, topBarPolicy);
            C0.d_2.W(composer, setLocalMap, topBarLocals);
            if (composer.O || !O5.p_2.a(composer.M(), topBarHash)) {
                X.q_2.q(topBarHash, composer, topBarHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, topBarMaterialized);
            // Back button: a 52-sized box aligned through O0.b_2.d, clipped to cornerShape, filled
            // and bordered with contentColor at 0.25.
            O0.q_2 backSize = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    O0.b_2.d), 52);
            n0.e_2 shape = cornerShape;
            O0.q_2 backBackground = androidx.compose.foundation.a_2.b(a.a_2.U(backSize, shape), V0.r_2.d(4278670520L), rectangle);
            long contentColor = V0.x_2.d;
            O0.q_2 backModifier = androidx.compose.foundation.a_2.f(a.a_2.S(backBackground, 1, V0.x_2.b(0.25F, contentColor), shape), false, null, null,
                    new RouterAction(navigator, 2), 7);
            l1.H_2 backPolicy = g0.p_2.e(centerAlignment, false);
            int backHash = composer.P;
            r0_2 backLocals = composer.m();
            O0.q_2 backMaterialized = O0.a_2.c(composer, backModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, backPolicy);
            C0.d_2.W(composer, setLocalMap, backLocals);
            if (composer.O || !O5.p_2.a(composer.M(), backHash)) {
                X.q_2.q(backHash, composer, backHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, backMaterialized);
            app.compose.ui.P_2.b(BackIconHolder.getBackIcon(), "返回", androidx.compose.foundation.layout.d_2.l(modifier, 25), contentColor, composer, 3504, 0);
            // Pairs with the a0 of the back-button box, so the title container that follows
            // becomes a sibling of the back button inside the top bar.
            composer.q(true);
            O0.g_2 horizontalAlignment = O0.b_2.n;
            // Title container: its children use horizontal alignment O0.b_2.n and are spaced by 2.
            g0.x_2 titlePolicy = g0.v_2.a(g0.j_2.g(2), horizontalAlignment, composer, 54);
            int titleHash = composer.P;
            r0_2 titleLocals = composer.m();
            O0.q_2 titleMaterialized = O0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, titlePolicy);
            C0.d_2.W(composer, setLocalMap, titleLocals);
            if (composer.O || !O5.p_2.a(composer.M(), titleHash)) {
                X.q_2.q(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, titleMaterialized);
            long titleSize = a.a_2.j0(20);
            B1.l_2 titleWeight = B1.l_2.h;
            V1_2.b("确认作业", null, contentColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            V1_2.b("预览第 1 页", null, V0.x_2.b(0.64F, contentColor), a.a_2.j0(12), B1.l_2.f, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.q(true);
            // The first q(true) pairs with the title container's a0 and the second with the top
            // bar's a0, so the preview area becomes the next child of the root.
            composer.q(true);
            // horizontalPadding (18) is reused later by the actions row, so the preview and the
            // buttons line up at the same inset.
            O0.q_2 previewArea = androidx.compose.foundation.layout.d_2.e(g0.y_2.b(modifier), 1.0F);
            float horizontalPadding = 18;
            // Two layers of clipping and background are applied: padding 18 by 10 with a radius-28
            // light fill, then an inner inset of 6 with a radius-23 clip and fill.
            O0.q_2 previewModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.a_2.k(previewArea,
                    horizontalPadding, 10), n0.h.b(28)), V0.r_2.d(4294966515L), rectangle), 6), n0.h.b(23)), V0.x_2.b, rectangle);
            l1.H_2 previewPolicy = g0.p_2.e(centerAlignment, false);
            int previewHash = composer.P;
            r0_2 previewLocals = composer.m();
            O0.q_2 previewMaterialized = O0.a_2.c(composer, previewModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, previewPolicy);
            C0.d_2.W(composer, setLocalMap, previewLocals);
            if (composer.O || !O5.p_2.a(composer.M(), previewHash)) {
                X.q_2.q(previewHash, composer, previewHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, previewMaterialized);
            // Loaded photo, bundled sample for the debug draft, otherwise a progress indicator
            Bitmap value = (Bitmap) bitmapState.getValue();
            // A loaded bitmap takes precedence even for "debug-crop"; the bundled sample appears
            // only while the holder is still null.
            if (value != null) {
                // Each branch opens its own W key and closes it with q(false) before leaving, so
                // all three branches leave the group count balanced.
                composer.W(1919771115);
                v6.l_2.c(new V0.h(value), null, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), l1.i_2.b, composer, 25016);
                composer.q(false);
            } else if (draftId.equals("debug-crop")) {
                composer.W(1920094600);
                v6.l_2.b(q0_2.r(2131165294, composer), "作业照片预览",
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, l1.i_2.a, 0.0F, composer, 25016, 104);
                composer.q(false);
            } else {
                composer.W(1920445086);
                U0_2.a(null, contentColor, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(false);
            }
            // Pairs with the preview container's a0.
            composer.q(true);
            // Actions row: full width with padding 18 by 20; its children are spaced by 14 and
            // share verticalAlignment.
            O0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(g0.c_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F)), horizontalPadding, 20);
            g0.g_2 actionsSpacing = g0.j_2.g(14);
            O0.h verticalAlignment = O0.b_2.k;
            ui.state.X_2 actionsPolicy = ui.state.W_2.a(actionsSpacing, verticalAlignment, composer, 54);
            int actionsHash = composer.P;
            r0_2 actionsLocals = composer.m();
            O0.q_2 actionsMaterialized = O0.a_2.c(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, actionsPolicy);
            C0.d_2.W(composer, setLocalMap, actionsLocals);
            if (composer.O || !O5.p_2.a(composer.M(), actionsHash)) {
                X.q_2.q(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, actionsMaterialized);
            // Secondary button: fixed width 104 and height 58 (buttonHeight), so the primary
            // button's weight takes the rest of the row.
            O0.q_2 secondaryWidth = androidx.compose.foundation.layout.d_2.p(modifier, 104);
            float buttonHeight = 58;
            O0.q_2 secondaryModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(secondaryWidth,
                    buttonHeight), shape), V0.r_2.d(4294966515L), rectangle), false, null, null, new RouterAction(navigator, 3), 7);
            ui.state.X_2 secondaryPolicy = ui.state.W_2.a(g0.j_2.h(7), verticalAlignment, composer, 54);
            int secondaryHash = composer.P;
            r0_2 secondaryLocals = composer.m();
            O0.q_2 secondaryMaterialized = O0.a_2.c(composer, secondaryModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, secondaryPolicy);
            C0.d_2.W(composer, setLocalMap, secondaryLocals);
            if (composer.O || !O5.p_2.a(composer.M(), secondaryHash)) {
                X.q_2.q(secondaryHash, composer, secondaryHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, secondaryMaterialized);
            b1.f_2 secondaryIcon = IconCatalog.getSecondaryActionIcon();
            float iconSize = 22;
            // The icon and the label are tinted with themeColor (bgColor), not contentColor, to
            // contrast with the light fill.
            app.compose.ui.P_2.b(secondaryIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), themeColor, composer, 3504, 0);
            // The label text is looked up from a string resource, while the other labels on this
            // screen are literals.
            V1_2.b(q0.t_2.x(2131623990, composer), null, themeColor, a.a_2.j0(15), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill enabled, capped at Float.MAX_VALUE, makes the primary button
            // take all the width left after the 104-wide secondary button and the 14 spacing. It
            // shares the 58 height and cornerShape with the secondary button.
            O0.q_2 primaryModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight), shape), V0.r_2.d(4293937698L), rectangle), false,
                    null, null, new NavigationAction(navigator, draftId, 0), 7);
            ui.state.X_2 primaryPolicy = ui.state.W_2.a(g0.j_2.h(9), verticalAlignment, composer, 54);
            int primaryHash = composer.P;
            r0_2 primaryLocals = composer.m();
            O0.q_2 primaryMaterialized = O0.a_2.c(composer, primaryModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, primaryPolicy);
            C0.d_2.W(composer, setLocalMap, primaryLocals);
            if (composer.O || !O5.p_2.a(composer.M(), primaryHash)) {
                X.q_2.q(primaryHash, composer, primaryHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, primaryMaterialized);
            // Same 22 icon size as the secondary button, tinted contentColor on the coloured fill.
            app.compose.ui.P_2.b(BackIconHolder.getConfirmIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), contentColor, composer, 3504, 0);
            V1_2.b("确认并识别", null, contentColor, a.a_2.j0(17), titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // By counting the a0 and q(true) pairs, three containers are still open at this point:
            // the primary button, the actions row and the root.
            C0.n_2.q(composer, true, true, true);
        }
        // Runs whether the body executed or took the skip branch. ActionDispatcher is built from
        // the caller's changed, not from dirty, and is stored only when composer.u() returns a
        // scope.
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(draftId, changed, 0);
        }
    }
}
