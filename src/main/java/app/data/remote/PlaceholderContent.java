/*
 * Two-argument composable callback that draws KnowledgeProfileScreenKt.ProgressBar with the
 * progress and colour captured at construction.
 */
package app.data.remote;

public final class PlaceholderContent implements N5.e_2 {
    public final float $progress;
    public final long $color;

    public PlaceholderContent(float f, int i, long j) {
        this.$progress = f;
        this.$color = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).intValue();
        KnowledgeProfileScreenKt.ProgressBar(this.$progress, this.$color, composer, C0.d_2.a0(1));
        return z5.D_2.a;
    }
}
