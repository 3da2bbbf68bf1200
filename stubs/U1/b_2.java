// Stand-in for androidx.core.os.BundleCompat (obfuscated name U1.b_2; a = getParcelable(bundle, key, clazz)).
package U1;

import android.os.Bundle;

public final class b_2 {
    public static Object a(Bundle bundle, String key, Class clazz) {
        Object value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? value : null;
    }
}
