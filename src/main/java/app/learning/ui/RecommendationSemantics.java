/*
 * Semantics block for one recommendation card. It passes u1.t_2.d a one-based label, so index 0
 * gives 第1张推荐. It passes u1.t_2.g true only for the card whose index equals selectedIndex.
 */
package app.learning.ui;

public final class RecommendationSemantics implements N5.c_2 {
    public final int index;
    public final int selectedIndex;

    public RecommendationSemantics(int index, int selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object a(Object obj) {
        u1.k_2 semanticsScope = (u1.k_2) obj;
        O5.p_2.e(semanticsScope, "$this$semantics");
        u1.t_2.d(semanticsScope, "第" + (this.index + 1) + "张推荐");
        u1.t_2.g(semanticsScope, this.index == this.selectedIndex);
        return z5.D_2.a;
    }
}
