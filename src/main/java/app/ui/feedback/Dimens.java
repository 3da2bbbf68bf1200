/*
 * Holds one shared float constant with the value 480.
 */
package app.ui.feedback;

public abstract class Dimens {

    public static final float maxWidth = 480;
}
