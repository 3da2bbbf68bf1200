// Stand-in for kotlin.Pair under a second name (z5.Pair2): the same class as j_2.
package z5;

public final class Pair2 extends j_2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
