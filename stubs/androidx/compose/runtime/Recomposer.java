// Stand-in for androidx.compose.runtime.Recomposer: after a state write, recomposes every live composition on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Recomposer extends C0.p_2 {
    private static final List<CompositionImpl> live = new CopyOnWriteArrayList<>();
    private static final List<kotlin.jvm.functions.Function1<Object, ?>> writeObservers = new CopyOnWriteArrayList<>();

    private final CoroutineContext effectContext;

    public Recomposer(CoroutineContext effectCoroutineContext) {
        CoroutineContext context = effectCoroutineContext.plus(Dispatchers.getMain());
        this.effectContext = context.plus(JobKt.Job((Job) context.get((CoroutineContext.Key) Job.Key)));
    }

    public Recomposer() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    /** Stops the effects of the compositions made under this recomposer. */
    public void cancel() {
        JobKt.cancel(effectContext, (java.util.concurrent.CancellationException) null);
    }

    static void register(CompositionImpl c) {
        if (!live.contains(c)) live.add(c);
    }

    static void unregister(CompositionImpl c) {
        live.remove(c);
    }

    private static final Runnable PASS = Recomposer::recomposeAll;

    /**
     * Called by every state holder on a change: schedules one recomposition pass on the main looper,
     * unless one is still queued there (a queue that was emptied, as between tests, takes a new one).
     */
    public static void stateWritten(Object state) {
        for (kotlin.jvm.functions.Function1<Object, ?> o : writeObservers) o.invoke(state);
        Looper looper = Looper.getMainLooper();
        if (looper == null) return; // plain JVM tests: nothing composes
        Handler main = new Handler(looper);
        synchronized (Recomposer.class) {
            if (main.hasCallbacks(PASS)) return;
            main.post(PASS);
        }
    }

    /** Runs a pass of every live composition now (main thread). */
    public static void recomposeAll() {
        for (CompositionImpl c : new ArrayList<>(live)) c.recompose();
    }

    /** Observes state writes (snapshotFlow); returns the handle that removes the observer. */
    public static Runnable observeWrites(kotlin.jvm.functions.Function1<Object, ?> observer) {
        writeObservers.add(observer);
        return () -> writeObservers.remove(observer);
    }
}
