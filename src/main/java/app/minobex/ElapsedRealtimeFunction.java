/*
 * A singleton function reference to SystemClock.elapsedRealtime(). Each call to b() returns the
 * milliseconds since boot at that moment, boxed as a Long.
 */
package app.minobex;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction extends O5.m_2 implements N5.a_2 {
    public static final ElapsedRealtimeFunction instance = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override 
    public final Object b() {
        return SystemClock.elapsedRealtime();
    }

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) { 
        super(arity, owner, name, signature, flags);
    }
}
