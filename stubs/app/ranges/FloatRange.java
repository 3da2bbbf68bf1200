// Stand-in for kotlin.ranges.ClosedFloatRange under the name app.ranges.FloatRange that renamed files use: a T5.a_2 (the same range under its obfuscated name).
package app.ranges;

public final class FloatRange extends T5.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
