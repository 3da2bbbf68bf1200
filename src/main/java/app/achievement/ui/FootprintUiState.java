package app.achievement.ui;

/**
 * What the journey's progress card shows: the footprint snapshot, else the child it is built
 * from, whether a load or a cloud refresh is running, and whether the cloud sync was only partial
 * (with the message the sync gave).
 */
public class FootprintUiState {
    public final LearningFootprintSnapshot snapshot;
    public final LearningJourneyChild child;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isPartiallySynced;
    public final String syncMessage;

    public FootprintUiState(LearningFootprintSnapshot snapshot, LearningJourneyChild child, boolean isLoading, boolean isRefreshing, boolean isPartiallySynced, String syncMessage) {
        this.snapshot = snapshot;
        this.child = child;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isPartiallySynced = isPartiallySynced;
        this.syncMessage = syncMessage;
    }

    public FootprintUiState(LearningFootprintSnapshot snapshot, LearningJourneyChild child, boolean isLoading, boolean isRefreshing) {
        this(snapshot, child, isLoading, isRefreshing, false, null);
    }

    /** The defaults constructor: each bit of mask set takes that argument's default (null or false). */
    public FootprintUiState(LearningFootprintSnapshot snapshot, LearningJourneyChild child, boolean isLoading, boolean isRefreshing, int mask) {
        this((mask & 1) != 0 ? null : snapshot, (mask & 2) != 0 ? null : child, (mask & 4) == 0 && isLoading, (mask & 8) == 0 && isRefreshing);
    }
}
