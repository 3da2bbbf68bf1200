package app.state;

/** The app-wide state holder that ServiceProvider kind 22 creates. */
public final class AppState {
}
