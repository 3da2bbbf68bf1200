// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (obfuscated name S.f_2; the instance = b, its lifecycle camera repository = a, unbindAll = p, bindToLifecycle = a): binds use cases to a lifecycle owner while it is not destroyed.
package S;

import android.content.Context;
import android.util.Log;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static final f_2 b = new f_2();

    public final f_2 a = this;
    private final List<Object> bound = new ArrayList<>();

    private f_2() {
    }

    public static G.b_2 getInstance(Context context) {
        return new G.b_2(b);
    }

    public synchronized void p() {
        for (Object useCase : bound) {
            if (useCase instanceof x.F_2) {
                ((x.F_2) useCase).bound = false;
            } else if (useCase instanceof x.Q_2 && ((x.Q_2) useCase).surfaceProvider instanceof T.k_2) {
                ((T.k_2) ((x.Q_2) useCase).surfaceProvider).showPreview(false);
            }
        }
        bound.clear();
    }

    /**
     * CameraX requires the main thread here and returns a Camera; this stub accepts any thread and
     * returns the provider itself.
     */
    public synchronized f_2 a(LifecycleOwner owner, x.q_2 selector, Object... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        for (Object useCase : useCases) {
            if (useCase instanceof x.F_2) {
                ((x.F_2) useCase).bound = true;
            }
            bound.add(useCase);
        }
        Log.i("CameraX", "bound " + useCases.length + " use cases, lens " + selector.lensFacing);
        return this;
    }
}
