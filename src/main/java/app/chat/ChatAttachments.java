/*
 * Builds the camera picker as a modal bottom sheet. showCameraPicker remembers a coroutine scope,
 * the sheet state and three state holders: a pending capture URI and two boolean flags. It wires
 * them into a capture launcher, a launched effect keyed on the permission status, a set of image
 * launchers and the sheet's content lambda. createCaptureUri fills the pending URI and then starts
 * the capture launcher, so the handler attached to that launcher can find the file the photo was
 * written to. LabeledIcon lays out one clickable icon-and-label row. The permission dialog is
 * composed only while its flag holds true.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.UUID;

import c.PermissionLauncher;
import compat.ComposeSupport;
import composables.ComposableLambdas;
import contracts.ResultContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorFunctions;
import graphics.ColorValues;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.BottomSheets;
import material.Dialogs;
import material.Icons;
import app.compose.ui.SheetState;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import i4.Cancellable;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import runtime.RuntimeSingleton;
import app.bradavia.PhotoImportHandler;
import app.bradavia.MultiLambda;
import app.bradavia.ScreenContent;
import app.bradavia.StateResetAction;
import ui.Alignments;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.SharedHelpers;
import vector.VectorIcon;
import app.grading2.CameraScreenKt;
import app.grading2.ScreenContentLambda;
import app.grading2.LauncherHolder;

/**
 * Camera picker bottom sheet of the chat screen, with its permission dialog and capture helpers.
 */
public abstract class ChatAttachments {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Colour values computed once when the class loads; ICON_TINT tints the icon and LABEL_COLOR
     * colours the text in LabeledIcon.
     */
    public static final long ICON_TINT = ColorFunctions.color(0xFF687384L);
    public static final long LABEL_COLOR = ColorFunctions.color(0xFF172033L);

    /**
     * Shows the picker sheet; asks for the camera permission and reports a picked or captured image.
     */
    public static final void showCameraPicker(Function0 onDismiss, Function1 onPicked, Composer $composer, int $changed) {
        // The same policy is handed to all three mutableStateOf calls below.
        C0.a0_2 policy = RuntimeSingleton.structuralPolicy;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPicked, "onPicked");
        $composer.startRestartGroup(-1960761498);
        int $dirty = $changed;
        // Compose changed flags: when the caller left the low bits for onDismiss unset, the
        // composer is asked whether the instance differs, and 4 (changed) or 2 (unchanged) is
        // recorded; the next line does the same for onPicked with 32 or 16.
        if (($changed&14)==0) $dirty|=$composer.changedInstance(onDismiss)?4:2;
        if (($changed&112)==0) $dirty|=$composer.changedInstance(onPicked)?32:16;
        // The body is skipped only when both callbacks are known unchanged and the composer allows
        // skipping. With $dirty = 2 | 16 = 18, masking with 91 leaves 18, so the else branch runs;
        // a 4 or 32 bit breaks the match and the sheet is rebuilt.
        if (($dirty&91)!=18||!$composer.getSkipping()) {
            // The Android context from the composition is used for the capture handler, the
            // chooser effect, the sheet content and the dialog content.
            Context ctx= (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = $composer.rememberedValue();
            C0.a0_2 empty = ComposerCompanion.EMPTY;
            // The scope is remembered: on first composition the slot holds EMPTY and a new holder
            // is made, and later compositions reuse the stored holder and read its field a.
            d6.e_2 scope = ((C0.B_2) (remembered == empty ? X.q_2.h(C0.d_2.z($composer), $composer) : remembered)).a;
            SheetState sheetState= BottomSheets.rememberSheetState(true, null, $composer, 6, 2);
            // The three state holders live in one replaceable group and are read by position, so
            // their order must not change; each is created only while its slot still holds EMPTY.
            $composer.startReplaceableGroup(-1615944890);
            Object pendingValue = $composer.rememberedValue();
            // pendingUri starts as null and stays so until createCaptureUri stores the URI of a
            // new cache file.
            if (pendingValue==empty) {
                pendingValue = RuntimeFunctions.mutableStateOf(null, policy);
                $composer.updateRememberedValue(pendingValue);
            }
            C0.g0_2 pendingUri = (C0.g0_2) pendingValue;
            Object chooserValue = SharedHelpers.nextRememberedValue(-1615942335, $composer, false);
            if (chooserValue==empty) {
                // shouldOpenChooser starts false and is passed both to the launched effect and to
                // the sheet content.
                chooserValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(chooserValue);
            }
            MutableState shouldOpenChooser = (MutableState) chooserValue;
            Object dialogValue = SharedHelpers.nextRememberedValue(-1615939999, $composer, false);
            if (dialogValue==empty) {
                dialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(dialogValue);
            }
            C0.g0_2 showPermissionDialog = (C0.g0_2) dialogValue;
            // Closes the replaceable group opened before the three remembered states.
            $composer.end(false);
            Cancellable perm= F.f_2.S("android.permission.CAMERA", $composer);
            // Capture results go to a PhotoImportHandler that holds the same pendingUri holder
            // createCaptureUri writes, together with onPicked, the scope, the sheet state and
            // onDismiss.
            PermissionLauncher captureLauncher= ComposeSupport.rememberLauncher(new ResultContract(2), new PhotoImportHandler(ctx, pendingUri, onPicked, scope, sheetState, onDismiss), $composer, 8);
            i4.e_2 status = perm.b();
            // The effect is keyed on status, so it is started again whenever the status value
            // changes; it receives perm, the chooser flag and the capture pieces.
            RuntimeFunctions.launchedEffect($composer, new ChooserLaunchEffect(perm, shouldOpenChooser, ctx, captureLauncher, pendingUri, null), status);
            // The image launchers report through a MultiLambda combining onPicked, the scope, the
            // sheet state and onDismiss.
            final LauncherHolder photoPicker = CameraScreenKt.rememberImageLaunchers(null, new MultiLambda((N5.c_2) onPicked, scope, (app.compose.ui.k1) sheetState, (N5.a_2) onDismiss), (C0.r_2) $composer, 6, 2);
            // onDismiss handles dismissal of the sheet. The content lambda captures the launchers,
            // perm, ctx and all three state holders. Only onDismiss's changed bits ($dirty & 14)
            // are forwarded, alongside fixed flags.
            BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0f, null, ColorValues.sheetBackground, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(70110441, new ComposableScreenContent(photoPicker, perm, ctx, captureLauncher, pendingUri, shouldOpenChooser, showPermissionDialog), $composer), $composer, 196608|($dirty&14), 4058);
            // Reading the dialog flag here ties this scope to it, so flipping the flag recomposes
            // the picker and adds or removes the dialog.
            if (((Boolean) showPermissionDialog.getValue()).booleanValue()) {
                $composer.startReplaceableGroup(-1615850011);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue==empty) {
                    // The dismiss action wraps the dialog flag holder and is created once, then
                    // reused from the remembered slot.
                    dismissValue = new StateResetAction(showPermissionDialog, 6);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissDialog = (Function0) dismissValue;
                $composer.end(false);
                Dialogs.alertDialog(dismissDialog, ComposableLambdas.composableLambda(1304210931, new MicPermissionContent(ctx, showPermissionDialog, 0), $composer), null, ComposableLambdas.composableLambda(-1093776907, new ScreenContent(showPermissionDialog, 1), $composer), null, ChatActionBindings.feedbackActionBinding, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1575990, 16308);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup!=null) {
            // When this scope is invalidated, the restart block calls showCameraPicker again with
            // the same callbacks and the original $changed.
            endRestartGroup.block = new SwitchLambda(onDismiss, onPicked, $changed);
        }
    }

    /**
     * A clickable row with an icon and its label.
     */
    public static final void LabeledIcon(VectorIcon icon, String label, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1661404577);
        // The icon's changed bits are always worked out here, whatever the caller passed; label is
        // compared only when its bits were left unset, and onClick is always compared.
        int $dirty = $changed | ($composer.changed(icon) ? 4 : 2);
        if (($changed&112)==0) $dirty|=$composer.changed(label) ? 32 : 16;
        $dirty|=$composer.changedInstance(onClick)?256:128;
        // 731 masks the bits of all three parameters, and 146 = 2 | 16 | 128 means every one is
        // unchanged; only then, and while skipping is allowed, is the row skipped.
        if (($dirty&731)==146&&$composer.getSkipping()) $composer.skipToGroupEnd();
        else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row modifier wraps onClick and is materialized against the composer before the
            // node is emitted, so clicks anywhere on the row call onClick.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), false, null, null, onClick, 7), 20, 16);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are spaced 14 apart and centred vertically in the row.
            RowMeasurePolicy rowPolicy=RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(14), centerVertically, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory= UiNodeSetters.constructor;
            // The layout node is created only while inserting and otherwise reused; the setters
            // below then push the measure policy, locals, key hash and modifier into it.
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else $composer.useNode();
            RuntimeFunctions.set($composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeFunctions.set($composer, UiNodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids a redundant update on plain recomposition.
            if ($composer.inserting||!Intrinsics.areEqual($composer.rememberedValue(),keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.set($composer, UiNodeSetters.setModifier, materialized);
            Icons.icon(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), ICON_TINT, $composer, ($dirty&14)|3504, 0);
            long fontSize = ComposeSupport.sp(16);
            // ($dirty >> 3) & 14 moves label's changed bits into the first-parameter position that
            // the text call expects.
            Texts.text(label, null, LABEL_COLOR, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, (($dirty>>3)&14)|3456, 0, 131058);
            // end(true) closes the node group opened by startReusableNode.
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup!=null) {
            // The restart block rebuilds this row with the same icon, label, onClick and original
            // $changed.
            endRestartGroup.block = new ScreenContentLambda((b1.f_2) icon, label, (Object) onClick, $changed, 1);
        }
    }

    /**
     * Creates a cache file for the photo, remembers its URI and launches the camera with it.
     */
    public static final void createCaptureUri(Context ctx, PermissionLauncher captureLauncher, MutableState pendingUri) {
        // The photo goes into a fixed cache subdirectory; mkdirs also returns normally when the
        // directory already exists.
        File dir = new File(ctx.getCacheDir(), "chat_camera");
        dir.mkdirs();
        // A random UUID name gives each capture its own file, so earlier photos are not
        // overwritten.
        File out = new File(dir, UUID.randomUUID() + ".jpg");
        // The authority is the package name plus ".fileprovider", and it must match a FileProvider
        // declared with a path that covers this cache directory, or getUriForFile throws
        // IllegalArgumentException.
        Uri upk = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", out);
        // The URI is stored before the launch so the result handler, which holds the same
        // pendingUri, can read it when the capture returns.
        pendingUri.setValue(upk);
        Intrinsics.checkNotNull(upk);
        captureLauncher.launch(upk);
    }
}
