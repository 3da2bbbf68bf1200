/*
 * Stores one set of ActionButton arguments in final fields so the same call can be replayed. j
 * casts its first argument to the composer and ignores the second. It passes every stored value
 * back unchanged except the change flags.
 */
package app.learning.ui;

/** Recomposition callback that redraws {@link LearningScreens#ActionButton} with the captured arguments. */
public final class AudiobookPlayerContent implements N5.e_2 {
    public final String label;
    public final O0.q_2 modifier;
    public final b1.f_2 icon;
    public final boolean enabled;
    public final boolean completed;
    public final N5.a_2 action;
    public final int changedFlags;
    public final int isCompleted;

    public AudiobookPlayerContent(String label, O0.q_2 modifier, b1.f_2 icon, boolean enabled, boolean completed, N5.a_2 action, int changedFlags, int isCompleted) {
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.completed = completed;
        this.action = action;
        this.changedFlags = changedFlags;
        this.isCompleted = isCompleted;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        O0.q_2 modifier = this.modifier;
        // The stored changedFlags has its lowest bit ORed in before C0.d_2.a0 converts it;
        // isCompleted is forwarded untouched as the trailing int.
        int changed = C0.d_2.a0(this.changedFlags | 1);
        LearningScreens.ActionButton(this.label, modifier, this.icon, this.enabled, this.completed, this.action, composer, changed, this.isCompleted);
        return z5.D_2.a;
    }
}
