/*
 * Orders map entries by key through f1.c_2.r; keys are cast to String, so other key types throw
 * ClassCastException.
 */
package app.network;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return f1.c_2.r((String) ((Map.Entry) first).getKey(), (String) ((Map.Entry) second).getKey());
    }
}
