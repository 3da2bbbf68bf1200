// Stand-in for kotlin.Pair under a second name (app.lang.Pair): the same class as z5.j_2.
package app.lang;

public final class Pair extends z5.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
