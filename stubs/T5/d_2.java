// Stand-in for kotlin.ranges.IntRange (obfuscated name T5.d_2): the real class is final, so this is
// an int progression with step 1, as the real range is.
package T5;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, 1);
    }
}
