/*
 * Packs the arguments for one of three rendering calls into one object, and replays them when j is
 * called with the composer. The constructor used fixes type, and type picks the call. The shared
 * fields change meaning by variant. content and extra hold a message and confirm text, a modifier
 * and click action, or a label and modifier. j casts them back to match, so a field stored by one
 * constructor must never be read by another branch.
 */
package app.mistake;

import app.grading3.GradingUiKt;
import app.settings.CacheSettingsScreen;

import z5.D_2;

public final class MistakeActionContent implements N5.e_2 {
    public final int changed;
    public final long color;
    public final Object content;
    public final Object extra;
    public final b1.f_2 modifier;
    public final int type;
    public final String title;

    /**
     * Type 2 constructor, for CacheSettingsScreen.StatItem. Here i is passed through as StatItem's
     * second argument instead of as change bits. label goes to content and modifier to extra.
     */
    public MistakeActionContent(b1.f_2 imageVector, int i, String str, String label, long j, O0.q_2 modifier, int i2) {
        this.type = 2;
        this.modifier = imageVector;
        this.changed = i;
        this.title = str;
        this.content = label;
        this.color = j;
        this.extra = modifier;
    }

    /**
     * Type 1 constructor, for GradingUiKt.ActionButton. The O0.q_2 modifier goes to content, the
     * action goes to extra, and i is kept as the change bits.
     */
    public MistakeActionContent(String str, b1.f_2 imageVector, long j, O0.q_2 modifier, N5.a_2 action, int i) {
        this.type = 1;
        this.title = str;
        this.modifier = imageVector;
        this.color = j;
        this.content = modifier;
        this.extra = action;
        this.changed = i;
    }

    /**
     * Type 0 constructor, for showInfoCard. message goes to content and confirmText goes to extra.
     */
    public MistakeActionContent(String str, String message, b1.f_2 imageVector, long j, String confirmText, int i) {
        this.type = 0;
        this.title = str;
        this.content = message;
        this.modifier = imageVector;
        this.color = j;
        this.extra = confirmText;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object i) {
        // type tells which constructor built this and so which composable it renders.
        switch (this.type) {
            case 0:
                String message = (String) this.content;
                String confirmText = (String) this.extra;
                C0.r_2 $composer = (C0.r_2) obj;
                ((Integer) i).getClass();
                // The stored bits are ORed with 1 before C0.d_2.a0. For example, a changed value
                // of 6 becomes 7.
                int $changed = C0.d_2.a0(this.changed | 1);
                MistakeDetailKt.showInfoCard(this.title, message, this.modifier, this.color, confirmText, $composer, $changed);
                break;
            case 1:
                O0.q_2 modifier = (O0.q_2) this.content;
                N5.a_2 onClick = (N5.a_2) this.extra;
                C0.r_2 $composer3 = (C0.r_2) obj;
                ((Integer) i).getClass();
                String text = this.title;
                O5.p_2.e(text, "$title");
                int $changed3 = C0.d_2.a0(this.changed | 1);
                GradingUiKt.ActionButton(text, this.modifier, this.color, modifier, onClick, $composer3, $changed3);
                break;
            default:
                String label = (String) this.content;
                O0.q_2 modifier2 = (O0.q_2) this.extra;
                C0.r_2 $composer2 = (C0.r_2) obj;
                ((Integer) i).getClass();
                // The stored int goes in as StatItem's second argument. The last argument is the
                // fixed C0.d_2.a0(28033) rather than the stored bits.
                CacheSettingsScreen.StatItem(this.modifier, this.changed, this.title, label, this.color, modifier2, $composer2, C0.d_2.a0(28033));
                break;
        }

        return D_2.a;
    }
}
