// Stand-in for androidx.camera.core.impl.Quirks under an invented name (C0.PathBuilder): get returns the held quirk of a class, else null.
package C0;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    private final List<Object> quirks;

    public PathBuilder(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public Object get(Class<?> type) {
        for (Object q : quirks) {
            if (q.getClass() == type) return q;
        }
        return null;
    }
}
