package achievement;

import app.achievement.ui.FootprintViewModel;
import app.achievement.ui.LearningFootprintSyncer;

/** Makes the journey's view model (a FootprintViewModel) around the syncer LearningJourneyUi remembers. */
public final class FootprintViewModelFactory implements androidx.lifecycle.b0_2 {
    public final LearningFootprintSyncer syncer;

    public FootprintViewModelFactory(LearningFootprintSyncer syncer) {
        this.syncer = syncer;
    }

    @Override
    public androidx.lifecycle.Z_2 a(Class cls) {
        return new FootprintViewModel(syncer);
    }
}
