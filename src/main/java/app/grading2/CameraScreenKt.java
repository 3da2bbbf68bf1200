/*
 * Builds the camera grading screen and its permission fallback, and loads captured or picked
 * images as correctly oriented bitmaps. CameraRoute resolves the view model and checks the CAMERA
 * permission. It then composes either CameraScreen, whose shutter, torch and import cards route
 * into the view model and navigator callbacks, or CameraPermissionScreen. rememberImageLaunchers
 * builds the picker launchers that CameraRoute hands to the album card. loadBitmap reads the EXIF
 * orientation and passes the decoded image through applyExifOrientation. Every composable here
 * follows the same pattern: it packs per-argument change bits, may skip its body, and finally
 * hands u()'s scope a wrapper built from its original arguments.
 */
package app.grading2;

import C0.f1_2;
import C0.r0_2;
import C0.x0_2;

import a0.o0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.AppNavigator;
import app.login.LegalLinkAction;
import app.network.ServiceProvider;
import app.login.ShapeGenerator;
import app.drafts.DraftStore;
import app.practice.ui.DispatchLambda;
import app.practice.ui.ThemeTypography;
import app.theme.Dimens;
import app.analytics.AnalyticsPage;
import app.navigation.LocalAppRouter;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import q.q0_2;

import app.compose.ui.V1_2;

public abstract class CameraScreenKt {
    /**
     * Shared shape built from ShapeGenerator(3). It clips the import card's 56-size icon box, the
     * close button and the torch pill, so changing it changes all three at once.
     */
    public static final n0.e_2 roundedShape = new n0.e_2(new ShapeGenerator(3));

    /**
     * Emits a clickable column with 7 spacing. The column holds a 56-size box clipped to
     * roundedShape and filled with backgroundColor, a 28-size icon tinted with iconTint inside
     * that box, and the title below it at text size 14. The whole column invokes onClick.
     */
    public static final void ImportOptionCardManualActivity(String title, long backgroundColor, long iconTint, b1.f_2 icon,
            O0.q_2 modifier, N5.a_2 onClick, C0.r_2 composer, int changed) {
        composer.Y(-989448153);
        int dirty;
        // Each argument owns a 3-bit slot of changed, starting at bit 1: title uses bits 1-3,
        // backgroundColor bits 4-6, and so on up to onClick at bits 16-18. When the caller left a
        // slot at zero, the slot is filled here from the composer comparison, with value 4 when
        // f/e/h returns true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(iconTint) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // The mask 0x5b6db keeps bit 0 plus the low and high bit of each of the six slots. The
        // target 74898 (0x12492) is the value 2 in every slot with bit 0 clear, so the body is
        // skipped through Q() only when all six slots hold 2 and D() is also true.
        if ((dirtyAll & 0x5b6db) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // The click handler wraps the caller's modifier, so the caller's size (a width of 92
            // from CameraScreen) applies to the whole clickable area.
            O0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7);
            O0.g_2 centerHorizontally = O0.b_2.n;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(7), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            r0_2 columnLocals = composer.m();
            O0.q_2 columnModifier = O0.a_2.c(composer, clickableModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            // Node emission pattern used throughout this file. When composer.O is true, a fresh
            // node is made with nodeConstructor; otherwise j0() is called. The measure policy,
            // locals, composite hash and modifier are then written in that order.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, columnLocals);
            n1.i_2 setCompositeHash = n1.j_2.f;
            // The composite hash is written only for a new node (O true) or when the slot value
            // M() no longer equals the hash captured before the node was opened.
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, columnModifier);
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 circleModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 56),
                    roundedShape), backgroundColor, V0.r_2.a);
            l1.H_2 circlePolicy = g0.p_2.e(O0.b_2.e, false);
            int circleHash = composer.P;
            r0_2 circleLocals = composer.m();
            O0.q_2 circleMaterialized = O0.a_2.c(composer, circleModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, circlePolicy);
            C0.d_2.W(composer, setLocals, circleLocals);
            if (composer.O || !O5.p_2.a(composer.M(), circleHash)) {
                X.q_2.q(circleHash, composer, circleHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, circleMaterialized);
            // Remaps this call's slots into the icon call's layout. For icon, bits 10-12 shifted
            // right by 9 land on bits 1-3. For iconTint, bits 7-9 shifted left by 3 land on bits
            // 10-12. The constant 0x1b0 marks the other two arguments as static.
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), iconTint, composer,
                    dirtyAll >> 9 & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00, 0);
            composer.q(true);
            // Only the title slot (dirtyAll & 0xe) is forwarded; the color, size and weight are
            // constants here. The color is the same V0.x_2.d that CameraScreen names white.
            V1_2.b(title, null, V0.x_2.d, a.a_2.j0(14), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30d80, 0, 131026);
            // Each a0() node opened above has a matching q(true) after its children: one for the
            // icon box and this one for the column. Adding a child node means keeping that
            // pairing.
            composer.q(true);
        }
        // u() may return null. When it does not, the scope receives a wrapper built from the
        // original arguments and the unmodified changed value, not dirtyAll.
        x0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemComposableWrapper(title, backgroundColor, iconTint, icon, modifier, onClick, changed);
        }
    }

    /**
     * Full-screen camera UI on a black box. It layers the camera preview, top and bottom gradient
     * shades, a header with close and torch buttons, a framing hint, and a bottom bar with an
     * album card, the shutter and a second card. The capture overlay sits on top. Torch and
     * capture state are read from the view model on every pass.
     */
    public static final void CameraScreen(CameraViewModel viewModel, RouterAction onClose, GradingCaptureHandler onResult,
            N5.a_2 onPickImage, C0.r_2 composer, int changed) {
        composer.Y(875484799);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onResult) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.h(onPickImage) ? 2048 : 1024) : dirty;
        // With four argument slots, 0x16db keeps bit 0 and the low and high bit of each slot. The
        // target 1170 (0x492) is the value 2 in all four slots.
        if ((dirtyAll & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The context and lifecycle owner come from composition locals. The lifecycle owner
            // goes to the preview factory, and the context goes to the shutter action and the
            // final effect.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object scopeSlot = composer.M();
            C0.a0_2 emptySlot = C0.m_2.a;
            // The slot is read once. Only when it holds the empty marker is a new holder made
            // through X.q_2.h. Its field a is the scope later handed to the shutter action.
            d6.e_2 scope = ((C0.B_2) (scopeSlot == emptySlot ? X.q_2.h(C0.d_2.z(composer), composer) : scopeSlot)).a;
            composer.W(1580210363);
            // The controller is created only when its slot is empty and is then stored with g0.
            // Later passes therefore reuse the same instance for the preview, the torch job and
            // the shutter.
            Object controllerSlot = composer.M();
            if (controllerSlot == emptySlot) {
                controllerSlot = new Q.e_2(4).c();
                composer.g0(controllerSlot);
            }
            x.F_2 controller = (x.F_2) controllerSlot;
            // Holds the overlay flag, which starts as Boolean.FALSE. The same object is passed to
            // the shutter action, which may write it, and is read at the end to drive
            // CaptureOverlay.
            Object overlaySlot = k.z_2.c(1580212434, composer, false);
            if (overlaySlot == emptySlot) {
                overlaySlot = C0.d_2.N(Boolean.FALSE, C0.a0_2.f);
                composer.g0(overlaySlot);
            }
            C0.g0_2 overlayVisible = (C0.g0_2) overlaySlot;
            composer.q(false);
            CaptureState currentState = (CaptureState) viewModel.captureState.getValue();
            CaptureState capturing = CaptureState.CAPTURING;
            // the shutter shrinks while a capture is running
            float shutterScale = currentState == capturing ? 0.85F : 1.0F;
            // The 0.85 or 1.0 target is animated under the label "shutter". The animated value,
            // not the target, later scales the shutter.
            o0_2 shutterSpec = a0.e_2.q(100, 6, null);
            f1_2 animatedScale = a0.h.b(shutterScale, shutterSpec, "shutter", composer, 3120, 20);
            // Called with changed 0, so inside KeepScreenOn the body is skipped whenever D() is
            // true.
            KeepScreenOn(0, composer);
            Boolean torchOn = viewModel.isTorchOn();
            // The job receives the controller and view model, and the current isTorchOn() value is
            // passed alongside it.
            C0.d_2.f(composer, new PermissionCheckJob(controller, viewModel, null), torchOn);
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 fillMax = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            long black = V0.x_2.b;
            G.j_2 rectangleShape = V0.r_2.a;
            // Root box that fills the screen with black. Every layer below is a child of it, in
            // drawing order.
            O0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, black, rectangleShape);
            l1.H_2 rootPolicy = g0.p_2.e(O0.b_2.a, false);
            int rootHash = composer.P;
            r0_2 rootLocals = composer.m();
            O0.q_2 rootMaterialized = O0.a_2.c(composer, rootModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rootPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, rootLocals);
            n1.i_2 setCompositeHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rootHash)) {
                X.q_2.q(rootHash, composer, rootHash, setCompositeHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rootMaterialized);
            O0.q_2 previewModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // The preview is an Android view created by ImageViewFactory from the lifecycle owner
            // and the shared controller, sized to fill the root box.
            androidx.compose.ui.viewinterop.a_2.b(new ImageViewFactory(lifecycleOwner, controller, 0), previewModifier, null, composer, 48);
            O0.i_2 topCenter = O0.b_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Top shade: full width and 210 high at the top. Its vertical gradient runs from the
            // given color at the top to transparent.
            O0.q_2 topShadeModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(boxScope.a(modifierCompanion, topCenter),
                    1.0F), 210);
            V0.x_2[] topShadeColors = new V0.x_2[2];
            long topShadeColor = V0.r_2.d(3423087449L);
            topShadeColors[0] = new V0.x_2(topShadeColor);
            long transparent = V0.x_2.g;
            topShadeColors[1] = new V0.x_2(transparent);
            List topShadeList = A5.r_2.m0(topShadeColors);
            g0.p_2.a(androidx.compose.foundation.a_2.a(topShadeModifier, G.j_2.K(topShadeList, 0.0F, 0.0F, 14), null, 6), composer, 0);
            O0.i_2 bottomCenter = O0.b_2.h;
            // Bottom shade: full width and 330 high at the bottom. Its gradient runs the other
            // way, from transparent into the given color, so the bottom bar sits on a darker area.
            O0.q_2 bottomShadeModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(boxScope.a(modifierCompanion, bottomCenter),
                    1.0F), 330);
            V0.x_2 transparentColor = new V0.x_2(transparent);
            long bottomShadeColor = V0.r_2.d(3859295065L);
            g0.p_2.a(androidx.compose.foundation.a_2.a(bottomShadeModifier,
                    G.j_2.K(A5.r_2.m0(new V0.x_2[]{transparentColor, new V0.x_2(bottomShadeColor)}), 0.0F, 0.0F, 14), null, 6), composer, 0);
            // Top bar column anchored at top center with 16 horizontal and 8 vertical padding. It
            // contains the 62-high header box and then the hint pill.
            O0.q_2 topBarBase = g0.c_2.h(androidx.compose.foundation.layout.d_2.e(boxScope.a(modifierCompanion, topCenter), 1.0F));
            float verticalPadding = 8;
            O0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.k(topBarBase, 16, verticalPadding);
            g0.x_2 topBarPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
            int topBarHash = composer.P;
            r0_2 topBarLocals = composer.m();
            O0.q_2 topBarMaterialized = O0.a_2.c(composer, topBarModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, topBarPolicy);
            C0.d_2.W(composer, setLocals, topBarLocals);
            if (composer.O || !O5.p_2.a(composer.M(), topBarHash)) {
                X.q_2.q(topBarHash, composer, topBarHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, topBarMaterialized);
            // The header box centers the two-line title. Inside the same box, the close button is
            // aligned center-start and the torch pill uses O0.b_2.f alignment.
            O0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    62);
            O0.i_2 center = O0.b_2.e;
            l1.H_2 headerPolicy = g0.p_2.e(center, false);
            int headerHash = composer.P;
            r0_2 headerLocals = composer.m();
            O0.q_2 headerMaterialized = O0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, headerPolicy);
            C0.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !O5.p_2.a(composer.M(), headerHash)) {
                X.q_2.q(headerHash, composer, headerHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, headerMaterialized);
            O0.g_2 centerHorizontally = O0.b_2.n;
            float thinSize = 1;
            g0.x_2 titlePolicy = g0.v_2.a(g0.j_2.g(thinSize), centerHorizontally, composer, 54);
            int titleHash = composer.P;
            r0_2 titleLocals = composer.m();
            O0.q_2 titleMaterialized = O0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, titlePolicy);
            C0.d_2.W(composer, setLocals, titleLocals);
            if (composer.O || !O5.p_2.a(composer.M(), titleHash)) {
                X.q_2.q(titleHash, composer, titleHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, titleMaterialized);
            long white = V0.x_2.d;
            long titleSize = a.a_2.j0(20);
            B1.l_2 semiBold = B1.l_2.h;
            // Title at size 20 semi-bold in white, followed by a subtitle at 72% alpha of white
            // and size 12.
            V1_2.b("\u62cd\u7167\u6279\u6539", null, white, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            long subtitleColor = V0.x_2.b(0.72F, white);
            long subtitleSize = a.a_2.j0(12);
            B1.l_2 medium = B1.l_2.f;
            V1_2.b("\u5355\u9875\u4f5c\u4e1a", null, subtitleColor, subtitleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            composer.q(true);
            O0.i_2 centerStart = O0.b_2.d;
            // The 52-size close button is clipped to roundedShape and calls onClose on tap; it
            // holds a 29-size icon with a content description.
            O0.q_2 closeSize = androidx.compose.foundation.layout.d_2.l(boxScope.a(modifierCompanion, centerStart), 52);
            n0.e_2 buttonShape = roundedShape;
            O0.q_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(closeSize, buttonShape),
                    V0.r_2.d(4278670520L), rectangleShape), false, null, null, onClose, 7);
            l1.H_2 closePolicy = g0.p_2.e(center, false);
            int closeHash = composer.P;
            r0_2 closeLocals = composer.m();
            O0.q_2 closeMaterialized = O0.a_2.c(composer, closeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, closePolicy);
            C0.d_2.W(composer, setLocals, closeLocals);
            if (composer.O || !O5.p_2.a(composer.M(), closeHash)) {
                X.q_2.q(closeHash, composer, closeHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, closeMaterialized);
            b1.f_2 closeIcon = q.c0_2.r();
            O0.q_2 closeIconSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 29);
            app.compose.ui.P_2.b(closeIcon, "\u5173\u95ed", closeIconSize, white, composer, 3504, 0);
            composer.q(true);
            // The torch pill is 48 high with a semi-transparent fill and a border of width
            // thinSize (1) at 42% white, both using roundedShape.
            O0.q_2 torchBase = a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(boxScope.a(modifierCompanion,
                    O0.b_2.f), 48), buttonShape), V0.r_2.d(2152420707L), rectangleShape), thinSize, V0.x_2.b(0.42F, white), buttonShape);
            composer.W(1441690081);
            // The value 4 in the view model slot means the caller's comparison found a changed
            // view model. In that case, or when the slot is empty, the torch toggle is rebuilt so
            // it never holds a stale view model.
            int viewModelChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object toggleSlot = composer.M();
            if (viewModelChanged != 0 || toggleSlot == emptySlot) {
                toggleSlot = new A5.o_2(2, viewModel);
                composer.g0(toggleSlot);
            }
            N5.a_2 onToggleTorch = (N5.a_2) toggleSlot;
            composer.q(false);
            O0.q_2 torchModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(torchBase, false, null,
                    null, onToggleTorch, 7), 12, 0.0F, 2);
            O0.h centerVertically = O0.b_2.k;
            float rowSpacing = 7;
            ui.state.X_2 torchPolicy = ui.state.W_2.a(g0.j_2.g(rowSpacing), centerVertically, composer, 54);
            int torchHash = composer.P;
            r0_2 torchLocals = composer.m();
            O0.q_2 torchMaterialized = O0.a_2.c(composer, torchModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, torchPolicy);
            C0.d_2.W(composer, setLocals, torchLocals);
            if (composer.O || !O5.p_2.a(composer.M(), torchHash)) {
                X.q_2.q(torchHash, composer, torchHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, torchMaterialized);
            b1.f_2 torchIcon = app.holder.E_2.i();
            // isTorchOn() is read twice more here, so the icon tint and the label both switch
            // together with the torch state.
            long torchTint = viewModel.isTorchOn() ? V0.r_2.d(4294427925L) : white;
            O0.q_2 torchIconSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 21);
            app.compose.ui.P_2.b(torchIcon, null, torchIconSize, torchTint, composer, 432, 0);
            String torchLabel = viewModel.isTorchOn() ? "\u5f00\u542f" : "\u5173\u95ed";
            long torchLabelSize = a.a_2.j0(13);
            V1_2.b(torchLabel, null, white, torchLabelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
            composer.q(true);
            // Hint pill centered horizontally, 14 below the header, with a 24 corner radius and 15
            // by 8 padding. It holds an 18-size icon and one line of text in a row with 7 spacing.
            O0.q_2 hintBase = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally), 0.0F, 14, 0.0F,
                    0.0F, 13);
            float cornerRadius = 24;
            O0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(hintBase,
                    n0.h.b(cornerRadius)), V0.r_2.d(2855689606L), rectangleShape), 15, verticalPadding);
            g0.g_2 hintArrangement = g0.j_2.g(rowSpacing);
            ui.state.X_2 hintPolicy = ui.state.W_2.a(hintArrangement, centerVertically, composer, 54);
            int hintHash = composer.P;
            r0_2 hintLocals = composer.m();
            O0.q_2 hintMaterialized = O0.a_2.c(composer, hintModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, hintPolicy);
            C0.d_2.W(composer, setLocals, hintLocals);
            if (composer.O || !O5.p_2.a(composer.M(), hintHash)) {
                X.q_2.q(hintHash, composer, hintHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, hintMaterialized);
            b1.f_2 hintIcon = q0_2.i();
            O0.q_2 hintIconSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18);
            app.compose.ui.P_2.b(hintIcon, null, hintIconSize, white, composer, 3504, 0);
            long hintTextSize = a.a_2.j0(13);
            V1_2.b("\u8ba9\u4f5c\u4e1a\u56db\u89d2\u5b8c\u6574\u5165\u955c", null, white, hintTextSize, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.q(true);
            composer.q(true);
            // Bottom bar row spans the full width at bottom center. It has 24 horizontal padding
            // and 24 bottom padding, with vertically centered children.
            O0.q_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(g0.c_2.g(androidx.compose.foundation.layout.d_2.e(boxScope.a(modifierCompanion,
                    bottomCenter), 1.0F)), cornerRadius, 0.0F, 2), 0.0F, 0.0F, 0.0F, cornerRadius, 7);
            ui.state.X_2 bottomBarPolicy = ui.state.W_2.a(g0.j_2.a, centerVertically, composer, 48);
            int bottomBarHash = composer.P;
            r0_2 bottomBarLocals = composer.m();
            O0.q_2 bottomBarMaterialized = O0.a_2.c(composer, bottomBarModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, bottomBarPolicy);
            C0.d_2.W(composer, setLocals, bottomBarLocals);
            if (composer.O || !O5.p_2.a(composer.M(), bottomBarHash)) {
                X.q_2.q(bottomBarHash, composer, bottomBarHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, bottomBarMaterialized);
            long albumBackground = V0.r_2.d(4294966515L);
            long albumTint = V0.r_2.d(4278725465L);
            b1.f_2 albumIcon = q.d0_2.k();
            float tileWidth = 92;
            O0.q_2 albumModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, tileWidth);
            // The onPickImage slot (bits 10-12) is shifted left by 6 onto bits 16-18, which is the
            // onClick slot of the card. The constant 0x61b6 covers the other five arguments.
            ImportOptionCardManualActivity("\u76f8\u518c\u5bfc\u5165", albumBackground, albumTint, albumIcon, albumModifier, onPickImage,
                    composer, dirtyAll << 6 & 0x70000 | 0x61b6);
            ui.state.Y_2 rowScope = ui.state.Y_2.a;
            // Equal weighted spacers on both sides of the shutter keep it centered between the two
            // 92-wide cards.
            g0.c_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
            float shutterSize = 88;
            O0.q_2 shutterBase = androidx.compose.foundation.layout.d_2.l(modifierCompanion, shutterSize);
            // The graphics layer is added only when the animated scale differs from 1, so at rest
            // the shutter keeps its plain 88-size modifier.
            float scale = ((Number) animatedScale.getValue()).floatValue();
            O0.q_2 shutterScaled = scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(shutterBase, scale, scale, 0.0F, 0.0F, 0.0F, 0L, null,
                    false, 131068) : shutterBase;
            // The shutter click is disabled while captureState is CAPTURING, so taps during a
            // running capture are ignored. The same state shrinks the shutter to 0.85.
            boolean canCapture = (CaptureState) viewModel.captureState.getValue() != capturing;
            // The shutter action is built anew on every pass. It gets the context, the shared
            // controller, the view model, the onResult callback, the scope and the overlay state.
            ScreenActionLambda2 onShutter = new ScreenActionLambda2(context, controller, viewModel, onResult, scope, overlayVisible);
            f1_2 overlayState = overlayVisible;
            O0.q_2 shutterModifier = androidx.compose.foundation.a_2.f(shutterScaled, canCapture, null, null, onShutter, 6);
            l1.H_2 shutterPolicy = g0.p_2.e(center, false);
            int shutterHash = composer.P;
            r0_2 shutterLocals = composer.m();
            O0.q_2 shutterMaterialized = O0.a_2.c(composer, shutterModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, shutterPolicy);
            C0.d_2.W(composer, setLocals, shutterLocals);
            if (composer.O || !O5.p_2.a(composer.M(), shutterHash)) {
                X.q_2.q(shutterHash, composer, shutterHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, shutterMaterialized);
            // The shutter is drawn as three centered circles: an 88 disc at 92% white, a 78 ring
            // with a 4-wide border, and a 66 disc with a two-color gradient.
            O0.q_2 outerRingModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, shutterSize);
            long outerRingColor = V0.x_2.b(0.92F, white);
            n0.g_2 circleShape = n0.h.a;
            g0.p_2.a(androidx.compose.foundation.a_2.b(outerRingModifier, outerRingColor, circleShape), composer, 0);
            g0.p_2.a(a.a_2.S(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 78), 4, V0.r_2.d(4293937698L), circleShape), composer, 0);
            O0.q_2 innerModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 66);
            V0.x_2[] innerColors = new V0.x_2[2];
            long innerStartColor = V0.r_2.d(4294335025L);
            innerColors[0] = new V0.x_2(innerStartColor);
            long innerEndColor = V0.r_2.d(4293937698L);
            innerColors[1] = new V0.x_2(innerEndColor);
            List innerColorList = A5.r_2.m0(innerColors);
            g0.p_2.a(androidx.compose.foundation.a_2.a(innerModifier, new V0.G_2(innerColorList, null, 0L, 9187343241974906880L), circleShape, 4),
                    composer, 0);
            composer.q(true);
            g0.c_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
            // The second card's click uses the same ServiceProvider(17) that rememberImageLaunchers
            // uses as its default cancel handler.
            ImportOptionCardManualActivity("\u5355\u9875\u6279\u6539", V0.r_2.d(4278229905L), white, q0_2.i(),
                    androidx.compose.foundation.layout.d_2.p(modifierCompanion, tileWidth), new ServiceProvider(17), composer, 221622);
            composer.q(true);
            // Placed last inside the root box, so when the overlay is visible it draws above the
            // preview and all controls.
            CaptureOverlay(0, composer, (Boolean) overlayState.getValue());
            composer.q(true);
            // Effect keyed on the constant z5.D_2.a and built from the context, so it is not
            // restarted by later passes.
            ContextEffectFactory contextEffect = new ContextEffectFactory(context, 0);
            C0.d_2.c(z5.D_2.a, contextEffect, composer);
        }
        // The wrapper gets the original arguments and changed, with 0 as its extra index.
        x0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentWrapper(viewModel, onClose, onResult, onPickImage, changed, 0);
        }
    }

    /**
     * Registers an effect keyed on the host View, built with DisposableEffectFactory. A new View
     * key restarts it. The body is skipped only when changed is 0 and D() is true.
     */
    public static final void KeepScreenOn(int changed, C0.r_2 composer) {
        composer.Y(1556013162);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            C0.d_2.c(view, new DisposableEffectFactory(view, 0), composer);
        }
        x0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new D5.b_2(changed, 3);
        }
    }

    /**
     * Shown when the camera permission is not granted. It stacks, top to bottom: a spacer, a
     * 72-size icon, a title and message, another spacer, and an actions column holding the confirm
     * button, a secondary navigation button and a clickable settings text.
     */
    public static final void CameraPermissionScreen(N5.a_2 onConfirm, N5.a_2 onOpenSettings, C0.r_2 composer, int changed) {
        O5.p_2.e(onConfirm, "onConfirm");
        composer.Y(489207224);
        // Unlike the other composables here, both slots are always filled from h(), whatever the
        // caller passed. The skip test (mask 0x5b, target 18) then needs both to hold 2.
        int dirty = changed | (composer.h(onConfirm) ? 4 : 2) | (composer.h(onOpenSettings) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            AppNavigator navigator = (AppNavigator) composer.k(LocalAppRouter.local);
            O0.n_2 modifierCompanion = O0.n_2.a;
            // The root column fills the screen with a resource-based background and uses
            // screenSpacing between children, so the two g0.y_2.b spacers and the blocks are
            // spaced evenly.
            O0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    q.f0_2.b(2131034148, composer), V0.r_2.a);
            O0.g_2 centerHorizontally = O0.b_2.n;
            g0.b_2 spaceBetween = g0.j_2.a;
            float screenSpacing = Dimens.screenSpacing;
            g0.x_2 rootPolicy = g0.v_2.a(g0.j_2.g(screenSpacing), centerHorizontally, composer, 54);
            int rootHash = composer.P;
            r0_2 rootLocals = composer.m();
            O0.q_2 rootMaterialized = O0.a_2.c(composer, rootModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rootPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, rootLocals);
            n1.i_2 setCompositeHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rootHash)) {
                X.q_2.q(rootHash, composer, rootHash, setCompositeHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rootMaterialized);
            g0.c_2.b(composer, g0.y_2.b(modifierCompanion));
            b1.f_2 icon = q0.x_2.p();
            long iconTint = q.f0_2.b(2131034187, composer);
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 72), iconTint, composer, 432, 0);
            float itemSpacing = Dimens.itemSpacing;
            g0.x_2 textPolicy = g0.v_2.a(g0.j_2.g(itemSpacing), centerHorizontally, composer, 54);
            int textHash = composer.P;
            r0_2 textLocals = composer.m();
            O0.q_2 textMaterialized = O0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, textPolicy);
            C0.d_2.W(composer, setLocals, textLocals);
            if (composer.O || !O5.p_2.a(composer.M(), textHash)) {
                X.q_2.q(textHash, composer, textHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, textMaterialized);
            // Title and message strings come from resources. The message also gets an H1.g_2(3)
            // argument and the body style, while the title uses the headline style.
            String title = q0.t_2.x(2131623999, composer);
            w1.H_2 headlineStyle = ThemeTypography.headlineStyle;
            V1_2.b(title, null, q.f0_2.b(2131034210, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0,
                    1572864, 65530);
            String message = q0.t_2.x(2131624143, composer);
            w1.H_2 bodyStyle = ThemeTypography.bodyMediumStyle;
            V1_2.b(message, null, q.f0_2.b(2131034211, composer), 0L, null, null, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 1572864, 65018);
            composer.q(true);
            g0.c_2.b(composer, g0.y_2.b(modifierCompanion));
            // Actions column with horizontal padding and screenSpacing below it, keeping the
            // buttons off the bottom edge.
            O0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, Dimens.horizontalPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, screenSpacing, 7);
            g0.x_2 actionsPolicy = g0.v_2.a(g0.j_2.g(itemSpacing), centerHorizontally, composer, 54);
            int actionsHash = composer.P;
            r0_2 actionsLocals = composer.m();
            O0.q_2 actionsMaterialized = O0.a_2.c(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, actionsPolicy);
            C0.d_2.W(composer, setLocals, actionsLocals);
            if (composer.O || !O5.p_2.a(composer.M(), actionsHash)) {
                X.q_2.q(actionsHash, composer, actionsHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, actionsMaterialized);
            // The onConfirm slot (bits 1-3) is shifted left by 12 onto bits 13-15 of the button's
            // changed value.
            q.c0_2.a(q0.t_2.x(2131624018, composer), null, false, false, onConfirm, composer, dirty << 12 & 0xe000, 14);
            // This secondary button uses RouterAction with index 0. The close button in
            // CameraRoute uses index 1 of the same class.
            q.c0_2.b(q0.t_2.x(2131624145, composer), null, new RouterAction(navigator, 0), composer, 0);
            String settingsText = q0.t_2.x(2131624144, composer);
            w1.H_2 linkStyle = ThemeTypography.labelLargeStyle;
            long linkColor = q.f0_2.b(2131034212, composer);
            // The settings link is plain text with smallSpacing above it. A tap calls
            // onOpenSettings; CameraRoute supplies a LegalLinkAction for it.
            V1_2.b(settingsText,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, Dimens.smallSpacing, 0.0F,
                    0.0F, 13), false, null, null, onOpenSettings, 7), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle,
                    composer, 0, 1572864, 65528);
            composer.q(true);
            composer.q(true);
        }
        x0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(changed, 1, onConfirm, onOpenSettings);
        }
    }

    /**
     * Entry point for the camera grading destination. It resolves the view model, records the
     * page, prepares DraftStore, and tracks the CAMERA permission. It then composes CameraScreen
     * when the permission status is an i4.d_2, or CameraPermissionScreen otherwise.
     */
    public static final void CameraRoute(CameraViewModel viewModel, C0.r_2 composer, int changed) {
        composer.Y(811299027);
        // OR-ing 2 into changed forces the view model slot to look unchanged. The skip test
        // therefore depends only on bits 0 and 3 being clear and on D().
        if (((changed | 2) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // Unless bit 0 of changed is set and B() is false, the passed view model is replaced
            // by the one from the store owner. Callers cannot inject one through this path.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                // default argument: obtain the view model from the current ViewModelStoreOwner
                composer.X(1729797275);
                androidx.lifecycle.d0_2 storeOwner = t2.b_2.a(composer);
                // Fails fast when no store owner is present, because the view model cannot be
                // created without one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Store owners that are androidx.lifecycle.j_2 supply their own creation extras;
                // any other owner falls back to s2.a_2.b.
                s2.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) storeOwner).e()
                        : s2.a_2.b;
                androidx.lifecycle.Z_2 created = q.c0_2.z(O5.C_2.a(CameraViewModel.class), storeOwner, null, null, creationExtras, composer);
                composer.q(false);
                viewModel = (CameraViewModel) created;
            }
            CameraViewModel resolvedViewModel = viewModel;
            composer.r();
            // Records the CAMERA analytics page on each pass that reaches this point.
            q.d0_2.d(AnalyticsPage.CAMERA, composer, 6);
            AppNavigator navigator = (AppNavigator) composer.k(LocalAppRouter.local);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            DraftStore support = DraftStore.INSTANCE;
            // DraftStore is initialised with the context every time the body runs, before any
            // capture result can be handled.
            DraftStore.init(context);
            // The permission state object is read through b() here for the effect key and again
            // below for the branch. Each read gets the status at that moment.
            i4.a_2 cameraPermission = F.f_2.S("android.permission.CAMERA", composer);
            i4.e_2 permissionStatus = cameraPermission.b();
            composer.W(-485899165);
            // The PermissionStateUpdater job is rebuilt only when the view model or the permission
            // object changes. It is run with the current status as its key, so a status change
            // reaches the view model.
            boolean keysChanged = composer.f(resolvedViewModel) | composer.f(cameraPermission);
            Object effectSlot = composer.M();
            C0.a0_2 emptySlot = C0.m_2.a;
            if (keysChanged || effectSlot == emptySlot) {
                effectSlot = new PermissionStateUpdater(resolvedViewModel, cameraPermission, null);
                composer.g0(effectSlot);
            }
            kotlin.jvm.functions.Function2 permissionEffect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.q(false);
            C0.d_2.f(composer, permissionEffect, permissionStatus);
            // defaults 2 selects the built-in cancel handler. Picked images go to
            // GradingCaptureHandler with index 0, while the camera screen below uses index 1.
            LauncherHolder launchers = rememberImageLaunchers(null, new GradingCaptureHandler(resolvedViewModel, navigator, 0), composer, 6, 2);
            O0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F),
                    V0.x_2.b, V0.r_2.a);
            l1.H_2 rootPolicy = g0.p_2.e(O0.b_2.a, false);
            int rootHash = composer.P;
            r0_2 rootLocals = composer.m();
            O0.q_2 rootMaterialized = O0.a_2.c(composer, rootModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rootPolicy);
            C0.d_2.W(composer, n1.j_2.d, rootLocals);
            n1.i_2 setCompositeHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rootHash)) {
                X.q_2.q(rootHash, composer, rootHash, setCompositeHash);
            }
            C0.d_2.W(composer, n1.j_2.c, rootMaterialized);
            // Branches on the permission status. The two branches use different group keys
            // (-99621138 and -99116954), so switching between them replaces the whole subtree.
            if (cameraPermission.b() instanceof i4.d_2) {
                composer.W(-99621138);
                RouterAction onClose = new RouterAction(navigator, 1);
                GradingCaptureHandler onResult = new GradingCaptureHandler(resolvedViewModel, navigator, 1);
                composer.W(1243719602);
                // The pick action is rebuilt only when the launchers object changes. It wraps the
                // holder with index 0.
                boolean launchersChanged = composer.f(launchers);
                Object pickSlot = composer.M();
                if (launchersChanged || pickSlot == emptySlot) {
                    pickSlot = new PickerActionCallback(launchers, 0);
                    composer.g0(pickSlot);
                }
                N5.a_2 onPickImage = (N5.a_2) pickSlot;
                composer.q(false);
                // Passing changed 0 makes CameraScreen compare every argument itself. The onClose
                // and onResult objects are created fresh on each pass.
                CameraScreen(resolvedViewModel, onClose, onResult, onPickImage, composer, 0);
                composer.q(false);
            } else {
                composer.W(-99116954);
                composer.W(1243730626);
                // The request action wraps the permission state and is rebuilt only when that
                // object changes. It becomes onConfirm of the permission screen.
                boolean permissionChanged = composer.f(cameraPermission);
                Object requestSlot = composer.M();
                if (permissionChanged || requestSlot == emptySlot) {
                    requestSlot = new A5.o_2(3, cameraPermission);
                    composer.g0(requestSlot);
                }
                N5.a_2 onRequestPermission = (N5.a_2) requestSlot;
                composer.q(false);
                CameraPermissionScreen(onRequestPermission, new LegalLinkAction(context, 2), composer, 0);
                composer.q(false);
            }
            composer.q(true);
            // Writing the resolved view model back means the restart wrapper below captures the
            // resolved one, not the original argument.
            viewModel = resolvedViewModel;
        }
        x0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.grading2.DispatchLambda(viewModel, changed, 0);
        }
    }

    /**
     * Shows ComposableHolder.content with enter and exit transitions, driven by visible. Its
     * change slot comes from g(visible), and the body is skipped when that slot holds 2 and D() is
     * true.
     */
    public static final void CaptureOverlay(int changed, C0.r_2 composer, boolean visible) {
        composer.Y(1380022123);
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.animation.a_2.b(visible, null, Z.v_2.a(null, 3), Z.v_2.b(null, 3), null, ComposableHolder.content, composer,
                    dirty & 0xe | 0x30d80, 18);
        }
        x0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableCallWrapper(changed, 0, visible);
        }
    }

    /**
     * Decodes the file and rotates or mirrors it according to its EXIF orientation. It returns
     * null when decoding gives no bitmap or when anything throws, including a failure inside
     * applyExifOrientation.
     */
    public static final Bitmap loadBitmap(File file) {
        Object fallback = null;
        Object result;
        try {
            // BitmapFactory.decodeFile returns null for unreadable or non-image files. In that
            // case EXIF is never read.
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (bitmap == null) {
                result = null;
            } else {
                Object orientation;
                try {
                    // The orientation tag defaults to 1 when absent; an exception is captured
                    // through z5.a_2.b instead of propagating.
                    orientation = new ExifInterface(file.getAbsolutePath()).getAttributeInt("Orientation", 1);
                } catch (Throwable e) {
                    orientation = z5.a_2.b(e);
                }
                // an unreadable EXIF block counts as normal orientation
                Integer normal = 1;
                result = applyExifOrientation(bitmap, ((Number) (orientation instanceof z5.l_2 ? normal : orientation)).intValue());
            }
        } catch (Throwable e) {
            // Any Throwable from decoding or transforming, including out-of-memory errors, is
            // captured here. It turns into a null return below.
            result = z5.a_2.b(e);
        }
        // A result that is a z5.l_2 marks a captured failure and is replaced by null. Any other
        // value is returned as the bitmap.
        return (Bitmap) (!(result instanceof z5.l_2) ? result : fallback);
    }

    /**
     * Reads the EXIF orientation from one stream and decodes the bitmap from a second stream of
     * the same Uri. ExifInterface consumes the first stream, so decoding needs a fresh one from
     * the start. Any failure while reading EXIF leaves the orientation at 1. A failure while
     * opening, decoding or closing the second stream makes the method return null.
     */
    public static final Bitmap loadBitmap(Context context, Uri uri) {
        int orientation = 1;
        Object fallback = null;
        Object result;
        // the EXIF orientation is read from a first stream, the bitmap is decoded from a second one
        decoded: {
            Throwable failure;
            failed: {
                Object exifOrientation;
                exifRead: {
                    Throwable exifFailure;
                    exifFailed: {
                        InputStream stream;
                        try {
                            // openInputStream may return null. That jumps straight to decoding
                            // with exifOrientation null, which keeps the orientation at 1.
                            stream = context.getContentResolver().openInputStream(uri);
                            if (stream == null) {
                                exifOrientation = null;
                                break exifRead;
                            }
                        } catch (Throwable e) {
                            exifFailure = e;
                            break exifFailed;
                        }
                        try {
                            // Reads the orientation tag with a default of 1. On an exception, the
                            // stream and the error are first passed to a.a_2.W, and whatever is
                            // then thrown is recorded as the EXIF failure.
                            exifOrientation = new ExifInterface(stream).getAttributeInt("Orientation", 1);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable rethrown) {
                                try {
                                    a.a_2.W(stream, e);
                                    throw rethrown;
                                } catch (Throwable closeError) {
                                    exifFailure = closeError;
                                    break exifFailed;
                                }
                            }
                        }
                        // A close failure here overwrites the orientation just read with a wrapped
                        // failure. A correct tag is then ignored and 1 is used.
                        try {
                            stream.close();
                            break exifRead;
                        } catch (Throwable e) {
                            exifFailure = e;
                        }
                    }
                    // Wraps the EXIF failure. Only if the wrapping itself throws does control skip
                    // decoding and go straight to the failed exit.
                    try {
                        exifOrientation = z5.a_2.b(exifFailure);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                InputStream stream;
                try {
                    // Only an Integer replaces the default 1. Both null (no first stream) and a
                    // wrapped failure leave it unchanged.
                    Integer value = (Integer) (exifOrientation instanceof z5.l_2 ? null : exifOrientation);
                    if (value != null) {
                        orientation = value;
                    }
                    // Second, independent stream for the pixels. A null stream ends the method
                    // with a null result without touching EXIF again.
                    stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        result = null;
                        break decoded;
                    }
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                try {
                    // A stream that decodes to no image gives null without applying any transform.
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    if (bitmap != null) {
                        result = applyExifOrientation(bitmap, orientation);
                    } else {
                        result = null;
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            a.a_2.W(stream, e);
                            throw rethrown;
                        } catch (Throwable closeError) {
                            failure = closeError;
                            break failed;
                        }
                    }
                }
                // If closing the second stream throws, an already decoded and rotated bitmap is
                // discarded. The result becomes a wrapped failure, so null is returned.
                try {
                    stream.close();
                    break decoded;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // The single failure exit: whatever Throwable reached it is wrapped, so the return
            // below maps it to null.
            result = z5.a_2.b(failure);
        }
        return (Bitmap) (!(result instanceof z5.l_2) ? result : fallback);
    }

    /**
     * Maps an EXIF orientation value to an ExifRotation, then applies its rotation and optional
     * mirror through a Matrix. Orientation 1 and any unlisted value build ExifRotation(3, 0.0F),
     * which is the value the equality check tests for. When that equality holds, the input bitmap
     * itself is returned rather than a copy.
     */
    public static final Bitmap applyExifOrientation(Bitmap bitmap, int orientation) {
        ExifRotation transform;
        // Cases 4, 5 and 7 use the (degrees, true) constructor, read below through
        // mirrorHorizontally. The others pass an int and degrees: for example 3 gives 180, 6 gives
        // 90 and 8 gives -90.
        switch (orientation) {
            case 2:
                transform = new ExifRotation(1, 0.0F);
                break;
            case 3:
                transform = new ExifRotation(2, 180.0F);
                break;
            case 4:
                transform = new ExifRotation(180.0F, true);
                break;
            case 5:
                transform = new ExifRotation(90.0F, true);
                break;
            case 6:
                transform = new ExifRotation(2, 90.0F);
                break;
            case 7:
                transform = new ExifRotation(-90.0F, true);
                break;
            case 8:
                transform = new ExifRotation(2, -90.0F);
                break;
            default:
                transform = new ExifRotation(3, 0.0F);
                break;
        }
        if (transform.equals(new ExifRotation(3, 0.0F))) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        // Rotation is set first and the mirror is post-applied. The mirror therefore flips the
        // already rotated image, and the two steps must stay in this order.
        matrix.setRotate(transform.rotationDegrees);
        if (transform.mirrorHorizontally) {
            matrix.postScale(-1.0F, 1.0F);
        }
        // createBitmap with filtering enabled returns a new bitmap. For a 90 or -90 rotation the
        // size is swapped: a 4000x3000 source becomes 3000x4000.
        Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        O5.p_2.d(transformed, "createBitmap(...)");
        return transformed;
    }

    /**
     * Opens this app's details page in the system settings. Any failure to start the activity,
     * such as a missing settings screen, is captured and ignored, so the call never throws.
     */
    public static final void openAppSettings(Context context) {
        O5.p_2.e(context, "context");
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The data Uri is the package scheme with this context's package name, which selects
            // this app's page.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is needed when the context is not an
            // Activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
            return;
        } catch (Throwable e) {
            z5.a_2.b(e);
            return;
        }
    }

    /**
     * Registers two image pickers and returns them bundled in a LauncherHolder. Both pickers share
     * the same onCancel, onImage and context, and their callbacks differ only by index (0 for the
     * primary picker, 1 for the fallback). The two W groups opened here are closed by the two
     * q(false) calls in reverse order before returning.
     */
    public static final LauncherHolder rememberImageLaunchers(N5.a_2 onCancel, kotlin.jvm.functions.Function1 onImage, C0.r_2 composer, int changed, int defaults) {
        composer.W(-631874080);
        // Bit 2 of defaults means the caller omitted onCancel, so ServiceProvider(17) is used.
        // CameraRoute passes 2 with null to get this.
        if ((defaults & 2) != 0) {
            onCancel = new ServiceProvider(17);
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Each launcher is registered through a.a_2.t0 with a different contract object: f.e_2(0)
        // for the primary and f.a_2(2) for the fallback.
        c.h primaryLauncher = a.a_2.t0(new f.e_2(0), new ImagePickCallback(onCancel, onImage, context, 0), composer, 8);
        c.h fallbackLauncher = a.a_2.t0(new f.a_2(2), new ImagePickCallback(onCancel, onImage, context, 1), composer, 8);
        composer.W(1803232003);
        Object launchersSlot = composer.M();
        // The holder is built only when the slot is empty and is never rebuilt. Its PickerLauncher
        // wrappers keep the launcher objects from the first pass, and changed is not consulted.
        if (launchersSlot == C0.m_2.a) {
            launchersSlot = new LauncherHolder(new PickerLauncher(primaryLauncher, 0), new PickerLauncher(fallbackLauncher, 1));
            composer.g0(launchersSlot);
        }
        LauncherHolder launchers = (LauncherHolder) launchersSlot;
        composer.q(false);
        composer.q(false);
        return launchers;
    }
}
