package app.learning.ui;

import com.zalmezo.android.features.learning.model.PoemDetail;

/** Content of a titled block of the poem page (PoemHeaderContent), by kind: 1 the poem's meaning. */
public final class ChatEvent implements N5.e_2 {
    public final int kind;
    public final PoemDetail detail;

    public ChatEvent(int kind, PoemDetail detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        LearningScreens.text((androidx.compose.runtime.Composer) composer, this.detail.meaning);
        return z5.D_2.a;
    }
}
