package achievement;

/** The journey's FootprintUiState under the name LearningJourneyUi gives it. */
public class FootprintUiState extends app.achievement.ui.FootprintUiState {
    public FootprintUiState(app.achievement.ui.LearningFootprintSnapshot snapshot, app.achievement.ui.LearningJourneyChild child, boolean isLoading, boolean isRefreshing, int mask) {
        super(snapshot, child, isLoading, isRefreshing, mask);
    }
}
