// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (obfuscated name Z1.A_2; sViewsWithListeners = d, mViewsContainingListeners = a, mCapturedKeys = b, mLastDispatchedPreViewKeyEvent = c).
package Z1;

import android.util.SparseArray;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class A_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<android.view.KeyEvent> c;
}
