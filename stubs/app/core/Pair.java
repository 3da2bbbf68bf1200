// Stand-in for kotlin.Pair under a second name (app.core.Pair): the same class as z5.j_2.
package app.core;

public final class Pair extends z5.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
