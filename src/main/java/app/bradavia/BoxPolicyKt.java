package app.bradavia;

import app.learning.ui.LearningScreens;
import app.learning.ui.PoetryAudioPlayer;
import com.zalmezo.android.features.learning.model.PoemDetail;

/** An item of the poem page (PoemDetailContent), by kind: 10 the reading row of the poem's audio. */
public final class BoxPolicyKt implements N5.f_2 {
    public final PoemDetail poem;
    public final int kind;
    public final PoetryAudioPlayer player;

    public BoxPolicyKt(PoemDetail poem, int kind, PoetryAudioPlayer player) {
        this.poem = poem;
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        LearningScreens.addColumnObserver$lambda$29(this.poem.audioUrl, this.player, (C0.r_2) composer, 0);
        return z5.D_2.a;
    }
}
