// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight is kept, not laid out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements O0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
