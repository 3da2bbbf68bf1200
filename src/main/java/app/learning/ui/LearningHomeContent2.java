/*
 * Two-argument callback that takes a composer and renders LearningHomeContent.LearningHomeBody
 * with the subject, sections, payload, modifier, spacing and item selector captured at
 * construction. Its second argument is never read, and the flags it passes on are always
 * C0.d_2.a0(577).
 */
package app.learning.ui;

import app.learning.model.Subject;
import app.ui.LearningItemSelector;

import com.zalmezo.android.features.learning.model.LearningHomeV2Payload;

import java.util.List;

public final class LearningHomeContent2 implements N5.e_2 {
    public final Subject subject;
    public final List sections;
    public final LearningHomeV2Payload payload;
    public final O0.q_2 modifier;
    public final float spacing;
    public final LearningItemSelector itemSelector;

    /**
     * changed is accepted but not stored, so it has no effect on the flags passed on.
     */
    public LearningHomeContent2(Subject subject, List sections, LearningHomeV2Payload payload, O0.q_2 modifier, float spacing, LearningItemSelector itemSelector, int changed) {
        this.subject = subject;
        this.sections = sections;
        this.payload = payload;
        this.modifier = modifier;
        this.spacing = spacing;
        this.itemSelector = itemSelector;
    }

    @Override
    public final Object j(Object o, Object o1) {
        C0.r_2 composer = (C0.r_2) o;
        List sections = this.sections;
        O5.p_2.e(sections, "$sections");
        O0.q_2 modifier = this.modifier;
        O5.p_2.e(modifier, "$modifier");
        int flags = C0.d_2.a0(577);
        LearningHomeContent.LearningHomeBody(subject, sections, this.payload, modifier, spacing, itemSelector, composer, flags);
        return z5.D_2.a;
    }
}
