/*
 * Defers one of two LearningScreens calls until j is invoked with a composer and an Integer,
 * choosing by index: 0 calls SelectableChip, and any other value calls pictureBookItem.
 */
package app.learning.ui;

public final class IconButtonContent implements N5.e_2 {
    public final int changedBits;
    public final int index;
    /**
     * Holds an N5.a_2 click action when index is 0, but an O0.q_2 modifier for every other index.
     * The casts in j depend on the constructor caller passing the matching type.
     */
    public final Object onClick;

    public IconButtonContent(Object obj, boolean z, Object obj2, int i, int i2) {
        this.index = i2;
        this.icon = obj;
        this.enabled = z;
        this.onClick = obj2;
        this.changedBits = i;
    }

    public final Object icon;
    public final boolean enabled;

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        switch (this.index) {
            case 0:
                b1.f_2 icon = (b1.f_2) this.icon;
                N5.a_2 onClick = (N5.a_2) this.onClick;
                ((Integer) obj2).intValue();
                O5.p_2.e(icon, "$icon");
                O5.p_2.e(onClick, "$onClick");
                // Bit 0 is set on changedBits before it goes through C0.d_2.a0; for example, 4
                // becomes 5.
                LearningScreens.SelectableChip(icon, enabled, onClick, composer, C0.d_2.a0(changedBits | 1));
                break;
            default:
                ReaderAction icon2 = (ReaderAction) this.icon;
                O0.q_2 modifier = (O0.q_2) this.onClick;
                ((Integer) obj2).intValue();
                O5.p_2.e(icon2, "$icon");
                O5.p_2.e(modifier, "$modifier");
                LearningScreens.pictureBookItem(icon2, enabled, modifier, composer, C0.d_2.a0(changedBits | 1));
                break;
        }
        return z5.D_2.a;
    }
}
