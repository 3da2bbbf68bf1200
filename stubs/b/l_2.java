// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated name b.l_2) of a ComponentActivity: keys, request codes, callbacks and pending results.
package b;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class l_2 {
    public final m_2 activity;
    /** request code to key */
    public final Map<Integer, String> a = new LinkedHashMap<>();
    /** key to request code */
    public final Map<String, Integer> b = new LinkedHashMap<>();
    /** key to lifecycle container */
    public final Map<String, Object> c = new LinkedHashMap<>();
    /** launched keys */
    public final List<String> d = new ArrayList<>();
    /** key to callback and contract */
    public final Map<String, Object[]> e = new LinkedHashMap<>();
    /** parsed pending results */
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    /** pending results */
    public final Bundle g = new Bundle();
    private int nextRequestCode = 0x10000;

    public l_2(m_2 activity) {
        this.activity = activity;
    }

    public final int requestCode(String key) {
        Integer code = b.get(key);
        if (code == null) {
            code = nextRequestCode++;
            a.put(code, key);
            b.put(key, code);
        }
        return code;
    }

    public final boolean c(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        g.putParcelable(key, new e.a_2(resultCode, data));
        return true;
    }
}
