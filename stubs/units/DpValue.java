// Stand-in for androidx.compose.ui.unit.Dp (boxed; I1.e_2) under the name units.DpValue that renamed files use: the value, compared by it.
package units;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
