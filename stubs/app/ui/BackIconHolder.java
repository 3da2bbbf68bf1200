// Stand-in for the icon holder (an icon that keeps only its name) under the name app.ui.BackIconHolder that renamed files use: a subclass of the icons alias.
package app.ui;

public class BackIconHolder extends icons.BackIconHolder {
    public static b1.f_2 getBackIcon() {
        return b1.f_2.named("back");
    }

    public static b1.f_2 getConfirmIcon() {
        return b1.f_2.named("confirm");
    }
}
