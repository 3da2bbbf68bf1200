/*
 * Four shared color values, each built once from a long literal when the class loads.
 */
package app.learning.ui;

public abstract class LearningColors3 {
    public static final long paperColor = V0.r_2.d(4294703084L);
    public static final long inkColor = V0.r_2.d(4278725465L);
    public static final long accentColor = V0.r_2.d(4294427925L);
    public static final long shadowColor = V0.r_2.d(4278670520L);
}
