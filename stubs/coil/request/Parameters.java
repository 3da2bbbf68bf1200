// Stand-in for coil.request.Parameters under its real name: extra request values by key (entries = a).
package coil.request;

import java.util.Collections;
import java.util.Map;

public final class Parameters {
    public static final Parameters EMPTY = new Parameters(Collections.emptyMap());

    public final Map<String, Object> a;

    public Parameters(Map<String, Object> entries) {
        this.a = entries;
    }
}
