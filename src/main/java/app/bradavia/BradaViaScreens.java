/*
 * Compose UI for taking or importing a photo and turning it into a draft. BradaViaCameraScreen
 * asks for the camera permission and keeps mode, viewport, density, pending and error state in
 * composer slots. It builds the callbacks and passes them to CameraScreenContent, which lays out
 * ScanScreen over a full-size background. cropAndSaveBitmap maps the on-screen frame onto the
 * bitmap, crops it, saves the page to a new draft, logs the result and pushes the result route. On
 * failure, reportCaptureFailure logs the failure and fills the error state, which
 * BradaViaCameraScreen shows as a dialog.
 */
package app.bradavia;

import app.learning.ui.ActionLambda;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.login.LegalLinkAction;
import app.login.ToggleAction;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsPage;
import app.analytics.UmengAnalyticsTracker;
import app.grading2.CameraScreenKt;
import app.grading2.ContextEffectFactory;
import app.grading2.LauncherHolder;
import app.grading2.RouterAction;
import app.drafts.DraftStore;
import app.practice.ui.DispatchLambda;
import app.navigation.LocalAppRouter;
import app.navigation.AppNavigator;
import app.navigation.BradaViaResult;
import app.recompose.RecomposeUpdater;
import app.ui.common.AppBarKt;

import app.compose.ui.V1_2;

public abstract class BradaViaScreens {
    public static final int stable;
    /**
     * The colour constants are filled in the static block at the end of the class.
     */
    public static final long PaperColor;
    public static final long InkColor;
    public static final long DarkColor;
    public static final long WarmColor;
    public static final long AccentColor;

    /**
     * Draws a clickable column of width 84 holding an icon tile and a title. i carries the
     * caller's three-bit groups, one per parameter. Bit 8 of i2 means enabled was not given, and
     * enabled then defaults to true.
     */
    public static final void BradaViaActionCard(b1.f_2 icon, String title, N5.a_2 onClick, boolean enabled, C0.r_2 composer, int i, int i2) {
        composer.Y(200950922);
        // The groups sit at 0x7 for icon, 0x70 for title, 0x380 for onClick and 0x1c00 for
        // enabled. A group already set in i is kept; otherwise it gets its high value (4, 32, 256,
        // 2048) or its low value (2, 16, 128, 1024), depending on what composer returns.
        int i3 = (composer.f(icon) ? 4 : 2) | i;
        if ((i & 0x70) == 0) {
            i3 |= composer.f(title) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i3 |= composer.h(onClick) ? 256 : 128;
        }
        int i4 = i2 & 8;
        int changed;
        if (i4 != 0) {
            // An omitted enabled fills both bits of its group (0xc00).
            changed = i3 | 0xc00;
        } else {
            changed = i3 | (composer.g(enabled) ? 2048 : 1024);
        }
        // 1170 is 2|16|128|1024. The body is skipped through composer.Q() only when each group
        // holds its low value, no other masked bit is set and composer.D() is true.
        if ((changed & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (i4 != 0) {
                enabled = true;
            }
            float width = 84;
            O0.n_2 modifier = O0.n_2.a;
            // enabled goes into the clickable modifier, so a disabled card is still drawn.
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(modifier, width), enabled, null,
                    null, onClick, 6);
            O0.g_2 alignment = O0.b_2.n;
            g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.g(8), alignment, composer, 54);
            int i5 = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, clickable);
            n1.k_2.J0.getClass();
            n1.o_2 composeNodeUpdater = n1.j_2.b;
            // Both nodes in this method follow the same setup order. The node is opened, then
            // created through the updater when composer.O is set or reused otherwise. After that
            // come the measure policy, the locals, the i5 setter and the materialized modifier.
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeUpdater);
            } else {
                composer.j0();
            }
            n1.i_2 composeNodeSetter = n1.j_2.e;
            C0.d_2.W(composer, composeNodeSetter, measurePolicy);
            n1.i_2 composeNodeSetter2 = n1.j_2.d;
            C0.d_2.W(composer, composeNodeSetter2, localMap);
            n1.i_2 composeNodeSetter3 = n1.j_2.f;
            // The f setter runs only when composer.O is set or the slot value differs from i5.
            if (composer.O || !O5.p_2.a(composer.M(), i5)) {
                X.q_2.q(i5, composer, i5, composeNodeSetter3);
            }
            n1.i_2 composeNodeSetter4 = n1.j_2.c;
            C0.d_2.W(composer, composeNodeSetter4, materialized);
            // The icon tile has size 48 and corner value 14, filled with AccentColor.
            O0.q_2 iconBackground = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier, 48),
                    n0.h.b(14)), AccentColor, V0.r_2.a);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int i6 = composer.P;
            C0.r0_2 localMap2 = composer.m();
            O0.q_2 materialized2 = O0.a_2.c(composer, iconBackground);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeUpdater);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, composeNodeSetter, boxPolicy);
            C0.d_2.W(composer, composeNodeSetter2, localMap2);
            if (composer.O || !O5.p_2.a(composer.M(), i6)) {
                X.q_2.q(i6, composer, i6, composeNodeSetter3);
            }
            C0.d_2.W(composer, composeNodeSetter4, materialized2);
            long tint = V0.x_2.d;
            // changed & 0xe forwards only the icon group. 0xdb0 sets both bits of the next three
            // groups.
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 23), tint, composer, changed & 0xe | 0xdb0, 0);
            // Closes the tile node. The second q(true) below closes the outer column, so the nodes
            // close in reverse order of opening.
            composer.q(true);
            long fontSize = a.a_2.j0(12);
            B1.l_2 fontWeight = B1.l_2.h;
            // changed >> 3 & 0xe moves the title group into the first slot for the text call. Font
            // size 12, the weight and InkColor are fixed.
            V1_2.b(title, null, InkColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        // When composer.u() returns a scope, that scope receives an ActionLambda capturing every
        // argument, including i and i2.
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bradavia.ActionLambda(icon, title, onClick, enabled, i, i2);
        }
    }

    /**
     * Hosts the camera scan UI. Only mode, onClose, routerAction, onPickFromLibrary and
     * onPhotoCaptured add groups to changed. 4793490 (0x492492) is the all-low pattern for eight
     * groups, and only then, with composer.D() true, is the body skipped.
     */
    public static final void CameraScreenContent(ImportMode mode, N5.c_2 onModeChange, N5.e_2 onViewportChange, DispatchTask onClose,
            RouterAction routerAction, N5.a_2 onPickFromLibrary, ActionLambda onPhotoCaptured, N5.a_2 onCaptureError,
            C0.r_2 composer, int changed) {
        C0.a0_2 policy = C0.a0_2.f;
        composer.Y(-580876707);
        if (((changed | (composer.f(mode) ? 4 : 2) | (composer.h(onClose) ? 2048 : 1024) | (composer.h(routerAction) ? 16384 : 8192)
                | (composer.h(onPickFromLibrary) ? 131072 : 65536) | (composer.h(onPhotoCaptured) ? 1048576 : 524288)) & 0x16db6db) == 4793490
                && composer.D()) {
            composer.Q();
        } else {
            // Context, lifecycle owner and density come from composition locals. The coroutine
            // scope is reused from the slot, or created when the slot holds emptyKey.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            I1.b_2 density = (I1.b_2) composer.k(o1.i0_2.f);
            Object scopeHolder = composer.M();
            C0.a0_2 emptyKey = C0.m_2.a;
            d6.e_2 coroutineScope = ((C0.B_2) (scopeHolder == emptyKey ? X.q_2.h(C0.d_2.z(composer), composer) : scopeHolder)).a;
            composer.W(-378099691);
            // Each remembered value follows one pattern: read the slot, and only when it holds
            // emptyKey build the value and store it with g0, so later passes read the same object.
            Object cameraHolder = composer.M();
            if (cameraHolder == emptyKey) {
                cameraHolder = new Q.e_2(4).c();
                composer.g0(cameraHolder);
            }
            x.F_2 camera = (x.F_2) cameraHolder;
            // The processing, torch and guide flags start false, each kept in its own keyed group.
            Object processingHolder = k.z_2.c(-378097556, composer, false);
            if (processingHolder == emptyKey) {
                processingHolder = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(processingHolder);
            }
            C0.g0_2 processingState = (C0.g0_2) processingHolder;
            Object torchHolder = k.z_2.c(-378095668, composer, false);
            if (torchHolder == emptyKey) {
                torchHolder = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(torchHolder);
            }
            C0.g0_2 torchState = (C0.g0_2) torchHolder;
            Object guideHolder = k.z_2.c(-378093876, composer, false);
            if (guideHolder == emptyKey) {
                guideHolder = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(guideHolder);
            }
            C0.g0_2 guideState = (C0.g0_2) guideHolder;
            composer.q(false);
            Boolean torchOn = (Boolean) torchState.getValue();
            // Re-runs whenever the torch flag changes.
            C0.d_2.f(composer, new ModeSwitchContinuation(camera, torchState, null), torchOn);
            // A full-size box on background V0.x_2.b whose content is ScanScreen. ScanScreen
            // receives every state and callback built above, plus the coroutine scope, context and
            // lifecycle owner.
            g0.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F),
                    V0.x_2.b, V0.r_2.a), null, false,
                    K0.c_2.b(-1928474425,
                    new ScanScreen(density, onViewportChange, mode, lifecycleOwner, camera, onClose, routerAction, onModeChange,
                            processingState, onPickFromLibrary, coroutineScope, context, torchState, guideState, onCaptureError,
                            onPhotoCaptured), composer), composer, 3078,
                    6);
            ContextEffectFactory contextEffectFactory = new ContextEffectFactory(context, 1);
            // Keyed on the fixed z5.D_2.a, so the key is the same on every pass.
            C0.d_2.c(z5.D_2.a, contextEffectFactory, composer);
        }
        C0.x0_2 scope = composer.u();
        // BinaryAction captures all nine arguments for the restart scope.
        if (scope != null) {
            scope.d = new BinaryAction(mode, onModeChange, onViewportChange, onClose, routerAction, onPickFromLibrary,
                    onPhotoCaptured, onCaptureError, changed);
        }
    }

    /**
     * A square close button of size 46 with corner value 16. Only the icon (0x7) and onClick
     * (0x380) groups are computed. 146 is 2|16|128, the low pattern that allows a skip.
     */
    public static final void CloseCameraBar(b1.f_2 icon, DispatchTask onClick, C0.r_2 composer, int i) {
        composer.Y(-1238117335);
        int i2 = (composer.f(icon) ? 4 : 2) | i | (composer.h(onClick) ? 256 : 128);
        if ((i2 & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            float size = 46;
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier,
                    size), n0.h.b(16)), V0.x_2.b(0.3F, V0.x_2.b), V0.r_2.a), false, null, null, onClick, 7);
            l1.H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
            int i3 = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, clickable);
            n1.k_2.J0.getClass();
            n1.o_2 composeNodeUpdater = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeUpdater);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setter = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), i3)) {
                X.q_2.q(i3, composer, i3, setter);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            long tint = V0.x_2.d;
            app.compose.ui.P_2.b(icon, "关闭拍照解题", androidx.compose.foundation.layout.d_2.l(modifier, 24), tint,
                    composer, i2 & 0xe | 0xdb0, 0);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 3, icon, onClick);
        }
    }

    /**
     * Entry composable of the photo flow. When i is 0 and composer.D() is true, the body is
     * skipped. DraftStore.init runs on every pass where the body runs.
     */
    public static final void BradaViaCameraScreen(int i, C0.r_2 composer) {
        C0.a0_2 policy = C0.a0_2.f;
        composer.Y(444279815);
        if (i == 0 && composer.D()) {
            composer.Q();
        } else {
            AppBarKt.TrackScreen(AnalyticsPage.PHOTO_SOLVE_CAMERA, composer, 6);
            Context appContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppNavigator appNavigator = (AppNavigator) composer.k(LocalAppRouter.local);
            DraftStore.init(appContext);
            // Permission state for the platform CAMERA permission. The camera UI below the check
            // is shown only once its status is i4.d_2.
            i4.a_2 permissionState = F.f_2.S("android.permission.CAMERA", composer);
            composer.W(-1380377315);
            Object modeHolder = composer.M();
            C0.a0_2 emptyKey = C0.m_2.a;
            if (modeHolder == emptyKey) {
                // Initial values are SINGLE_QUESTION mode, a 393 by 852 viewport and density 1.0.
                // Cropping uses these unless the viewport lambda, which holds viewportState and
                // densityState, writes new values. The pending and error states start null.
                modeHolder = C0.d_2.N(ImportMode.SINGLE_QUESTION, policy);
                composer.g0(modeHolder);
            }
            C0.g0_2 modeState = (C0.g0_2) modeHolder;
            Object viewportHolder = k.z_2.c(-1380374542, composer, false);
            if (viewportHolder == emptyKey) {
                viewportHolder = C0.d_2.N(new BradaViaSize(393.0F, 852.0F), policy);
                composer.g0(viewportHolder);
            }
            C0.g0_2 viewportState = (C0.g0_2) viewportHolder;
            Object densityHolder = k.z_2.c(-1380371910, composer, false);
            if (densityHolder == emptyKey) {
                densityHolder = C0.d_2.N(1.0F, policy);
                composer.g0(densityHolder);
            }
            C0.g0_2 densityState = (C0.g0_2) densityHolder;
            Object pendingHolder = k.z_2.c(-1380369932, composer, false);
            if (pendingHolder == emptyKey) {
                pendingHolder = C0.d_2.N(null, policy);
                composer.g0(pendingHolder);
            }
            C0.g0_2 pendingState = (C0.g0_2) pendingHolder;
            Object errorHolder = k.z_2.c(-1380367323, composer, false);
            if (errorHolder == emptyKey) {
                errorHolder = C0.d_2.N(null, policy);
                composer.g0(errorHolder);
            }
            C0.g0_2 errorState = (C0.g0_2) errorHolder;
            Object pickerClosedHolder = k.z_2.c(-1380306669, composer, false);
            if (pickerClosedHolder == emptyKey) {
                // Built once. It holds the pending, mode and error states and is given to the
                // launchers as their first callback.
                pickerClosedHolder = new CompositeAction(pendingState, modeState, errorState);
                composer.g0(pickerClosedHolder);
            }
            N5.a_2 onPickerClosed = (N5.a_2) pickerClosedHolder;
            composer.q(false);
            // PhotoImportHandler holds the navigator, the four states that cropAndSaveBitmap
            // takes, and pendingState.
            LauncherHolder launcherHolder = CameraScreenKt.rememberImageLaunchers(onPickerClosed,
                    new PhotoImportHandler(pendingState, modeState, appNavigator, viewportState, densityState, errorState), composer, 54, 0);
            composer.W(-1380282969);
            // Without status i4.d_2, only the permission screen is shown. The q(false) before
            // returning closes the group opened just above. The scope gets RecomposeUpdater(i, 6)
            // here because this path never reaches the registration at the end of the method.
            if (!(permissionState.b() instanceof i4.d_2)) {
                composer.W(-1380279650);
                boolean permissionChanged = composer.f(permissionState);
                Object requestHolder = composer.M();
                // The request callback is rebuilt when permissionState differs or the slot is
                // empty. It refers to launchPermissionRequest on permissionState by name.
                if (permissionChanged || requestHolder == emptyKey) {
                    DispatchTask request = new DispatchTask(0, permissionState, i4.a_2.class, "launchPermissionRequest",
                            "launchPermissionRequest()V", 0, 0, 0);
                    composer.g0(request);
                    requestHolder = request;
                }
                O5.m_2 requestReference = (O5.m_2) requestHolder;
                composer.q(false);
                CameraScreenKt.CameraPermissionScreen((N5.a_2) requestReference, new LegalLinkAction(appContext, 3), composer, 0);
                composer.q(false);
                C0.x0_2 permissionScope = composer.u();
                if (permissionScope != null) {
                    permissionScope.d = new RecomposeUpdater(i, 6);
                    return;
                }
                return;
            }
            // Closes the same group on the granted path.
            composer.q(false);
            CameraScreenKt.KeepScreenOn(0, composer);
            ImportMode importMode = (ImportMode) modeState.getValue();
            composer.W(-1380272376);
            Object modeSetterHolder = composer.M();
            if (modeSetterHolder == emptyKey) {
                modeSetterHolder = new StateSetter(modeState, 0);
                composer.g0(modeSetterHolder);
            }
            N5.c_2 onModeChange = (N5.c_2) modeSetterHolder;
            Object viewportSetterHolder = k.z_2.c(-1380270951, composer, false);
            if (viewportSetterHolder == emptyKey) {
                viewportSetterHolder = new DispatchLambda(viewportState, densityState, 4);
                composer.g0(viewportSetterHolder);
            }
            N5.e_2 onViewportChange = (N5.e_2) viewportSetterHolder;
            composer.q(false);
            // onClose refers to AppNavigator.dismiss on appNavigator. It and routerAction are
            // built anew on each pass.
            DispatchTask functionRef = new DispatchTask(0, appNavigator, AppNavigator.class, "dismiss", "dismiss()V", 0, 0, 1);
            RouterAction routerAction = new RouterAction(appNavigator, 4);
            composer.W(-1380260794);
            boolean launcherChanged = composer.f(launcherHolder);
            Object pickHolder = composer.M();
            // Rebuilt whenever launcherHolder differs, so library picking uses the current
            // launchers.
            if (launcherChanged || pickHolder == emptyKey) {
                pickHolder = new CompositeAction((Object) launcherHolder, (Object) modeState, (Object) pendingState, 0);
                composer.g0(pickHolder);
            }
            N5.a_2 onPickFromLibrary = (N5.a_2) pickHolder;
            composer.q(false);
            // Built anew on each pass and not remembered. It holds the navigator and the viewport,
            // density, mode and error states that cropAndSaveBitmap takes.
            ActionLambda actionLambda = new ActionLambda(appNavigator, viewportState, densityState, modeState, errorState);
            composer.W(-1380245716);
            Object captureErrorHolder = composer.M();
            if (captureErrorHolder == emptyKey) {
                captureErrorHolder = new ToggleAction(modeState, errorState, 1);
                composer.g0(captureErrorHolder);
            }
            N5.a_2 onCaptureError = (N5.a_2) captureErrorHolder;
            composer.q(false);
            // 12583344 is 0xC001B0, which sets both bits of the groups for onModeChange (0x30),
            // onViewportChange (0x180) and onCaptureError (0xC00000). These are the three
            // callbacks remembered here, so CameraScreenContent tests only the other five.
            CameraScreenContent(importMode, onModeChange, onViewportChange, functionRef, routerAction, onPickFromLibrary, actionLambda,
                    onCaptureError, composer, 12583344);
            String str = (String) errorState.getValue();
            // A non-null error message opens a dialog titled errorDialogTitle whose body shows the
            // message. Its dismiss callback is a StateResetAction on errorState.
            if (str != null) {
                composer.W(-1167427951);
                Object dismissHolder = composer.M();
                if (dismissHolder == emptyKey) {
                    dismissHolder = new StateResetAction(errorState, 2);
                    composer.g0(dismissHolder);
                }
                N5.a_2 onDismiss = (N5.a_2) dismissHolder;
                composer.q(false);
                app.compose.ui.X_2.a(onDismiss, K0.c_2.b(-556227075, new ScreenContent(errorState, 0), composer), null, null,
                        BradaViaSingletons.errorDialogTitle,
                        K0.c_2.b(971336088, new HintPanel(str, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16284);
            }
        }
        // Reached only on the granted path, where the restart scope gets RecomposeUpdater(i, 5).
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeUpdater(i, 5);
        }
    }

    /**
     * Turns a captured or picked bitmap into a draft page and opens the result route. A source of
     * "library" selects the import analytics event; any other value counts as a camera capture.
     * The viewport, density and mode states are read when the method is called.
     */
    public static final void cropAndSaveBitmap(AppNavigator navigator, C0.g0_2 viewport, C0.g0_2 density, C0.g0_2 mode, C0.g0_2 error,
            Bitmap bitmap, String source, ImportMode importMode) {
        Bitmap croppedBitmap = bitmap;
        AnalyticsEvent analyticsEvent;
        // A full page picked from the library is saved without cropping.
        if (importMode != ImportMode.FULL_PAGE || !source.equals("library")) {
            BradaViaSize viewportSize = (BradaViaSize) viewport.getValue();
            float densityValue = ((Number) density.getValue()).floatValue();
            O5.p_2.e(bitmap, "bitmap");
            O5.p_2.e(importMode, "mode");
            O5.p_2.e(viewportSize, "viewport");
            BradaViaRect frame;
            // Any mode other than SINGLE_QUESTION uses the FULL_PAGE frame.
            if (importMode == ImportMode.SINGLE_QUESTION) {
                frame = app.ui.screens.ScreenHelpers.computeRect(importMode, viewportSize, densityValue);
            } else {
                frame = app.ui.screens.ScreenHelpers.computeRect(ImportMode.FULL_PAGE, viewportSize, densityValue);
            }
            float width = bitmap.getWidth();
            float height = bitmap.getHeight();
            float frameHeight = frame.height;
            float frameWidth = frame.width;
            float viewportHeight = viewportSize.height;
            float viewportWidth = viewportSize.width;
            BradaViaRect cropRect;
            // Maps the on-screen frame onto bitmap pixels, with the preview scaled to fill the viewport.
            if ((width <= 0.0f) || (height <= 0.0f) || (viewportWidth <= 0.0f) || (viewportHeight <= 0.0f) || (frameWidth <= 0.0f) || (frameHeight <= 0.0f)) {
                cropRect = null;
            } else {
                // Example: a 1080x1920 bitmap in a 393x852 viewport gives scale max(0.3639,
                // 0.44375) = 0.44375. offsetX is (479.25 - 393) / 2 = 43.125 and offsetY is 0. A
                // frame at left 20, top 100, width 353, height 300 maps to a crop from (142, 225)
                // to (938, 902), which is 796 by 677 pixels.
                float scale = Math.max(viewportWidth / width, viewportHeight / height);
                // A non-finite or non-positive scale leaves no crop region.
                if (!Float.isFinite(scale) || (scale <= 0.0f)) {
                    cropRect = null;
                } else {
                    float offsetX = ((width * scale) - viewportWidth) / 2.0f;
                    float offsetY = ((height * scale) - viewportHeight) / 2.0f;
                    float frameLeft = frame.left;
                    float frameTop = frame.top;
                    // floor on the start and ceil on the end widen the region to whole pixels. max
                    // and min keep it inside the bitmap.
                    float cropLeft = (float) Math.floor(Math.max(0.0f, (frameLeft + offsetX) / scale));
                    float cropTop = (float) Math.floor(Math.max(0.0f, (frameTop + offsetY) / scale));
                    float cropRight = (float) Math.ceil(Math.min(width, (frameLeft + frameWidth + offsetX) / scale));
                    float cropBottom = (float) Math.ceil(Math.min(height, (frameTop + frameHeight + offsetY) / scale));
                    float cropWidth = cropRight - cropLeft;
                    float cropHeight = cropBottom - cropTop;
                    // A region of one pixel or less in either direction counts as a failed crop.
                    if ((cropWidth <= 1.0f) || (cropHeight <= 1.0f)) {
                        cropRect = null;
                    } else {
                        cropRect = new BradaViaRect(cropLeft, cropTop, cropWidth, cropHeight);
                    }
                }
            }
            if (cropRect == null) {
                croppedBitmap = null;
            } else {
                try {
                    // The width and height are cut so the region ends no later than the bitmap's
                    // right or bottom edge. Any exception from createBitmap also ends in
                    // crop_failed.
                    croppedBitmap = Bitmap.createBitmap(bitmap, F.f_2.A(Q5.a_2.Y(cropRect.left), 0, bitmap.getWidth() - 1), F.f_2.A(Q5.a_2.Y(cropRect.top), 0, bitmap.getHeight() - 1), Q5.a_2.Y(cropRect.width) > bitmap.getWidth() - Q5.a_2.Y(cropRect.left) ? bitmap.getWidth() - Q5.a_2.Y(cropRect.left) : Q5.a_2.Y(cropRect.width), Q5.a_2.Y(cropRect.height) > bitmap.getHeight() - Q5.a_2.Y(cropRect.top) ? bitmap.getHeight() - Q5.a_2.Y(cropRect.top) : Q5.a_2.Y(cropRect.height));
                } catch (Throwable unused) {
                    croppedBitmap = null;
                }
            }
            if (croppedBitmap == null) {
                // A crop failure logs crop_failed and shows the message without creating a draft.
                reportCaptureFailure(mode, error, source, "crop_failed", "拍照区域裁剪失败，请重新拍摄或选择图片");
                return;
            }
        }
        // For a full-page library import, croppedBitmap is still the original bitmap at this
        // point.
        String str = DraftStore.createDraft().id;
        if (DraftStore.addPage(croppedBitmap, str) == null) {
            reportCaptureFailure(mode, error, source, "save_failed", "照片保存失败，请重试");
            return;
        }
        UmengAnalyticsTracker umengAnalyticsTracker = UmengAnalyticsTracker.INSTANCE;
        if (source.equals("library")) {
            analyticsEvent = AnalyticsEvent.PHOTO_IMPORT_RESULT;
        } else {
            analyticsEvent = AnalyticsEvent.CAMERA_CAPTURE_RESULT;
        }
        // Success logs the draft id and takes capture_mode from the importMode argument.
        umengAnalyticsTracker.track(analyticsEvent, A5.E_2.C0(new z5.j_2[]{new z5.j_2("flow", "photo_solve"), new z5.j_2("source", source), new z5.j_2("capture_mode", importMode.value), new z5.j_2("status", "success"), new z5.j_2("draft_id", str)}));
        // The result route receives the draft id and the import mode.
        navigator.pushRoute(new BradaViaResult(str, importMode));
    }

    /**
     * Logs a failed capture or import and puts message into error, which opens the dialog in
     * BradaViaCameraScreen. capture_mode is read from the current mode state, not from the mode
     * the bitmap was taken in.
     */
    public static final void reportCaptureFailure(C0.g0_2 mode, C0.g0_2 error, String source, String reason, String message) {
        AnalyticsEvent analyticsEvent;
        UmengAnalyticsTracker umengAnalyticsTracker = UmengAnalyticsTracker.INSTANCE;
        // Uses the same event choice as the success path: library imports versus every other
        // source.
        if (source.equals("library")) {
            analyticsEvent = AnalyticsEvent.PHOTO_IMPORT_RESULT;
        } else {
            analyticsEvent = AnalyticsEvent.CAMERA_CAPTURE_RESULT;
        }
        // Failures carry a reason field instead of draft_id.
        umengAnalyticsTracker.track(analyticsEvent, A5.E_2.C0(new z5.j_2[]{new z5.j_2("flow", "photo_solve"), new z5.j_2("source", source), new z5.j_2("capture_mode", ((ImportMode) mode.getValue()).value), new z5.j_2("status", "failure"), new z5.j_2("reason", reason)}));
        error.setValue(message);
    }

    static {
        // stable is 0. Each colour is built by V0.r_2.d from a hex literal.
        stable = 0;
        PaperColor = V0.r_2.d(0xfffff8e9L);
        InkColor = V0.r_2.d(0xff082e59L);
        DarkColor = V0.r_2.d(0xff073b70L);
        WarmColor = V0.r_2.d(0xffff5a1fL);
        AccentColor = V0.r_2.d(0xff0d9694L);
    }
}
