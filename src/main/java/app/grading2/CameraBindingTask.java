/*
 * Binds camera use cases to a lifecycle owner when run: run() takes the provider from the stored
 * cameraProvider via get(), builds an x.Q_2 from Q.e_2(5) and hands it the previewView's surface
 * provider. It then calls the provider's a method with the lifecycle owner, the x.q_2.c selector,
 * that value and the stored bindTarget. All five fields are fixed at construction, and kind picks
 * a switch branch, but both branches perform the same steps.
 */
package app.grading2;

import android.util.Log;
import androidx.lifecycle.LifecycleOwner;

public final class CameraBindingTask implements Runnable {
    public final int kind;
    public final G.b_2 cameraProvider;
    public final T.k_2 previewView;
    public final LifecycleOwner lifecycleOwner;
    public final x.F_2 bindTarget;

    /**
     * The int kind is the last parameter. Nothing is bound here; binding happens only when run()
     * is invoked.
     */
    public CameraBindingTask(G.b_2 listenableFuture, T.k_2 previewView, LifecycleOwner lifecycleOwner, x.F_2 imageCapture, int i) {
        this.kind = i;
        this.cameraProvider = listenableFuture;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.bindTarget = imageCapture;
    }

    @Override
    public final void run() {
        int i = this.kind;
        x.F_2 imageCapture = this.bindTarget;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        T.k_2 previewView = this.previewView;
        G.b_2 listenableFuture = this.cameraProvider;
        switch (i) {
            case 0:
                O5.p_2.e(lifecycleOwner, "$lifecycleOwner");
                // get() and the x.Q_2 build sit outside the try, so an exception from either
                // leaves run() instead of reaching the log below.
                S.f_2 processCameraProvider = (S.f_2) listenableFuture.get();
                x.Q_2 build = new Q.e_2(5).d();
                build.D(previewView.getSurfaceProvider());
                try {
                    // a.p() shares the try with the bind call, so a throwable from either one is
                    // caught by the same handler.
                    processCameraProvider.a.p();
                    x.q_2 DEFAULT_BACK_CAMERA = x.q_2.c;
                    O5.p_2.d(DEFAULT_BACK_CAMERA, "DEFAULT_BACK_CAMERA");
                    processCameraProvider.a(lifecycleOwner, DEFAULT_BACK_CAMERA, build, imageCapture);
                } catch (Throwable th) {
                    // a failed bind is logged and wrapped as a failure result
                    Log.e("CameraBindingTask", "Binding camera use cases failed", th);
                    // The catch does not rethrow; the throwable goes only to Log.e and z5.a_2.b.
                    z5.a_2.b(th);
                }
                return;
            default:
                O5.p_2.e(lifecycleOwner, "$lifecycleOwner");
                S.f_2 processCameraProvider2 = (S.f_2) listenableFuture.get();
                x.Q_2 build2 = new Q.e_2(5).d();
                build2.D(previewView.getSurfaceProvider());
                try {
                    processCameraProvider2.a.p();
                    x.q_2 DEFAULT_BACK_CAMERA2 = x.q_2.c;
                    O5.p_2.d(DEFAULT_BACK_CAMERA2, "DEFAULT_BACK_CAMERA");
                    processCameraProvider2.a(lifecycleOwner, DEFAULT_BACK_CAMERA2, build2, imageCapture);
                } catch (Throwable th2) {
                    Log.e("CameraBindingTask", "Binding camera use cases failed", th2);
                    z5.a_2.b(th2);
                }
                return;
        }
    }
}
