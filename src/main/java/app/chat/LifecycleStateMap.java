/*
 * Maps each Lifecycle.Event ordinal to a case number: ON_STOP to 1, ON_START to 2, and every other
 * event to 0.
 */
package app.chat;

import androidx.lifecycle.Lifecycle;

// Switch case indices for lifecycle events
public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] cases = new int[Lifecycle.Event.values().length];
        // Each lookup sits in its own try. A missing enum constant then only leaves its slot at 0
        // instead of failing class initialization.
        try {
            cases[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = cases;
    }
}
