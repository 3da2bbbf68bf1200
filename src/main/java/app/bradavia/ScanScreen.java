/*
 * Renders the camera scanning screen inside a box. It reports the box size to a remembered effect
 * and shows the camera preview. Only in single-question mode it draws a scan frame with a hint. It
 * then stacks a top bar (close, title, history) above a bottom panel with one tab per import mode
 * and a row of album, shutter and flash controls. The shared states isCapturing, flashEnabled and
 * overlayVisible are read on each pass and handed to the click actions. Layout nodes are emitted
 * in a fixed open, set and close order that must stay balanced.
 */
package app.bradavia;

import android.content.Context;

import app.grading2.ImageViewFactory;
import app.grading2.RouterAction;
import app.grading2.ScreenActionHandler;
import app.learning.ui.ActionLambda;
import app.ui.screens.ScreenHelpers;

import java.util.Iterator;

import app.compose.ui.U0_2;
import app.compose.ui.V1_2;

public final class ScanScreen implements N5.f_2 {

    /**
     * Box bounds pass through its V, and the frame rectangle's fields through its L; its a() value
     * is both a key of the size effect and an input to the frame rectangle.
     */
    public final I1.b_2 density;

    public final N5.e_2 onSizeChanged;

    /**
     * Decides which tab is highlighted and whether the single-question frame is drawn.
     */
    public final ImportMode importMode;

    public final androidx.lifecycle.t_2 lifecycleOwner;

    /**
     * Shared by the preview factory and the capture action built for the shutter.
     */
    public final x.F_2 cameraController;

    /**
     * Passed to the close bar in the top row.
     */
    public final DispatchTask dispatchTask;

    /**
     * Used directly as the click action of the history button.
     */
    public final RouterAction routerAction;

    /**
     * Captured by each tab's remembered handler and part of that handler's key, so a new callback
     * rebuilds every tab handler.
     */
    public final N5.c_2 onModeSelected;

    /**
     * Read on each pass: while its value is true, the mode tabs, the album card and the shutter
     * get false as their enabled flag, and a 32-sized indicator is drawn over the shutter.
     */
    public final C0.g0_2 isCapturing;

    public final N5.a_2 onAlbumClick;

    public final d6.e_2 coroutineScope;

    public final Context context;

    /**
     * Picks between the two flash labels, and is given to both the capture action and the
     * remembered flash toggle.
     */
    public final C0.g0_2 flashEnabled;

    /**
     * Its value drives the overlay emitted at the end of the box content; it is also passed to the
     * capture action.
     */
    public final C0.g0_2 overlayVisible;

    public final N5.a_2 onCaptureDone;

    public final ActionLambda actionLambda;

    /**
     * Only stores its arguments, with no checks; every field is final, so a changed callback or
     * state holder needs a new instance.
     */
    public ScanScreen(I1.b_2 density, N5.e_2 onSizeChanged, ImportMode importMode, androidx.lifecycle.t_2 lifecycleOwner, x.F_2 cameraController, DispatchTask dispatchTask, RouterAction routerAction, N5.c_2 onModeSelected, C0.g0_2 isCapturing, N5.a_2 onAlbumClick, d6.e_2 coroutineScope, Context context, C0.g0_2 flashEnabled, C0.g0_2 overlayVisible, N5.a_2 onCaptureDone, ActionLambda actionLambda) {
        this.density = density;
        this.onSizeChanged = onSizeChanged;
        this.importMode = importMode;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraController = cameraController;
        this.dispatchTask = dispatchTask;
        this.routerAction = routerAction;
        this.onModeSelected = onModeSelected;
        this.isCapturing = isCapturing;
        this.onAlbumClick = onAlbumClick;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.flashEnabled = flashEnabled;
        this.overlayVisible = overlayVisible;
        this.onCaptureDone = onCaptureDone;
        this.actionLambda = actionLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.j_2 rectangleShape = V0.r_2.a;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        C0.r_2 composer = (C0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        O0.h centerVertically = O0.b_2.k;
        int iIntValue;
        // When the caller left bits 0xe unset, the box scope is compared here and 4 or 2 is ORed
        // in. For example, changed 16 with composer.f(boxScope) false gives 18, which passes the
        // mask test below, while changed 0 gives 2 and forces the full body.
        if ((changed & 0xe) == 0) {
            iIntValue = changed | (composer.f(boxScope) ? 4 : 2);
        } else {
            iIntValue = changed;
        }
        // Skip recomposition when nothing changed.
        if ((iIntValue & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            float maxWidth = boxScope.c();
            I1.b_2 density = this.density;
            float widthPx = density.V(maxWidth);
            float heightPx = density.V(boxScope.b());
            // The size object is rebuilt on every pass from the box's c() and b() bounds, so the
            // remembered effect depends on how composer.f compares it.
            BradaViaSize size = new BradaViaSize(widthPx, heightPx);
            float densityValue = density.a();
            Float boxedDensity = densityValue;
            composer.W(-1201200651);
            N5.e_2 onSizeChanged = this.onSizeChanged;
            // The non-short-circuit | runs all three comparisons on every pass. A new
            // FloatUpdateCoroutine is made when the callback, the size or the density differs, or
            // when the slot still holds the empty sentinel on the first pass.
            boolean sizeInvalid = composer.f(onSizeChanged) | composer.f(size) | composer.c(densityValue);
            Object rememberedEffect = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            if (sizeInvalid || rememberedEffect == empty) {
                rememberedEffect = new FloatUpdateCoroutine(onSizeChanged, size, densityValue, null);
                composer.g0(rememberedEffect);
            }
            N5.e_2 sizeEffect = (N5.e_2) rememberedEffect;
            composer.q(false);
            C0.d_2.g(size, boxedDensity, sizeEffect, composer);
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 previewModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The preview fills the box at fraction 1.0 and is built by ImageViewFactory from
            // lifecycleOwner and cameraController with variant 1. It is emitted before the frame
            // and bars, so they follow it in the box.
            androidx.compose.ui.viewinterop.a_2.b(new ImageViewFactory(this.lifecycleOwner, this.cameraController, 1), previewModifier, null, composer, 48);
            // The group opened with this key is closed by the q(false) after the if, so it exists
            // whether or not the frame is drawn.
            composer.W(-1201165477);
            ImportMode singleQuestion = ImportMode.SINGLE_QUESTION;
            ImportMode currentMode = this.importMode;
            // Only SINGLE_QUESTION gets the frame; any other mode skips straight to the column and
            // leaves the preview unframed.
            if (currentMode == singleQuestion) {
                // Frame marking the area that is scanned for a single question.
                BradaViaRect rect = ScreenHelpers.computeRect(currentMode, size, densityValue);
                // The rectangle's left and top become the offset, and its width and height the
                // fixed size. Each goes through density.L, since computeRect was given the raw
                // density value.
                O0.q_2 frameBounds = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(modifier,
                        density.L(rect.left), density.L(rect.top)), density.L(rect.width), density.L(rect.height));
                long frameColor = V0.x_2.d;
                // Border of width 3 in frameColor at 0.96 alpha, with corners rounded by 18.
                O0.q_2 frameModifier = a.a_2.S(frameBounds, 3, V0.x_2.b(0.96F, frameColor), n0.h.b(18));
                l1.H_2 frameMeasurePolicy = g0.p_2.e(O0.b_2.h, false);
                int frameKeyHash = composer.P;
                C0.r0_2 frameLocals = composer.m();
                O0.q_2 frameMaterialized = O0.a_2.c(composer, frameModifier);
                n1.k_2.J0.getClass();
                n1.o_2 frameConstructor = n1.j_2.b;
                // Every layout here uses this order: a0, then build the node with l when
                // composer.O holds or call j0 otherwise. After that come the measure policy, the
                // locals, the key hash (set only when the node is new or the stored hash differs)
                // and last the materialized modifier. A matching q(true) closes the node after its
                // children.
                composer.a0();
                if (composer.O) {
                    composer.l(frameConstructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, n1.j_2.e, frameMeasurePolicy);
                C0.d_2.W(composer, n1.j_2.d, frameLocals);
                n1.i_2 frameSetKeyHash = n1.j_2.f;
                if (composer.O || !O5.p_2.a(composer.M(), frameKeyHash)) {
                    X.q_2.q(frameKeyHash, composer, frameKeyHash, frameSetKeyHash);
                }
                C0.d_2.W(composer, n1.j_2.c, frameMaterialized);
                // The current mode's hint is the frame's only child: offset 44 down, on InkColor
                // at 0.9 alpha, with 14 by 8 padding and size-13 text.
                String hint = currentMode.hint;
                long hintTextSize = a.a_2.j0(13);
                B1.l_2 hintWeight = B1.l_2.h;
                V1_2.b(hint,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(modifier,
                        0, 44), V0.x_2.b(0.9F, BradaViaScreens.InkColor), n0.h.a), 14, 8), frameColor, hintTextSize, hintWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131024);
                // Closes the frame box opened above; without it, later children would nest inside
                // the frame.
                composer.q(true);
            }
            composer.q(false);
            // Outer column at fraction 1.0, holding the top bar, a spacer from g0.y_2.b and the
            // bottom panel, in that order.
            O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            g0.x_2 columnMeasurePolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, columnLocals);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnKeyHash)) {
                X.q_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, columnMaterialized);
            // Top bar row: full width, 16 by 8 padding, children centered vertically.
            O0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.k(g0.c_2.h(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F)), 16, 8);
            g0.b_2 start = g0.j_2.a;
            ui.state.X_2 topBarMeasurePolicy = ui.state.W_2.a(start, centerVertically, composer, 48);
            int topBarKeyHash = composer.P;
            C0.r0_2 topBarLocals = composer.m();
            O0.q_2 topBarMaterialized = O0.a_2.c(composer, topBarModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, topBarMeasurePolicy);
            C0.d_2.W(composer, setLocals, topBarLocals);
            if (composer.O || !O5.p_2.a(composer.M(), topBarKeyHash)) {
                X.q_2.q(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, topBarMaterialized);
            // The close bar comes first, then an equal rowScope.a(modifier, 1.0F, true) spacer on
            // each side of the title.
            BradaViaScreens.CloseCameraBar(q.c0_2.r(), this.dispatchTask, composer, 48);
            ui.state.Y_2 rowScope = ui.state.Y_2.a;
            g0.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
            long contentColor = V0.x_2.d;
            long titleTextSize = a.a_2.j0(23);
            B1.l_2 fontWeight = B1.l_2.h;
            // Title text at size 23 in contentColor.
            V1_2.b("拍照解题", null, contentColor, titleTextSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            g0.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
            float largeSpacing = 18;
            // History button: clipped to an 18-rounded shape, base color at 0.3 alpha behind it,
            // routerAction as its click and 10 by 11 padding. Its icon and label are spaced 5
            // apart.
            O0.q_2 historyClip = a.a_2.U(modifier, n0.h.b(largeSpacing));
            long baseColor = V0.x_2.b;
            O0.q_2 historyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(historyClip,
                    V0.x_2.b(0.3F, baseColor), rectangleShape), false, null, null, this.routerAction, 7), 10, 11);
            ui.state.X_2 historyMeasurePolicy = ui.state.W_2.a(g0.j_2.g(5), centerVertically, composer, 54);
            int historyKeyHash = composer.P;
            C0.r0_2 historyLocals = composer.m();
            O0.q_2 historyMaterialized = O0.a_2.c(composer, historyModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, historyMeasurePolicy);
            C0.d_2.W(composer, setLocals, historyLocals);
            if (composer.O || !O5.p_2.a(composer.M(), historyKeyHash)) {
                X.q_2.q(historyKeyHash, composer, historyKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, historyMaterialized);
            // Builds the history icon once and caches it.
            b1.f_2 historyIcon = q.c0_2.p;
            // q.c0_2.p is a static field, so the path is built on the first pass of any instance
            // and reused by every later pass.
            if (historyIcon == null) {
                b1.e_2 iconBuilder = new b1.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = b1.G_2.a;
                V0.V_2 fill = new V0.V_2(baseColor);
                // Path coordinates are in the 24 by 24 viewport given to the builder above.
                C0.s0_2 path = k.z_2.b(13.0F, 3.0F);
                path.q(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.w(1.0F, 12.0F);
                path.x(3.89F, 3.89F);
                path.x(0.07F, 0.14F);
                path.w(9.0F, 12.0F);
                path.w(6.0F, 12.0F);
                path.q(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.A(7.0F, 3.13F, 7.0F, 7.0F);
                path.A(-3.13F, 7.0F, -7.0F, 7.0F);
                path.q(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.x(-1.42F, 1.42F);
                path.p(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.q(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.A(-4.03F, -9.0F, -9.0F, -9.0F);
                path.n();
                path.y(12.0F, 8.0F);
                path.F(5.0F);
                path.x(4.25F, 2.52F);
                path.x(0.77F, -1.28F);
                k.z_2.v(path, -3.52F, -2.09F, 13.5F, 8.0F);
                b1.e_2.a(iconBuilder, path.b, 0, fill);
                historyIcon = iconBuilder.b();
                q.c0_2.p = historyIcon;
            }
            // Icon drawn at size 19 in contentColor, followed by a size-11 label.
            app.compose.ui.P_2.b(historyIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 19), contentColor, composer, 3504, 0);
            V1_2.b("解题记录", null, contentColor, a.a_2.j0(11), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // These two q(true) calls close the history row and then the top bar row, in that
            // order.
            composer.q(true);
            composer.q(true);
            g0.c_2.b(composer, g0.y_2.b(modifier));
            // Bottom panel: full width on DarkColor with 15 top and 18 bottom padding, children
            // centered horizontally and spaced 17 apart.
            O0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.n(g0.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), BradaViaScreens.DarkColor, rectangleShape)), 0.0F, 15, 0.0F, largeSpacing, 5);
            O0.g_2 centerHorizontally = O0.b_2.n;
            g0.x_2 bottomMeasurePolicy = g0.v_2.a(g0.j_2.g(17), centerHorizontally, composer, 54);
            int bottomKeyHash = composer.P;
            C0.r0_2 bottomLocals = composer.m();
            O0.q_2 bottomMaterialized = O0.a_2.c(composer, bottomModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, bottomMeasurePolicy);
            C0.d_2.W(composer, setLocals, bottomLocals);
            if (composer.O || !O5.p_2.a(composer.M(), bottomKeyHash)) {
                X.q_2.q(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, bottomMaterialized);
            // Tab strip 288 wide, rounded with n0.h.a, on contentColor at 0.72 alpha with padding
            // 3.
            O0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.p(modifier,
                    288), n0.h.a), V0.x_2.b(0.72F, contentColor), rectangleShape), 3);
            ui.state.X_2 tabsMeasurePolicy = ui.state.W_2.a(start, O0.b_2.j, composer, 0);
            int tabsKeyHash = composer.P;
            C0.r0_2 tabsLocals = composer.m();
            O0.q_2 tabsMaterialized = O0.a_2.c(composer, tabsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, tabsMeasurePolicy);
            C0.d_2.W(composer, setLocals, tabsLocals);
            if (composer.O || !O5.p_2.a(composer.M(), tabsKeyHash)) {
                X.q_2.q(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, tabsMaterialized);
            composer.W(-1523359238);
            // One tab per ImportMode entry, in entries order. Each tab gets rowScope.a(modifier,
            // 1.0F, true), so all tabs take the same share of the strip.
            Iterator iterator = ImportMode.entries.iterator();
            while (iterator.hasNext()) {
                ImportMode entry = (ImportMode) iterator.next();
                String label = entry.label;
                // The selected mode gets V0.x_2.d text on InkColor; every other mode gets
                // PaperColor text on V0.x_2.g.
                long textColor = this.importMode == entry ? V0.x_2.d : BradaViaScreens.PaperColor;
                long tabTextSize = a.a_2.j0(15);
                B1.l_2 tabWeight = B1.l_2.h;
                O0.q_2 tabBackground = androidx.compose.foundation.a_2.b(a.a_2.U(rowScope.a(modifier, 1.0F, true), n0.h.a),
                        this.importMode == entry ? BradaViaScreens.InkColor : V0.x_2.g, rectangleShape);
                // Clicks are off while isCapturing is true, so the mode cannot switch during a
                // capture.
                boolean tabEnabled = !((Boolean) this.isCapturing.getValue());
                composer.W(-1532480773);
                N5.c_2 onModeSelected = this.onModeSelected;
                // The handler is rebuilt only when onModeSelected or the entry differs, or on the
                // empty sentinel; it is a ScreenActionHandler holding variant 1 and the entry.
                boolean modeInvalid = composer.f(onModeSelected) | composer.f(entry);
                Object rememberedModeAction = composer.M();
                if (modeInvalid || rememberedModeAction == empty) {
                    rememberedModeAction = new ScreenActionHandler(onModeSelected, 1, entry);
                    composer.g0(rememberedModeAction);
                }
                N5.a_2 onTabClick = (N5.a_2) rememberedModeAction;
                composer.q(false);
                V1_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(tabBackground, tabEnabled, null, null,
                        onTabClick, 6), 0.0F, 12, 1), textColor, tabTextSize, tabWeight, null, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 130512);
            }
            // q(false) closes the tab loop's group and q(true) closes the tab strip.
            composer.q(false);
            composer.q(true);
            // Action row: full width with 28 horizontal padding, holding the album card, a spacer,
            // the shutter, a spacer and the flash card.
            O0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    28, 0.0F, 2);
            ui.state.X_2 actionsMeasurePolicy = ui.state.W_2.a(g0.j_2.a, centerVertically, composer, 48);
            int actionsKeyHash = composer.P;
            C0.r0_2 actionsLocals = composer.m();
            O0.q_2 actionsMaterialized = O0.a_2.c(composer, actionsModifier);
            n1.k_2.J0.getClass();
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, actionsMeasurePolicy);
            C0.d_2.W(composer, setLocals, actionsLocals);
            if (composer.O || !O5.p_2.a(composer.M(), actionsKeyHash)) {
                X.q_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, actionsMaterialized);
            b1.f_2 albumIcon = q.d0_2.k();
            boolean albumEnabled = !((Boolean) this.isCapturing.getValue());
            // The album card uses onAlbumClick directly and is disabled during capture.
            BradaViaScreens.BradaViaActionCard(albumIcon, "相册", this.onAlbumClick, albumEnabled, composer, 48, 0);
            g0.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
            // The shutter box is 88 square and clickable only while not capturing.
            float shutterSize = 88;
            // A new PhotoCaptureAction is built on every pass, carrying the mode, scope, context,
            // camera controller, the three states and both completion callbacks.
            O0.q_2 shutterModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(modifier, shutterSize),
                    !((Boolean) this.isCapturing.getValue()), null, null, new PhotoCaptureAction(this.importMode, this.coroutineScope, this.context, this.cameraController, this.flashEnabled, this.isCapturing, this.overlayVisible, this.onCaptureDone, this.actionLambda), 6);
            l1.H_2 shutterMeasurePolicy = g0.p_2.e(O0.b_2.e, false);
            int shutterKeyHash = composer.P;
            C0.r0_2 shutterLocals = composer.m();
            O0.q_2 shutterMaterialized = O0.a_2.c(composer, shutterModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, shutterMeasurePolicy);
            C0.d_2.W(composer, setLocals, shutterLocals);
            if (composer.O || !O5.p_2.a(composer.M(), shutterKeyHash)) {
                X.q_2.q(shutterKeyHash, composer, shutterKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, shutterMaterialized);
            // Three stacked circles: 88 filled with V0.x_2.d, a 76 ring with a width-4 WarmColor
            // border, and a 64 WarmColor core.
            O0.q_2 outerRing = androidx.compose.foundation.layout.d_2.l(modifier, shutterSize);
            long ringColor = V0.x_2.d;
            n0.g_2 circleShape = n0.h.a;
            g0.p_2.a(androidx.compose.foundation.a_2.b(outerRing, ringColor, circleShape), composer, 0);
            O0.q_2 middleRing = androidx.compose.foundation.layout.d_2.l(modifier, 76);
            long warmColor = BradaViaScreens.WarmColor;
            g0.p_2.a(a.a_2.S(middleRing, 4, warmColor, circleShape), composer, 0);
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 64), warmColor, circleShape), composer, 0);
            composer.W(-1532405051);
            // While capturing, a 32-sized U0_2 in the ring color is drawn on top of the core,
            // inside its own keyed group.
            if ((Boolean) this.isCapturing.getValue()) {
                U0_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 32), ringColor, 0.0F, 0L, 0, composer, 54, 28);
            }
            composer.q(false);
            // Closes the shutter box, so the spacer and flash card go back to the action row.
            composer.q(true);
            g0.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
            b1.f_2 flashIcon = app.holder.E_2.i();
            C0.g0_2 flashEnabled = this.flashEnabled;
            // The label follows the state's value on each pass, even though the click handler
            // below is never rebuilt.
            String flashLabel = ((Boolean) flashEnabled.getValue()).booleanValue() ? "闪光 开" : "闪光 关";
            composer.W(-1523254266);
            Object rememberedFlashAction = composer.M();
            // Checked against the empty sentinel alone, so the StateResetAction built on the first
            // pass, with flashEnabled and variant 1, stays in use afterward.
            if (rememberedFlashAction == empty) {
                rememberedFlashAction = new StateResetAction(flashEnabled, 1);
                composer.g0(rememberedFlashAction);
            }
            N5.a_2 onFlashClick = (N5.a_2) rememberedFlashAction;
            composer.q(false);
            BradaViaScreens.BradaViaActionCard(flashIcon, flashLabel, onFlashClick, false, composer, 384, 8);
            C0.n_2.q(composer, true, true, true);
            // The overlay from ComposableLambdaHolder.thirdLambda is emitted last, after all
            // controls, with overlayVisible's current value as its visibility input.
            androidx.compose.animation.a_2.b((Boolean) this.overlayVisible.getValue(), null, null, null, null, ComposableLambdaHolder.thirdLambda, composer, 196608, 30);
        }
        return z5.D_2.a;
    }
}
