// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name B5.c_2): the real class is
// internal and final, so this is the same growable list; Q5.a_2.B builds it.
package B5;

import java.util.ArrayList;

public final class c_2 extends ArrayList {
    /** length: the size when the list was built (Q5.a_2.B). */
    public int b;

    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
