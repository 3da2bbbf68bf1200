// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated name B5.g_2; b = build): the real
// class is internal and final, so this is the same insertion-ordered map.
package B5;

import java.util.LinkedHashMap;

public class g_2 extends LinkedHashMap {
    public g_2() {
    }

    public g_2 b() {
        return this;
    }
}
