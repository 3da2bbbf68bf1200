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
    /** The application each composition was made in: one of an application that has since gone (a test before) is dropped. */
    private static final java.util.Map<CompositionImpl, Object> madeIn = new java.util.concurrent.ConcurrentHashMap<>();
    private static final List<kotlin.jvm.functions.Function1<Object, ?>> writeObservers = new CopyOnWriteArrayList<>();
    private static final Runnable pass = Recomposer::recomposeAll;
    private static volatile Handler handler;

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
        Object app = android.app.ActivityThread.currentApplication();
        if (app != null) madeIn.put(c, app);
    }

    static void unregister(CompositionImpl c) {
        live.remove(c);
        madeIn.remove(c);
    }

    /** Called by every state holder on a change: schedules one recomposition pass on the main looper. */
    public static void stateWritten(Object state) {
        for (kotlin.jvm.functions.Function1<Object, ?> o : writeObservers) o.invoke(state);
        Looper main = Looper.getMainLooper();
        if (main == null) return;
        Handler h = handler;
        if (h == null || h.getLooper() != main) handler = h = new Handler(main);
        // A pass still queued covers this write (a queue emptied under it leaves none behind).
        if (!h.hasCallbacks(pass)) h.post(pass);
    }

    /** Runs a pass of every live composition now (main thread). */
    public static void recomposeAll() {
        Object app = android.app.ActivityThread.currentApplication();
        for (CompositionImpl c : new ArrayList<>(live)) {
            Object owner = madeIn.get(c);
            if (owner != null && owner != app) unregister(c);
            else c.recompose();
        }
    }

    /** Observes state writes (snapshotFlow); returns the handle that removes the observer. */
    public static Runnable observeWrites(kotlin.jvm.functions.Function1<Object, ?> observer) {
        writeObservers.add(observer);
        return () -> writeObservers.remove(observer);
    }
}
