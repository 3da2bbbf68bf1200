/*
 * Holds one picker launcher and runs it when launch() is called.
 */
package app.grading2;

public final class LauncherHolder {
    public final PickerLauncher launcher;

    public LauncherHolder(PickerLauncher launcher, PickerLauncher otherLauncher) {
        this.launcher = launcher;
    }

    public final void launch() {
        this.launcher.invoke();
    }
}
