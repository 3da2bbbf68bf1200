/*
 * Holds the arguments of one card call and replays them whenever j is invoked with a composer.
 * Kind 0 redraws BradaViaScreens.BradaViaActionCard, and every other kind redraws
 * LearningScreens.sectionCard. The constructor used fixes the kind and what payload holds, so j
 * can cast it back.
 */
package app.bradavia;

import app.learning.ui.LearningScreens;

// Recomposition lambda for the action card (kind 0) or the section card (kind 1).
public final class ActionLambda implements N5.e_2 {
    public final int kind;
    /**
     * Holds the icon for kind 0 and the subtitle string for kind 1; j casts it by kind.
     */
    public final Object payload;
    public final String title;
    public final N5.a_2 action;
    public final boolean enabled;
    /**
     * Passed on as this.changed | 1 through C0.d_2.a0, so the lowest bit is always set on the
     * redraw.
     */
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 0, so payload holds the icon and j() redraws BradaViaActionCard.
     */
    public ActionLambda(b1.f_2 icon, String title, N5.a_2 action, boolean enabled, int changed, int defaults) {
        this.kind = 0;
        this.payload = icon;
        this.title = title;
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj is cast to the composer; obj2 is only cast to Integer, and its value is never used.
        int kind = this.kind;
        Object payload = this.payload;
        z5.D_2 unit = z5.D_2.a;
        switch (kind) {
            case 0:
                b1.f_2 icon = (b1.f_2) payload;
                C0.r_2 composer = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                N5.a_2 action = this.action;
                O5.p_2.e(action, "$action");
                int updatedChanged = C0.d_2.a0(this.changed | 1);
                BradaViaScreens.BradaViaActionCard(icon, this.title, action, this.enabled, composer, updatedChanged, this.defaults);
                return unit;
            // Reached for any kind other than 0. sectionCard takes enabled before subtitle, unlike
            // the action card's order.
            default:
                String subtitle = (String) payload;
                C0.r_2 composer2 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                String title = this.title;
                O5.p_2.e(title, "$title");
                LearningScreens.sectionCard(title, this.enabled, subtitle, this.action, composer2, C0.d_2.a0(this.changed | 1), this.defaults);
                return unit;
        }
    }

    /**
     * Sets kind 1: the subtitle goes into payload and the content lambda into action.
     */
    public ActionLambda(String title, boolean enabled, String subtitle, N5.a_2 content, int changed, int defaults) {
        this.kind = 1;
        this.title = title;
        this.enabled = enabled;
        this.payload = subtitle;
        this.action = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
