/*
 * Handles a photo-solve camera shot. When invoked, it logs a capture analytics event, switches the
 * capturing and flash flags on, launches FootprintViewModel on the scope with the flash state, and
 * then asks the camera controller to write a JPEG into the app cache. The controller gets a
 * MediaAdapter around a branch-0 MultiLambda. That case clears the capturing flag, then passes the
 * bitmap and mode to the solver, or calls onCaptureFailure when the bitmap is null.
 */
package app.bradavia;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.database.queries.MediaAdapter;
import app.learning.ui.ActionLambda;

import java.io.File;
import java.util.Map;

public final class PhotoCaptureAction implements N5.a_2 {

    public final d6.e_2 scope;

    public final Context context;

    public final x.F_2 cameraController;

    public final ImportMode mode;

    public final C0.g0_2 flashEnabled;

    public final C0.g0_2 isCapturing;

    public final C0.g0_2 showFlash;

    public final N5.a_2 onCaptureFailure;

    public final ActionLambda solver;

    public PhotoCaptureAction(ImportMode mode, d6.e_2 scope, Context context, x.F_2 cameraController,
            C0.g0_2 flashEnabled, C0.g0_2 isCapturing, C0.g0_2 showFlash,
            N5.a_2 onCaptureFailure, ActionLambda solver) {
        this.scope = scope;
        this.context = context;
        this.cameraController = cameraController;
        this.mode = mode;
        this.flashEnabled = flashEnabled;
        this.isCapturing = isCapturing;
        this.showFlash = showFlash;
        this.onCaptureFailure = onCaptureFailure;
        this.solver = solver;
    }

    @Override
    public final Object b() {
        z5.j_2[] pairs = new z5.j_2[4];
        ImportMode captureMode = this.mode;
        O5.p_2.e(captureMode, "$mode");
        Context context = this.context;
        O5.p_2.e(context, "$context");
        C0.g0_2 isCapturing = this.isCapturing;
        O5.p_2.e(isCapturing, "$isCapturing$delegate");
        C0.g0_2 showFlash = this.showFlash;
        O5.p_2.e(showFlash, "$showFlash$delegate");
        N5.a_2 onCaptureFailure = this.onCaptureFailure;
        O5.p_2.e(onCaptureFailure, "$onCaptureFailure");
        UmengAnalyticsTracker tracker = UmengAnalyticsTracker.instance;
        // Four properties go into one map in fixed order: flow and source are constants,
        // capture_mode comes from the mode's value, and flash_enabled comes from the current
        // toggle.
        pairs[0] = new z5.j_2("flow", "photo_solve");
        pairs[1] = new z5.j_2("source", "camera");
        String capturePage = captureMode.value;
        pairs[2] = new z5.j_2("capture_mode", capturePage);
        int flags = BradaViaScreens.stable;
        Boolean flashEnabled = (Boolean) this.flashEnabled.getValue();
        flashEnabled.booleanValue();
        pairs[3] = new z5.j_2("flash_enabled", flashEnabled);
        Map properties = A5.E_2.C0(pairs);
        tracker.trackEvent(AnalyticsEvent.CAMERA_CAPTURE, properties);
        Boolean value = Boolean.TRUE;
        // Both flags are raised before the camera call, and the branch-0 callback later lowers
        // isCapturing.
        isCapturing.setValue(value);
        showFlash.setValue(value);

        FootprintViewModel viewModel = new FootprintViewModel(showFlash, null);
        Y5.D_2.p(this.scope, null, null, viewModel, 3);
        x.F_2 cameraController = this.cameraController;
        O5.p_2.b(cameraController);
        // Arguments follow the generic constructor's order, so they land in the slots that case 0
        // reads.
        MultiLambda callback = new MultiLambda(
            onCaptureFailure,
            this.solver,
            captureMode,
            isCapturing,
            0
        );

        // Each shot gets its own file under the cache's photo-solve folder, named
        // solve-<millis>.jpg from the current time. mkdirs creates the folder on first use.
        File outputDir = new File(this.context.getCacheDir(), "photo-solve");
        outputDir.mkdirs();
        String capturePage2 = "solve-" + System.currentTimeMillis() + ".jpg";
        File imageUri = new File(outputDir, capturePage2);
        x.x_2 source = new x.x_2(imageUri);

        MediaAdapter mediaAdapter = new MediaAdapter(11, callback, imageUri, false);
        cameraController.H(
            source,
            w2.e_2.U(this.context),
            mediaAdapter
        );

        return z5.D_2.a;

    }

}
