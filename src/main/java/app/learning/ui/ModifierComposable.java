/*
 * Dispatches on kind to render the place-value board (kind 0) or the number pad (any other kind),
 * both for the same content state and modifier.
 */
package app.learning.ui;

public final class ModifierComposable implements N5.e_2 {
    public final int kind;
    public final ColumnAdditionState content;
    public final O0.q_2 modifier;

    public ModifierComposable(ColumnAdditionState state, O0.q_2 mod, int arg2, int arg3) {
        this.kind = arg3;
        this.content = state;
        this.modifier = mod;
    }

    @Override
    public Object j(Object composer, Object flag) {
        int kind = this.kind;
        C0.r_2 composerCaptured = (C0.r_2) composer;
        ((Number) flag).intValue();
        switch(kind) {
            case 0: {
                O0.q_2 modifier2 = this.modifier;
                O5.p_2.e(modifier2, "$modifier");
                // 9 | 1 stays 9 because bit 0 is already set, while the default branch passes 56 |
                // 1, which is 57. Each value goes through C0.d_2.a0 before the call.
                int baseKey = 9 | 1;
                LearningScreens.showPlaceValueBoard(this.content, modifier2, composerCaptured, C0.d_2.a0(baseKey));
                break;
            }
            default: {
                O0.q_2 modifier = this.modifier;
                O5.p_2.e(modifier, "$modifier");
                int baseKey = 56 | 1;
                LearningScreens.NumberPad(this.content, modifier, composerCaptured, C0.d_2.a0(baseKey));
                break;
            }
        }
        return z5.D_2.a;
    }
}
