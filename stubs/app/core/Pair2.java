// Stand-in for kotlin.Pair under a second name (app.core.Pair2): the same class as z5.j_2.
package app.core;

public final class Pair2 extends z5.j_2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
