/*
 * Supplies the composable body for two screens, chosen by kind. Kind 0 fills a modal bottom sheet
 * with two labelled icon actions. One action is built from the service, context, launcher and
 * three states; the other calls back into the LauncherHolder. Kind 1 fills a picture book detail
 * paper with a favourite action, then one of these in priority order: the loaded content, a
 * loading view, an error view with retry, or nothing. Both constructors store into the same
 * generic fields, so each field's meaning depends on kind. In both cases invoke emits one layout
 * node that wraps the children.
 */
package app.chat;

import android.content.Context;
import app.grading2.LauncherHolder;
import app.grading2.PickerActionCallback;
import app.grading2.ScreenActionLambda2;
import app.holder.IconCatalogAlt;
import app.learning.ui.LearningCallbackDispatcher;
import app.learning.ui.PictureBookDetailContent;
import app.learning.ui.PictureBookScreensKt;
import app.learning.ui.StateUpdateAction;
import app.navigation.AppNavigator;
import kotlin.jvm.internal.Intrinsics;
import b1.ImageVector;
import c.PermissionLauncher;
import i4.Cancellable;
import q.AppBarKt;
import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicies;
import ui.state.ColumnScopeKt;
import ui.state.EditorialPaper;
import ui.state.EditorialScope;
import ui.state.MeasurePolicy;
import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;
import n1.ComposeNodeFactory;
import n1.ComposeNodeSetter;
import n1.ComposeNodeUpdater;
import n1.ComposeUiNode;
import q0.x_2;
import kotlin.Unit;

public final class ComposableScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 comes from the bottom sheet constructor and 1 from the picture book constructor; invoke
     * treats any value other than 0 as the picture book case.
     */
    public final int kind;
    /**
     * Holds a LauncherHolder for kind 0 and the book id String for kind 1. invoke casts it back by
     * kind, so the wrong type throws ClassCastException there.
     */
    public final Object viewModel;
    public final Object service;
    /**
     * For kind 1 this holds the failed-load state rather than a Context, and launcher holds the
     * retry state; that branch casts both to MutableState.
     */
    public final Object context;
    public final Object launcher;
    /**
     * For kind 1, pickedState holds the nullable PictureBookDetailContent and alertState the
     * Boolean that selects the loading view. For kind 0, all three states go to
     * ScreenActionLambda2.
     */
    public final androidx.compose.runtime.MutableState sheetOpen;
    public final androidx.compose.runtime.MutableState pickedState;
    public final androidx.compose.runtime.MutableState alertState;

    public ComposableScreenContent(LauncherHolder launcherHolder, Cancellable cancellable, Context context, PermissionLauncher permissionLauncher, androidx.compose.runtime.MutableState sheetOpen, androidx.compose.runtime.MutableState pickedState, androidx.compose.runtime.MutableState alertState) {
        this.kind = 0;
        this.viewModel = launcherHolder;
        this.service = cancellable;
        this.context = context;
        this.launcher = permissionLauncher;
        this.sheetOpen = sheetOpen;
        this.pickedState = pickedState;
        this.alertState = alertState;
    }

    public ComposableScreenContent(String bookId, AppNavigator appNavigator, androidx.compose.runtime.MutableState sheetOpen, androidx.compose.runtime.MutableState pickedState, androidx.compose.runtime.MutableState alertState, androidx.compose.runtime.MutableState failedState, androidx.compose.runtime.MutableState retryState) {
        this.kind = 1;
        this.viewModel = bookId;
        this.service = appNavigator;
        this.sheetOpen = sheetOpen;
        this.pickedState = pickedState;
        this.alertState = alertState;
        this.context = failedState;
        this.launcher = retryState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScopeKt columnScope = (ColumnScopeKt) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Only the bits in 81 are compared with 16. When they match and composer.D() is
                // true, only composer.Q() runs and nothing is emitted. For example, flags 18 give
                // 18 & 81 = 16 and may skip, while flags 19 give 17 and always draw.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.a, 1.0f);
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(EditorialPaper.g(fillMaxWidth), 0.0f, 0.0f, 0.0f, 8, 7);
                    LauncherHolder launcherHolder = (LauncherHolder) this.viewModel;
                    Cancellable cancellable = (Cancellable) this.service;
                    Context context = (Context) this.context;
                    PermissionLauncher permissionLauncher = (PermissionLauncher) this.launcher;
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.a(AlignmentFactory.c, Alignment.m, composer, 0);
                    // The key read from composer.P before the node starts is later compared with
                    // composer.M() to decide whether X.q_2.q must run.
                    int i = composer.P;
                    ComposeRuntime.ComposeStateHolder2 localMap = composer.m();
                    Modifier materialized = ModifierLayout.c(composer, padded);
                    ComposeUiNode.J0.getClass();
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.b;
                    composer.a0();
                    // When composer.O is true the node is created through composer.l with the
                    // ComposeNodeFactory.b updater; otherwise composer.j0() is called. Next, the
                    // measure policy, the local map and the materialized modifier are each written
                    // with ComposerKt.W under their ComposeNodeFactory keys. The composer.q(true)
                    // after the children closes this node.
                    if (composer.O) {
                        composer.l(composeNodeUpdater);
                    } else {
                        composer.j0();
                    }
                    androidx.compose.runtime.ComposerKt.W(composer, ComposeNodeFactory.e, measurePolicy);
                    androidx.compose.runtime.ComposerKt.W(composer, ComposeNodeFactory.d, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.f;
                    // X.q_2.q runs only when composer.O is true or the value from composer.M() no
                    // longer equals the key i read above.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                        X.q_2.q(i, composer, i, composeNodeSetter);
                    }
                    androidx.compose.runtime.ComposerKt.W(composer, ComposeNodeFactory.c, materialized);
                    ImageVector photoIcon = x_2.p();
                    String photoLabel = IconCatalogAlt.x(2131623999, composer);
                    // At run time the service must be an i4.a_2, the launcher a c.h and each state
                    // a C0.g0_2, or these casts throw ClassCastException. This action is built
                    // anew on every pass, unlike the gallery callback below.
                    ScreenActionLambda2 screenActionLambda2 = new ScreenActionLambda2((i4.a_2) cancellable, context, (c.h) permissionLauncher, (C0.g0_2) this.sheetOpen, (C0.g0_2) this.pickedState, (C0.g0_2) this.alertState);
                    ChatAttachments.LabeledIcon(photoIcon, photoLabel, screenActionLambda2, composer, 0);
                    ImageVector galleryIcon = AppBarKt.k();
                    composer.W(-1069042699);
                    // The stored PickerActionCallback is reused unless composer.f reports that
                    // launcherHolder changed or the slot still holds the ComposerEmpty.a marker.
                    // In either of those cases a new one is built and stored with composer.g0. The
                    // W call before and the q(false) after enclose this lookup.
                    boolean changed = composer.f(launcherHolder);
                    Object cached = composer.M();
                    if (changed || cached == ComposeRuntime.ComposerEmpty.a) {
                        cached = new PickerActionCallback(launcherHolder, 1);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    ChatAttachments.LabeledIcon(galleryIcon, "\u4ece\u76f8\u518c\u9009\u62e9", action, composer, 48);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                EditorialScope editorialScope = (EditorialScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(editorialScope, "$this$PictureBookDetailPaper");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.a, 1.0f);
                    String str = (String) this.viewModel;
                    AppNavigator appNavigator = (AppNavigator) this.service;
                    androidx.compose.runtime.MutableState composeStateHolder = (androidx.compose.runtime.MutableState) this.context;
                    androidx.compose.runtime.MutableState retryState = (androidx.compose.runtime.MutableState) this.launcher;
                    MeasurePolicy measurePolicy2 = BoxMeasurePolicies.a(AlignmentFactory.c, Alignment.m, composer2, 0);
                    int i4 = composer2.P;
                    ComposeRuntime.ComposeStateHolder2 localMap2 = composer2.m();
                    Modifier materialized2 = ModifierLayout.c(composer2, fillMaxSize);
                    ComposeUiNode.J0.getClass();
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactory.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeUpdater2);
                    } else {
                        composer2.j0();
                    }
                    androidx.compose.runtime.ComposerKt.W(composer2, ComposeNodeFactory.e, measurePolicy2);
                    androidx.compose.runtime.ComposerKt.W(composer2, ComposeNodeFactory.d, localMap2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i4))) {
                        X.q_2.q(i4, composer2, i4, composeNodeSetter2);
                    }
                    androidx.compose.runtime.ComposerKt.W(composer2, ComposeNodeFactory.c, materialized2);
                    androidx.compose.runtime.MutableState composeStateHolder3 = this.pickedState;
                    // FavoriteAction is emitted on every pass, before the state checks. It
                    // receives the book id, the current content (which may be null) and a callback
                    // bound to appNavigator's pop() method.
                    PictureBookScreensKt.FavoriteAction(str, (PictureBookDetailContent) composeStateHolder3.getValue(), new LearningCallbackDispatcher(0, appNavigator, AppNavigator.class, "pop", "pop()V", 0, 0, 23), (C0.r_2) composer2, 0);
                    ComposeRuntime.CompositionKeys compositionKeys = ComposeRuntime.ComposerEmpty.a;
                    // Loaded content wins over the loading flag, and the loading flag wins over
                    // the failed flag. For example, with null content, alertState true and the
                    // failed state true, only the loading view appears. With all three unset, an
                    // empty group is emitted.
                    if (((PictureBookDetailContent) composeStateHolder3.getValue()) != null) {
                        composer2.W(-869916471);
                        PictureBookDetailContent pictureBookDetailContent = (PictureBookDetailContent) composeStateHolder3.getValue();
                        // pickedState is read a second time here. If that read returns null after
                        // the check above passed, this throws IllegalStateException rather than
                        // passing null on.
                        if (pictureBookDetailContent == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        composer2.W(-869913204);
                        androidx.compose.runtime.MutableState mutableState = this.sheetOpen;
                        // The StateUpdateAction over sheetOpen is rebuilt only when composer2.f
                        // reports that sheetOpen changed or the slot is empty, and is then stored
                        // with composer2.g0.
                        boolean changed2 = composer2.f(mutableState);
                        Object cached2 = composer2.M();
                        if (changed2 || cached2 == compositionKeys) {
                            cached2 = new StateUpdateAction((C0.g0_2) mutableState, 12);
                            composer2.g0(cached2);
                        }
                        kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) cached2;
                        composer2.q(false);
                        PictureBookScreensKt.PictureBookDetailContent(pictureBookDetailContent, (N5.a_2) action2, (C0.r_2) composer2, 0);
                        composer2.q(false);
                    } else if (((Boolean) this.alertState.getValue()).booleanValue()) {
                        composer2.W(-869911029);
                        PictureBookScreensKt.LoadingState(0, (C0.r_2) composer2);
                        composer2.q(false);
                    } else if (((Boolean) composeStateHolder.getValue()).booleanValue()) {
                        composer2.W(-869909363);
                        composer2.W(-869908341);
                        Object cached3 = composer2.M();
                        // This retry action has no change key. It is created only when the slot
                        // holds the empty marker, so later passes keep the first instance built
                        // over retryState.
                        if (cached3 == compositionKeys) {
                            cached3 = new StateUpdateAction((C0.g0_2) retryState, 13);
                            composer2.g0(cached3);
                        }
                        kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) cached3;
                        composer2.q(false);
                        PictureBookScreensKt.ErrorState((N5.a_2) action3, (C0.r_2) composer2, 6);
                        composer2.q(false);
                    } else {
                        // Every branch, including this empty one, pairs each composer2.W call with
                        // a composer2.q(false) call, so opens and closes stay matched whichever
                        // branch runs.
                        composer2.W(-1197320693);
                        composer2.q(false);
                    }
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
