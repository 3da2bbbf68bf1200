/*
 * Holds a strict compact timestamp formatter and a helper that looks up a value in key by the
 * first element that matches str.
 */
package app.learning.ui;

import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.Iterator;
import java.util.Locale;

public abstract class ValueLookup {
    /**
     * STRICT resolving with the ROOT locale rejects invalid field values, such as month 13,
     * instead of adjusting them.
     */
    public static final DateTimeFormatter compactDateTime = DateTimeFormatter.ofPattern("uuuuMMdd'T'HHmmss'Z'", Locale.ROOT).withResolverStyle(ResolverStyle.STRICT);

    public static final String findValue(n6.p_2 key, String str) {
        Object obj;
        Iterator it = ((Iterable) key.i()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Only the first element for which W5.o_2.D0 returns true is used; with no match,
            // findValue returns null.
            if (W5.o_2.D0((String) obj, str)) {
                break;
            }
        }
        String str2 = (String) obj;
        if (str2 != null) {
            return key.h(str2);
        }
        return null;
    }
}
