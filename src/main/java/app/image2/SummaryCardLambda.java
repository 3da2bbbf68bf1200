/*
 * Keeps every argument of ChoiceGroup so that j can compose it again. j casts its first argument
 * to the composer and passes icon, title, items, selected and onSelect unchanged.
 */
package app.image2;

import app.training.TrainingScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import vector.ImageVector;

/** Restarts TrainingScreenKt.ChoiceGroup, one settings card, with the arguments it was composed with. */
public final class SummaryCardLambda implements N5.e_2 {
    public final ImageVector icon;
    public final String title;
    public final List items;
    public final String selected;
    public final Function1 onSelect;
    /**
     * The flags of the first call; j sets their lowest bit and passes them through C0.d_2.a0.
     */
    public final int changed;

    public SummaryCardLambda(ImageVector icon, String title, List items, String selected, Function1 onSelect, int changed) {
        this.icon = icon;
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer only as a check; its value is not read.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        TrainingScreenKt.ChoiceGroup(icon, title, items, selected, onSelect, composer, C0.d_2.a0(changed | 1));
        return z5.D_2.a;
    }
}
