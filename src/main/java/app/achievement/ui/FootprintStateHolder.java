package app.achievement.ui;

/** The footprint state of one account's settings screen (see JourneyStates.rememberFootprintState). */
public final class FootprintStateHolder {
    public final b6.W_2 state = b6.L_2.c(new ProfileUiState(null, null, false));
    /** The load that SettingsFootprint runs for it, cancelled when another starts. */
    public kotlinx.coroutines.Job job;
}
