/*
 * Holds one store that is built on first request from a Context and returned for every later call.
 * getZalmezoDataStore reads d of the static holder without locking. Only when d is null does it
 * lock on c, recheck d and build the store from the application context, the holder's function a
 * and the scope b. The holder and its scope come from the static initializer, which combines a
 * dispatcher with a new job.
 */
package app.cache.cleanup;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import results.DataStoreWrapper;

public abstract class DataStoreHolder {
    public static final k2.b_2 dataStoreSingleton;
    /**
     * The property reference passed, together with the context, to the null checks in
     * getZalmezoDataStore; it has a single entry at index 0.
     */
    public static final KProperty[] delegates = {Reflection.property1(new PropertyReference1Impl(DataStoreHolder.class, "zalmezoDataStore", "getZalmezoDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};

    public static final DataStoreWrapper getZalmezoDataStore(Context context) {
        k2.b_2 dataStoreSingleton2 = dataStoreSingleton;
        KProperty property = delegates[0];
        dataStoreSingleton2.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // The first read happens outside the lock, so every call after creation returns without
        // synchronizing.
        DataStoreWrapper store = dataStoreSingleton2.d;
        if (store == null) {
            DataStoreWrapper instance;
            synchronized (dataStoreSingleton2.c) {
                // Rechecked inside the lock because another thread may have built the store
                // between the unlocked read and taking the lock; without the recheck two stores
                // could be created.
                if (dataStoreSingleton2.d == null) {
                    // The application context is used instead of the caller's, so the store does
                    // not hold on to a shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 function1 = dataStoreSingleton2.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migration list is obtained only on this creation path, so function a
                    // runs once per holder.
                    List migrations = (List) function1.invoke(applicationContext);
                    Y5.B_2 coroutineScope = dataStoreSingleton2.b;
                    C0.A0_2 fileProducer = new C0.A0_2(applicationContext, 7, dataStoreSingleton2);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    j2.f_2 storage = new j2.f_2(B6.o_2.a, new A0.b_2(23, fileProducer));
                    a4.e_2 corruptionHandler = new a4.e_2(10);
                    List initTasks = Q5.a_2.T(new h2.e_2(migrations, null));
                    app.retry.K_2 dataStoreImpl = new app.retry.K_2(storage, initTasks, corruptionHandler, coroutineScope);
                    DataStoreWrapper dataStoreWrapper = new DataStoreWrapper(7, dataStoreImpl);
                    // The built object is wrapped twice, each time with tag 7, and only the outer
                    // wrapper is stored and returned.
                    dataStoreSingleton2.d = new DataStoreWrapper(7, dataStoreWrapper);
                }
                instance = dataStoreSingleton2.d;
                // Not null here, because this thread or an earlier one assigned it under the same
                // lock.
                Intrinsics.checkNotNull(instance);
            }
            return instance;
        }
        return store;
    }

    static {
        // Runs once when the class is initialized. It builds the scope from Y5.L_2.b and a new job
        // from Y5.D_2.b(), then passes that scope with k2.a_2.b to the holder.
        f6.d_2 dispatcher = Y5.L_2.b;
        Y5.w0 job = Y5.D_2.b();
        dispatcher.getClass();
        d6.e_2 scope = Y5.D_2.a(f1.c_2.J(dispatcher, job));
        dataStoreSingleton = new k2.b_2(k2.a_2.b, scope);
    }
}
