package achievement;

import com.zalmezo.android.features.profile.journey.LearningJourneyUi;

/**
 * The restart lambda of LearningJourneyUi.LearningJourneyScreen (kind 0 after the empty card, 1
 * after the journey): composes it again with the navigator and flags it was called with.
 */
public final class EmptyIterable implements N5.e_2 {
    public final navigation.ScreenNavigator navigator;
    public final int changed;
    public final int kind;

    public EmptyIterable(navigation.ScreenNavigator navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        LearningJourneyUi.LearningJourneyScreen(navigator, (androidx.compose.runtime.Composer) composer, C0.d_2.a0(this.changed | 1));
        return z5.D_2.a;
    }
}
