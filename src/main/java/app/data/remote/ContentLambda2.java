/*
 * Renders a titled content section with one of two functions picked by kind, passing the stored
 * title and content plus a value derived from the stored flags.
 */
package app.data.remote;

import app.training.TrainingScreenKt;

public final class ContentLambda2 implements N5.e_2 {
    public final int kind;
    public final String title;
    public final K0.b_2 content;
    public final int flags;

    public ContentLambda2(String title, K0.b_2 content, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        C0.r_2 composer = (C0.r_2) composerObj;
        switch (this.kind) {
            case 0: {
                String str = this.title;
                O5.p_2.e(str, "$title");
                // Bit 0 is forced on before C0.d_2.a0 is applied: flags 6 becomes 7, and 7 stays
                // 7.
                int updatedFlags = C0.d_2.a0(this.flags | 1);
                ProfileScreenKt.renderSectionCard(str, this.content, composer, updatedFlags);
                break;
            }
            // Any kind other than 0 lands here, and this path calls TitledSection without the
            // O5.p_2.e step.
            default: {
                int updatedFlags = C0.d_2.a0(this.flags | 1);
                TrainingScreenKt.TitledSection(this.title, this.content, composer, updatedFlags);
                break;
            }
        }
        return z5.D_2.a;
    }
}
