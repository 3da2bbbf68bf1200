/*
 * Factory and constant holder for RoundedCornerShape: fully rounded shapes put a 50 percent
 * PercentCornerSize on each corner, and fixed shapes use AbsoluteCornerSize values. The many short
 * methods and fields are aliases that return either the one shared cornerFull instance or a
 * freshly built shape.
 */
package app.shape;

public abstract class ShapeDefaults {
   /**
    * Must stay above the alias fields below, because static initializers run in text order and the
    * aliases would otherwise copy null.
    */
   public static final RoundedCornerShape cornerFull = createCornerFull();

   // All four corners at 50 percent.
   public static final RoundedCornerShape createCornerFull() {
      PercentCornerSize half = new PercentCornerSize(50);
      return new RoundedCornerShape(half, half, half, half);
   }

   public static final RoundedCornerShape uniform(float size) {
      // A single AbsoluteCornerSize instance fills all four corner slots; its size field is final.
      AbsoluteCornerSize corner = new AbsoluteCornerSize(size);
      return new RoundedCornerShape(corner, corner, corner, corner);
   }

   public static final RoundedCornerShape perCorner(float corner1, float corner2, float corner3, float corner4) {
      return new RoundedCornerShape(new AbsoluteCornerSize(corner1), new AbsoluteCornerSize(corner2), new AbsoluteCornerSize(corner3), new AbsoluteCornerSize(corner4));
   }

   public static final RoundedCornerShape getCornerFull() {
      return cornerFull;
   }

   // The same shapes under the names the callers use.
   public static final RoundedCornerShape circle = cornerFull;
   public static final RoundedCornerShape CircleShape = cornerFull;
   public static final RoundedCornerShape fullyRounded = cornerFull;
   public static final RoundedCornerShape defaultShape = cornerFull;

   public static final RoundedCornerShape getDefaultShape() {
      return cornerFull;
   }

   /**
    * Builds a new instance on each call, unlike getDefaultShape, which returns the shared one.
    */
   public static final RoundedCornerShape createDefaultShape() {
      return createCornerFull();
   }

   public static final RoundedCornerShape absoluteCorners(float size) {
      return uniform(size);
   }

   public static final RoundedCornerShape rounded(float size) {
      return uniform(size);
   }

   public static final RoundedCornerShape roundedShape(float size) {
      return uniform(size);
   }

   public static final RoundedCornerShape corners(float corner1, float corner2, float corner3, float corner4) {
      return perCorner(corner1, corner2, corner3, corner4);
   }

   public static final RoundedCornerShape cornersOf(float corner1, float corner2, float corner3, float corner4) {
      return perCorner(corner1, corner2, corner3, corner4);
   }
}
