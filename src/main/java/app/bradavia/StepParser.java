/*
 * Holds a pattern for numbered step lines, plus a helper that matches a string against prefixes
 * and reduces it with the first one that fits.
 */
package app.bradavia;

import java.util.Iterator;
import java.util.List;

public abstract class StepParser {
    /**
     * Matches lines such as "3. Mix" or "3、Mix". Group 1 captures the digits, then comes one of
     * three dot marks, and group 2 captures the non-empty rest.
     */
    public static final W5.g_2 STEP_PATTERN = new W5.g_2("^\\s*(\\d+)[.、．]\\s*(.+)$");

    public static String stripPrefix(String str, List list) {
        Object obj;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            String str2 = (String) obj;
            if (W5.o_2.K0(str, str2, false)) {
                break;
            }
        }
        String str3 = (String) obj;
        // Returns null when no list entry satisfies W5.o_2.K0, which includes an empty list.
        // Otherwise the result is W5.h.g1 with the first matching entry, passed through W5.h.t1.
        return str3 != null ? W5.h.t1(W5.h.g1(str, str3)).toString() : null;
    }
}
