// Stand-in for kotlin.ranges.IntProgression (obfuscated name T5.b_2): subclass of the real class
// whose iterator is a T5.c_2.
package T5;

public class b_2 extends kotlin.ranges.IntProgression {
    // The real class's first and last elements.
    public final int a_4;
    public final int b;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.a_4 = getFirst();
        this.b = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
