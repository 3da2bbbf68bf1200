/*
 * Two-argument composable callback that renders the stored list either as a subject tag list or as
 * a recommended exercise list, chosen by kind.
 */
package app.data.remote;

import java.util.List;

public final class MistakeListContent implements N5.e_2 {
    // Selects which list composable this lambda renders.
    public final int kind;
    public final Object $mistakes;

    public MistakeListContent(int i, int i2, List list) {
        this.kind = i2;
        this.$mistakes = list;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kind 0 renders SubjectTagList, and every other value falls through to
        // RecommendedExerciseList. Both pass the same list and C0.d_2.a0(9) as the last argument.
        switch (this.kind) {
            case 0:
                C0.r_2 composer = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                KnowledgeProfileScreenKt.SubjectTagList((List) this.$mistakes, composer, C0.d_2.a0(9));
                return z5.D_2.a;
            default:
                C0.r_2 composer2 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                KnowledgeProfileScreenKt.RecommendedExerciseList((List) this.$mistakes, composer2, C0.d_2.a0(9));
                return z5.D_2.a;
        }
    }
}
