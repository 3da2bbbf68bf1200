/*
 * Looks up a DockSide by its value string. It scans DockSide.all in order and returns the first
 * entry whose value equals the argument.
 */
package app.learning.ui;

import audiobook.DockSide;

public final class DirectionLookup {
    // Falls back to LEFT when no entry's value matches
    public static DockSide fromValue(String value) {
        G5.a_2 items = DockSide.all;
        items.getClass();
        A5.d_2 iterator = new A5.d_2(0, items);
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((DockSide) found).value.equals(value));
        DockSide match = (DockSide) found;
        if (match == null) {
            return DockSide.LEFT;
        }
        return match;
    }
}
