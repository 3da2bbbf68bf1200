// Stand-in for com.google.accompanist.permissions.MutablePermissionState (obfuscated name i4.a_2): the status is read from the platform; a request goes to the activity.
package i4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class a_2 implements util.Cancellable {
    public final String a;
    public final Context d;
    /** The status as last read, in a snapshot state so that a change recomposes. */
    public final C0.n0_2 f;
    /** The launcher set by the composable that remembers this state. */
    public Object e;

    public a_2(String permission, Context context) {
        this.a = permission;
        this.d = context;
        this.f = new C0.n0_2(read(), C0.a0_2.f);
        LIVE.add(this);
    }

    /** The states in use; a permission result refreshes them, as accompanist's launcher callback does. */
    static final java.util.Set<a_2> LIVE = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public static void refreshAll() {
        for (a_2 state : new java.util.ArrayList<>(LIVE)) state.b();
    }

    e_2 read() {
        return d.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED ? (e_2) d_2.a : new c_2(false);
    }

    /** status */
    public e_2 b() {
        e_2 now = read();
        if (!now.getClass().equals(f.getValue().getClass())) f.setValue(now);
        return (e_2) f.getValue();
    }

    /** launchPermissionRequest */
    public void c() {
        Context c = d;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        if (c instanceof Activity) ((Activity) c).requestPermissions(new String[]{a}, 0x4a4);
        f.setValue(read());
    }
}
