// Stand-in for the icon holder (an icon that keeps only its name) under the name app.support.BackIconHolder that renamed files use: a subclass of the icons alias.
package app.support;

public class BackIconHolder extends icons.BackIconHolder {
    public static b1.f_2 correctionHistory() {
        return b1.f_2.named("correctionHistory");
    }
}
