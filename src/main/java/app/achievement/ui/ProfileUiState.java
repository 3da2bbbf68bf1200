package app.achievement.ui;

/** What the settings screen's footprint section shows: the child, its footprint, and whether it is loading. */
public final class ProfileUiState {
    public final LearningFootprintSnapshot footprint;
    public final LearningJourneyChild child;
    public final boolean isLoading;

    public ProfileUiState(LearningFootprintSnapshot footprint, LearningJourneyChild child, boolean isLoading) {
        this.footprint = footprint;
        this.child = child;
        this.isLoading = isLoading;
    }
}
