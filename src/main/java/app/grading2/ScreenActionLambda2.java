/*
 * Packs three unrelated no-argument actions behind one b() method. Each constructor fixes kind at
 * 0, 1 or 2 and stores its arguments in the shared first to fifth and delegate slots, which b()
 * casts back according to kind. Kind 0 hands imageCapture a new file under the cache directory.
 * Kind 1 chooses between ChatAttachments.createCaptureUri, a permission request and the denied
 * dialog. Kind 2 advances a daily challenge, or records it as completed and shows the summary.
 * Every branch returns z5.D_2.a.
 */
package app.grading2;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.cache.cleanup.SessionCache;
import app.chat.ChatAttachments;
import app.home.DailyChallengeDefinition;
import app.ui.screens.ScreenHelpers;

import java.io.File;

public final class ScreenActionLambda2 implements N5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final C0.g0_2 delegate;
    public final Object fifth;

    /**
     * Kind 0 slots: first holds the context, second imageCapture, third the view model, fourth the
     * capture handler and fifth the coroutine scope, while delegate holds the state checked as
     * showFlash.
     */
    public ScreenActionLambda2(Context context, x.F_2 imageCapture, PhotoImportViewModel photoImportViewModel, GradingCaptureHandler footprintSnapshot, Y5.B_2 coroutineScope, C0.g0_2 mutableState) {
        this.kind = 0;
        this.first = context;
        this.second = imageCapture;
        this.third = photoImportViewModel;
        this.fourth = footprintSnapshot;
        this.fifth = coroutineScope;
        this.delegate = mutableState;
    }

    /**
     * Kind 1 stores the context in first and the cancellable in second, the reverse of the
     * parameter order. It keeps pendingCameraUri in delegate rather than in a numbered slot.
     */
    public ScreenActionLambda2(i4.a_2 cancellable, Context context, c.h cameraLauncher, C0.g0_2 pendingCameraUri$delegate, C0.g0_2 hasRequestedCameraPermission$delegate, C0.g0_2 showPermissionDeniedDialog$delegate) {
        this.kind = 1;
        this.second = cancellable;
        this.first = context;
        this.third = cameraLauncher;
        this.delegate = pendingCameraUri$delegate;
        this.fourth = hasRequestedCameraPermission$delegate;
        this.fifth = showPermissionDeniedDialog$delegate;
    }

    /**
     * Kind 2 keeps currentIndex in fourth as a C0.k0_2, puts the selected answer in delegate and
     * puts the summary flag in fifth.
     */
    public ScreenActionLambda2(DailyChallengeDefinition challenge, String challengeId, String completionKey, C0.k0_2 currentIndex$delegate, C0.g0_2 selectedAnswer$delegate, C0.g0_2 showingSummary$delegate) {
        this.kind = 2;
        this.first = challenge;
        this.second = challengeId;
        this.third = completionKey;
        this.fourth = currentIndex$delegate;
        this.delegate = selectedAnswer$delegate;
        this.fifth = showingSummary$delegate;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        z5.D_2 unit = z5.D_2.a;
        Object obj = this.fifth;
        C0.g0_2 mutableState = this.delegate;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                Context context = (Context) obj5;
                x.F_2 imageCapture = (x.F_2) obj4;
                PhotoImportViewModel viewModel = (PhotoImportViewModel) obj3;
                GradingCaptureHandler footprintPhysicsPlugin = (GradingCaptureHandler) obj2;
                Y5.B_2 scope = (Y5.B_2) obj;
                O5.p_2.e(context, "$context");
                O5.p_2.e(viewModel, "$viewModel");
                O5.p_2.e(scope, "$scope");
                O5.p_2.e(mutableState, "$showFlash$delegate");
                O5.p_2.b(imageCapture);
                C0.n0_2 flow = viewModel.permissionState;
                PermissionState permissionState = (PermissionState) flow.getValue();
                PermissionState permissionState2 = PermissionState.CAPTURING;
                // While permissionState is already CAPTURING, the call does nothing. The state is
                // set before any other work, so a repeated call finds it at once.
                if (permissionState != permissionState2) {
                    flow.setValue(permissionState2);
                    UmengAnalyticsTracker tracker = UmengAnalyticsTracker.instance;
                    Boolean valueOf = viewModel.isGranted();
                    // The analytics event records flow grading, source camera, and a flash_enabled
                    // value taken from viewModel.isGranted().
                    tracker.trackEvent(AnalyticsEvent.CAMERA_CAPTURE, A5.E_2.C0(new z5.j_2[]{new z5.j_2("flow", "grading"), new z5.j_2("source", "camera"), new z5.j_2("flash_enabled", valueOf)}));
                    mutableState.setValue(Boolean.TRUE);
                    // showFlash is set true first; then a FootprintViewModel holding that same
                    // state is passed with scope to Y5.D_2.p.
                    Y5.D_2.p(scope, null, null, new app.bradavia.FootprintViewModel(mutableState, null), 3);
                    File file = new File(context.getCacheDir(), "captures");
                    // The result of mkdirs() is ignored. When the captures folder already exists
                    // it returns false, and the flow continues unchanged.
                    file.mkdirs();
                    // The name comes from the wall clock, giving pic-<currentTimeMillis>.jpg
                    // inside the captures folder.
                    File file2 = new File(file, "pic-" + System.currentTimeMillis() + ".jpg");
                    // The same file2 object goes both into x.x_2 and into CaptureSavedCallback,
                    // along with the view model and the handler.
                    imageCapture.H(new x.x_2(file2), w2.e_2.U(context), new CaptureSavedCallback(viewModel, file2, footprintPhysicsPlugin));
                }
                return unit;
            case 1:
                i4.a_2 permissionState3 = (i4.a_2) obj4;
                Context context2 = (Context) obj5;
                c.h cameraLauncher = (c.h) obj3;
                C0.g0_2 pendingCameraUri$delegate = mutableState;
                C0.g0_2 hasRequestedCameraPermission$delegate = (C0.g0_2) obj2;
                C0.g0_2 showPermissionDeniedDialog$delegate = (C0.g0_2) obj;
                O5.p_2.e(context2, "$context");
                O5.p_2.e(cameraLauncher, "$cameraLauncher");
                O5.p_2.e(pendingCameraUri$delegate, "$pendingCameraUri$delegate");
                O5.p_2.e(hasRequestedCameraPermission$delegate, "$hasRequestedCameraPermission$delegate");
                O5.p_2.e(showPermissionDeniedDialog$delegate, "$showPermissionDeniedDialog$delegate");
                // There are three outcomes by permission status. An i4.d_2 status goes straight to
                // ChatAttachments.createCaptureUri, a status that ScreenHelpers.isGranted accepts
                // calls c() on the permission object, and anything else falls to the ask-once
                // logic below.
                if (permissionState3.b() instanceof i4.d_2) {
                    ChatAttachments.createCaptureUri(context2, cameraLauncher, pendingCameraUri$delegate);
                } else if (ScreenHelpers.isGranted(permissionState3.b())) {
                    permissionState3.c();
                } else {
                    int stableFlags = ChatAttachments.DEFAULT_FLAGS;
                    // a second refusal after asking once shows the denied dialog instead of asking again
                    if (((Boolean) hasRequestedCameraPermission$delegate.getValue()).booleanValue()) {
                        showPermissionDeniedDialog$delegate.setValue(Boolean.TRUE);
                    } else {
                        // The flag is set before c() is called, so it is already true if the
                        // request comes back refused and this action fires again.
                        hasRequestedCameraPermission$delegate.setValue(Boolean.TRUE);
                        permissionState3.c();
                    }
                }
                return unit;
            default:
                DailyChallengeDefinition challenge = (DailyChallengeDefinition) obj5;
                String challengeId2 = (String) obj4;
                String completionKey2 = (String) obj3;
                C0.k0_2 currentIndex$delegate3 = (C0.k0_2) obj2;
                C0.g0_2 selectedAnswer$delegate3 = mutableState;
                C0.g0_2 showingSummary$delegate2 = (C0.g0_2) obj;
                O5.p_2.e(challenge, "$challenge");
                O5.p_2.e(completionKey2, "$completionKey");
                O5.p_2.e(currentIndex$delegate3, "$currentIndex$delegate");
                O5.p_2.e(selectedAnswer$delegate3, "$selectedAnswer$delegate");
                O5.p_2.e(showingSummary$delegate2, "$showingSummary$delegate");
                // While currentIndex is below A5.r_2.l0(challenge.questions), the index steps up
                // by one and selectedAnswer resets to null, so the next question starts
                // unanswered. For example, with a bound of 4, index 3 becomes 4, and a later call
                // at index 4 takes the else branch.
                if (currentIndex$delegate3.f() < A5.r_2.l0(challenge.questions)) {
                    currentIndex$delegate3.h(currentIndex$delegate3.f() + 1);
                    selectedAnswer$delegate3.setValue(null);
                } else {
                    // currentIndex is left at the bound here, so every later call also lands in
                    // this branch and writes the same key again.
                    SessionCache.instance.putForKey(challengeId2, completionKey2);
                    showingSummary$delegate2.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
