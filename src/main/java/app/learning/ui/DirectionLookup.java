package app.learning.ui;

public final class DirectionLookup {
    // Falls back to LEFT when no entry's value matches
    public static Direction fromValue(String value) {
        G5.a_2 items = Direction.all;
        items.getClass();
        A5.d_2 iterator = new A5.d_2(0, items);
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((Direction) found).value.equals(value));
        Direction match = (Direction) found;
        if (match == null) {
            return Direction.LEFT;
        }
        return match;
    }
}
