package app.shape;

public abstract class ShapeDefaults {
   /**
    * Built once at class load. getCornerFull returns this shared instance, whereas
    * createCornerFull builds a new one on every call.
    */
   public static final RoundedCornerShape cornerFull = createCornerFull();

   // All four corners at 50 percent.
   public static final RoundedCornerShape createCornerFull() {
      PercentCornerSize half = new PercentCornerSize(50);
      return new RoundedCornerShape(half, half, half, half);
   }

   public static final RoundedCornerShape uniform(float size) {
      // A single AbsoluteCornerSize instance is shared by all four corners.
      AbsoluteCornerSize corner = new AbsoluteCornerSize(size);
      return new RoundedCornerShape(corner, corner, corner, corner);
   }

   public static final RoundedCornerShape perCorner(float corner1, float corner2, float corner3, float corner4) {
      return new RoundedCornerShape(new AbsoluteCornerSize(corner1), new AbsoluteCornerSize(corner2), new AbsoluteCornerSize(corner3), new AbsoluteCornerSize(corner4));
   }

   public static final RoundedCornerShape getCornerFull() {
      return cornerFull;
   }
}
