/*
 * Common interface for corner sizes, resolved from a packed shape size and a density object.
 */
package app.shape;

public interface CornerSize {
   float calculateSize(long shapeSize, I1.b_2 density);
}
