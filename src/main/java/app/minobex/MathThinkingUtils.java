/*
 * Empty final class with only a public no-argument constructor and no fields or other methods.
 */
package app.minobex;

public final class MathThinkingUtils {
    public MathThinkingUtils() {
    }
}
