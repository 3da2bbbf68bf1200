/*
 * Finds startup components listed in the app's metadata bundle and creates each one once, after
 * its dependencies, caching the result per class. getInstance returns one shared instance that
 * holds the application context. registerComponents fills the registered set and then initializes
 * each entry. initializeComponent walks dependencies depth first and uses a set of classes still
 * being built to detect cycles.
 */
package app.startup;

import app.concurrent.ComposeScreensKt;
import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppInitializer {

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    public static volatile AppInitializer instance;
    public static final Object LOCK = new Object();

    public final Context context;
    public final HashSet registeredClasses;
    public final HashMap initializedComponents = new HashMap();

    public AppInitializer(Context context) {
        // Keeping the application context instead of the caller's stops the singleton from holding
        // an Activity alive.
        this.context = context.getApplicationContext();
        this.registeredClasses = new HashSet();
    }

    /**
     * The read outside the lock skips locking once an instance exists, and the second read inside
     * the lock stops two threads from both creating one; the context passed on later calls is
     * ignored.
     */
    public static AppInitializer getInstance(Context context) {
        AppInitializer result = instance;
        if (instance == null) {
            synchronized (LOCK) {
                result = instance;
                if (instance == null) {
                    result = new AppInitializer(context);
                    instance = result;
                }
            }
        }
        return result;
    }

    public final void registerComponents(Bundle metadata) {
        // string resource holding the metadata value that marks startup components
        String key = this.context.getString(2131623963);
        if (metadata != null) {
            try {
                HashSet hashSet = this.registeredClasses;
                Set<String> keys = metadata.keySet();
                for (String componentName : keys) {
                    // Only entries whose value equals that string count; an entry with another
                    // value, or with a value that is not a string, reads as null or differs and is
                    // skipped.
                    if (key.equals(metadata.getString(componentName, null))) {
                        Class cls = Class.forName(componentName);
                        // Classes that do not implement Component are dropped, while a name that
                        // is not a loadable class aborts the whole registration through the catch
                        // below.
                        if (Component.class.isAssignableFrom(cls)) {
                            hashSet.add(cls);
                        }
                    }
                }
                Iterator iterator = hashSet.iterator();
                // One in-progress set is shared by the whole pass, so a cycle among registered
                // components is caught.
                HashSet initializing = new HashSet();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    initializeComponent((Class<?>) next, initializing);
                }
                return;
            } catch (ClassNotFoundException e) {
                throw new NoWhenBranchMatchedException(e);
            }
        }
    }

    /**
     * Returns the cached object when the class was already created, and otherwise builds it after
     * its dependencies; set holds the classes being built on the current call path.
     */
    public final Object initializeComponent(Class cls, HashSet set) {
        Object component;
        HashMap hashMap = this.initializedComponents;
        boolean enableTracing = ComposeScreensKt.isTracingEnabled();
        try {
            if (enableTracing) {
                Trace.beginSection(ComposeScreensKt.truncateForTrace(cls.getSimpleName()));
            }
            // A class already in the set is its own ancestor in the dependency chain; e.g. if A
            // depends on B and B on A, building A adds A, recurses into B, B recurses into A, and
            // A is found.
            if (set.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!hashMap.containsKey(cls)) {
                set.add(cls);
                try {
                    // Components need a no-argument constructor; reflection errors, failures in
                    // dependencies and a cycle found in a nested call all surface wrapped in
                    // NoWhenBranchMatchedException.
                    Constructor declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
                    Component initializer = (Component) declaredConstructor.newInstance(null);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class dependency = (Class) iterator.next();
                            if (!hashMap.containsKey(dependency)) {
                                initializeComponent(dependency, set);
                            }
                        }
                    }
                    component = initializer.create(this.context);
                    // Removing the class from the in-progress set before caching lets later paths
                    // reach it without a false cycle report, and caching makes later requests
                    // return this same object.
                    set.remove(cls);
                    hashMap.put(cls, component);
                } catch (Throwable th) {
                    throw new NoWhenBranchMatchedException(th);
                }
            } else {
                component = hashMap.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return component;
    }
}
