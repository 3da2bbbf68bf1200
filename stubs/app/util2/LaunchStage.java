// The app's launch-screen stage (class missing from the first commit, written from AppUtils.launchScreen, its caller): the logo, then the app.
package app.util2;

public enum LaunchStage {
    LOGO,
    APP
}
