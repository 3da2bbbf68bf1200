// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated name G.b_2; addListener = a) as returned by ProcessCameraProvider.getInstance: already complete.
package G;

import java.util.concurrent.Executor;

public final class b_2 {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    public final Object get() {
        return value;
    }

    public final void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
