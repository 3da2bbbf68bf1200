/*
 * Declares one public float constant, 520, named as a maximum width in dp.
 */
package app.home;

public abstract class HomeLayout {
    public static final float maxWidthDp = 520;
}
