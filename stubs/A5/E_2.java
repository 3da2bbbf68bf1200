// Stand-in for kotlin.collections.MapsKt (obfuscated name A5.E_2): each member calls the real
// function; pairs come as z5.j_2 or kotlin.Pair.
package A5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class E_2 {
    private E_2() {
    }

    public static int A0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map B0(z5.j_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.a, pair.b));
    }

    public static Map C0(z5.j_2... pairs) {
        // With zero pairs this gives an empty mutable LinkedHashMap, whereas Kotlin's mapOf
        // returns its shared read-only empty map.
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (z5.j_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static Map C0(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map G0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            z5.j_2 pair = (z5.j_2) item;
            map.put(pair.a, pair.b);
        }
        return MapsKt.optimizeReadOnlyMap(map);
    }

    public static Map I0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map J0(Map map) {
        return MapsKt.toSingletonMap(map);
    }

    public static Object z0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
