/*
 * Draws one of eleven outlines into a shape path, chosen by the shapeIndex fixed at construction.
 * invoke casts its first argument to AndroidShapePath and its second to Size2, and reads the
 * packed size once. It then appends segments to that path in place and returns Unit. Indexes 0 to
 * 9 chain PathSteps helper calls, where a helper's return value is fed into the next call, and
 * coordinates passed directly are fractions of Size2.width and Size2.height. Any other index draws
 * a loop of seven cubic curves. Cases 4, 8, 9 and the default call path.close themselves, while
 * the rest finish with PathSteps.lineToAndClose.
 */
package app.grading3;

import app.geometry.Offset2;
import app.geometry.Size2;
import app.graphics.AndroidShapePath;
import app.graphics.ShapePath;
import app.shapes.PathSteps;
import app.ui.feedback.ActionComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ShapeFunction implements Function3 {
    /**
     * shapeIndex picks the branch in invoke, and any value outside 0 to 9, negatives included,
     * falls to the default curved outline.
     */
    public final int shapeIndex;

    public ShapeFunction(int i) {
        this.shapeIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be an AndroidShapePath, because it is cast to one two lines
        // below, and any other ShapePath throws ClassCastException there.
        ShapePath $this$GenericShape = (ShapePath) obj;
        Size2 size2 = (Size2) obj2;
        AndroidShapePath path = (AndroidShapePath) $this$GenericShape;
        // packedValue is read once and passed to every Size2 and PathSteps call, while the default
        // branch passes the Size2 object itself to ActionComponents.scaleOffset.
        long size = size2.packedValue;
        switch (this.shapeIndex) {
            case 0: {
                // startX is the smaller of 2.5% of width and 10% of height, so a very wide size is
                // capped by its height. For 200 by 100 this is min(5, 10) = 5, and startY is 12.
                // For 1000 by 100 it is min(25, 10) = 10.
                float startX = Math.min(Size2.width(size) * 0.025F, Size2.height(size) * 0.1F);
                float startY = Size2.height(size) * 0.12F;
                // moveTo's return value becomes the last argument of the first lineTo, in the slot
                // that later steps fill with a width multiple, so these two calls only work nested
                // in this order.
                PathSteps.lineTo(size, 0.03F, path, PathSteps.moveTo(path, startX, startY, size, 0.15F));
                PathSteps.lineTo(size, 0.07F, path, Size2.width(size) * 0.48F);
                PathSteps.lineTo(size, 0.02F, path, Size2.width(size) * 0.67F);
                // Here that argument is computed by scaledInset from two width-based values
                // instead of a plain width fraction, and the next two steps do the same with other
                // factors.
                PathSteps.lineTo(size, 0.1F, path, PathSteps.scaledInset(size, 0.16F, Size2.width(size) * 0.04F, Size2.width(size)));
                PathSteps.lineTo(size, 0.41F, path, PathSteps.scaledInset(size, 0.04F, Size2.width(size) * 0.01F, Size2.width(size)));
                PathSteps.lineTo(size, 0.89F, path, PathSteps.scaledInset(size, 0.14F, Size2.width(size) * 0.035F, Size2.width(size)));
                PathSteps.lineTo(size, 0.94F, path, Size2.width(size) * 0.75F);
                PathSteps.lineTo(size, 0.9F, path, Size2.width(size) * 0.57F);
                PathSteps.lineTo(size, 0.98F, path, Size2.width(size) * 0.39F);
                PathSteps.lineTo(size, 0.92F, path, Size2.width(size) * 0.16F);
                // The last point takes the smaller of 3.5% of width and 14% of height, so for 200
                // by 100 it is min(7, 14) = 7.
                PathSteps.lineToAndClose(size, 0.82F, path, Math.min(Size2.width(size) * 0.035F, Size2.height(size) * 0.14F));
                break;
            }
            // Case 1 keeps its directly given x values between 0.008 and 0.995 of width, starting
            // at 1% of width and 2.5% of height.
            case 1: {
                float startX = Size2.width(size) * 0.01F;
                float startY = Size2.height(size) * 0.025F;
                PathSteps.lineTo(size, 0.01F, path, PathSteps.moveTo(path, startX, startY, size, 0.28F));
                PathSteps.lineTo(size, 0.02F, path, Size2.width(size) * 0.57F);
                PathSteps.lineTo(size, 0.008F, path, Size2.width(size) * 0.985F);
                PathSteps.lineTo(size, 0.975F, path, Size2.width(size) * 0.995F);
                PathSteps.lineTo(size, 0.99F, path, Size2.width(size) * 0.72F);
                PathSteps.lineTo(size, 0.98F, path, Size2.width(size) * 0.39F);
                PathSteps.lineToAndClose(size, 0.993F, path, Size2.width(size) * 0.008F);
                break;
            }
            case 2: {
                float startX = Size2.width(size) * 0.02F;
                float startY = Size2.height(size) * 0.12F;
                PathSteps.lineTo(size, 0.02F, path, PathSteps.moveTo(path, startX, startY, size, 0.14F));
                PathSteps.lineTo(size, 0.08F, path, Size2.width(size) * 0.5F);
                // edgeLineTo receives 0.0 in the slot where lineTo gets a width multiple, between
                // the points at half width and 96% of width.
                PathSteps.edgeLineTo(size, 0.68F, path, 0.0F);
                PathSteps.lineTo(size, 0.1F, path, Size2.width(size) * 0.96F);
                PathSteps.lineTo(size, 0.55F, path, Size2.width(size));
                PathSteps.lineTo(size, 0.9F, path, Size2.width(size) * 0.96F);
                PathSteps.lineTo(size, 0.96F, path, Size2.width(size) * 0.7F);
                // lineToPoint gets the point at 40% of width and full height, which is (80, 100)
                // for a 200 by 100 size, and its result feeds lineToAndClose.
                PathSteps.lineToAndClose(size, 0.84F, path, PathSteps.lineToPoint(path, Size2.width(size) * 0.4F, Size2.height(size), size, 0.02F));
                break;
            }
            case 3: {
                float startX = Size2.width(size) * 0.035F;
                float startY = Size2.height(size) * 0.06F;
                PathSteps.lineTo(size, 0.07F, path, PathSteps.moveTo(path, startX, startY, size, 0.8F));
                PathSteps.lineTo(size, 0.12F, path, Size2.width(size) * 0.975F);
                PathSteps.lineTo(size, 0.46F, path, Size2.width(size) * 0.99F);
                PathSteps.lineTo(size, 0.94F, path, Size2.width(size) * 0.98F);
                PathSteps.lineTo(size, 0.95F, path, Size2.width(size) * 0.76F);
                PathSteps.lineTo(size, 0.98F, path, Size2.width(size) * 0.67F);
                PathSteps.lineTo(size, 0.96F, path, Size2.width(size) * 0.48F);
                PathSteps.lineTo(size, 0.985F, path, Size2.width(size) * 0.35F);
                PathSteps.lineTo(size, 0.96F, path, Size2.width(size) * 0.16F);
                PathSteps.lineTo(size, 0.91F, path, Size2.width(size) * 0.025F);
                PathSteps.lineTo(size, 0.62F, path, Size2.width(size) * 0.005F);
                PathSteps.lineToAndClose(size, 0.2F, path, Size2.width(size) * 0.018F);
                break;
            }
            case 4: {
                float startX = Size2.width(size) * 0.02F;
                float startY = Size2.height(size) * 0.1F;
                // moveTo's result goes into lineToPoint alongside 0.0, and that result into
                // lineTo, so this three-level chain runs from the innermost call outward.
                PathSteps.lineTo(size, 0.08F, path, PathSteps.lineToPoint(path, PathSteps.moveTo(path, startX, startY, size, 0.25F), 0.0F, size, 0.5F));
                PathSteps.edgeLineTo(size, 0.78F, path, 0.0F);
                PathSteps.lineTo(size, 0.11F, path, Size2.width(size) * 0.98F);
                PathSteps.lineTo(size, 0.55F, path, Size2.width(size));
                PathSteps.lineTo(size, 0.9F, path, Size2.width(size) * 0.97F);
                PathSteps.lineTo(size, 0.92F, path, PathSteps.lineToPoint(path, Size2.width(size) * 0.68F, Size2.height(size), size, 0.42F));
                // To finish, the path goes to (16% of width, full height), then to (0, 82% of
                // height), and closes, which for 200 by 100 means (32, 100) then (0, 82).
                path.lineTo(Size2.width(size) * 0.16F, Size2.height(size));
                path.lineTo(0.0F, Size2.height(size) * 0.82F);
                path.close();
                break;
            }
            case 5: {
                float startX = Size2.width(size) * 0.02F;
                float startY = Size2.height(size) * 0.12F;
                PathSteps.lineTo(size, 0.03F, path, PathSteps.moveTo(path, startX, startY, size, 0.15F));
                PathSteps.lineTo(size, 0.1F, path, Size2.width(size) * 0.52F);
                PathSteps.lineTo(size, 0.02F, path, Size2.width(size) * 0.69F);
                PathSteps.lineTo(size, 0.12F, path, Size2.width(size) * 0.97F);
                PathSteps.lineTo(size, 0.84F, path, Size2.width(size));
                PathSteps.lineTo(size, 0.95F, path, Size2.width(size) * 0.66F);
                PathSteps.lineToAndClose(size, 0.84F, path, PathSteps.lineToPoint(path, Size2.width(size) * 0.38F, Size2.height(size), size, 0.01F));
                break;
            }
            // Case 6 has the same step pattern as case 2 but one fewer point. It starts at 9% of
            // height and reaches a 74% width point before its lineToPoint at 38% of width.
            case 6: {
                float startX = Size2.width(size) * 0.02F;
                float startY = Size2.height(size) * 0.09F;
                PathSteps.lineTo(size, 0.01F, path, PathSteps.moveTo(path, startX, startY, size, 0.15F));
                PathSteps.lineTo(size, 0.08F, path, Size2.width(size) * 0.5F);
                PathSteps.edgeLineTo(size, 0.69F, path, 0.0F);
                PathSteps.lineTo(size, 0.09F, path, Size2.width(size) * 0.97F);
                PathSteps.lineTo(size, 0.82F, path, Size2.width(size));
                PathSteps.lineTo(size, 0.96F, path, Size2.width(size) * 0.74F);
                PathSteps.lineToAndClose(size, 0.84F, path, PathSteps.lineToPoint(path, Size2.width(size) * 0.38F, Size2.height(size), size, 0.01F));
                break;
            }
            // Case 7 repeats case 0's fractions step for step. Where case 0 uses scaledInset and
            // min-capped start and end values, case 7 passes plain width multiples, so its start
            // for 200 by 100 is exactly 5 and its end value 7.
            case 7: {
                float startX = Size2.width(size) * 0.025F;
                float startY = Size2.height(size) * 0.12F;
                PathSteps.lineTo(size, 0.03F, path, PathSteps.moveTo(path, startX, startY, size, 0.15F));
                PathSteps.lineTo(size, 0.07F, path, Size2.width(size) * 0.48F);
                PathSteps.lineTo(size, 0.02F, path, Size2.width(size) * 0.67F);
                PathSteps.lineTo(size, 0.1F, path, Size2.width(size) * 0.96F);
                PathSteps.lineTo(size, 0.41F, path, Size2.width(size) * 0.99F);
                PathSteps.lineTo(size, 0.89F, path, Size2.width(size) * 0.965F);
                PathSteps.lineTo(size, 0.94F, path, Size2.width(size) * 0.75F);
                PathSteps.lineTo(size, 0.9F, path, Size2.width(size) * 0.57F);
                PathSteps.lineTo(size, 0.98F, path, Size2.width(size) * 0.39F);
                PathSteps.lineTo(size, 0.92F, path, Size2.width(size) * 0.16F);
                PathSteps.lineToAndClose(size, 0.82F, path, Size2.width(size) * 0.035F);
                break;
            }
            case 8: {
                // startX is capped by 7% of height, so for 200 by 100 it is min(8, 7) = 7, and
                // startY is 8.
                float startX = Math.min(Size2.width(size) * 0.04F, Size2.height(size) * 0.07F);
                float startY = Size2.height(size) * 0.08F;
                PathSteps.lineTo(size, 0.05F, path, PathSteps.lineToPoint(path, PathSteps.moveTo(path, startX, startY, size, 0.21F), 0.0F, size, 0.5F));
                PathSteps.edgeLineTo(size, 0.73F, path, 0.0F);
                PathSteps.lineTo(size, 0.08F, path, Size2.width(size) * 0.97F);
                PathSteps.lineTo(size, 0.89F, path, Size2.width(size));
                PathSteps.lineTo(size, 0.95F, path, PathSteps.lineToPoint(path, Size2.width(size) * 0.76F, Size2.height(size), size, 0.49F));
                // The closing corners here are (22% of width, full height) and (0, 88% of height),
                // which is (44, 100) and (0, 88) for 200 by 100.
                path.lineTo(Size2.width(size) * 0.22F, Size2.height(size));
                path.lineTo(0.0F, Size2.height(size) * 0.88F);
                path.close();
                break;
            }
            case 9: {
                float startX = Size2.width(size) * 0.03F;
                float startY = Size2.height(size) * 0.1F;
                PathSteps.lineTo(size, 0.05F, path, PathSteps.lineToPoint(path, PathSteps.moveTo(path, startX, startY, size, 0.18F), 0.0F, size, 0.5F));
                PathSteps.edgeLineTo(size, 0.72F, path, 0.0F);
                PathSteps.lineTo(size, 0.1F, path, Size2.width(size) * 0.97F);
                PathSteps.lineTo(size, 0.86F, path, Size2.width(size));
                PathSteps.lineTo(size, 0.95F, path, PathSteps.lineToPoint(path, Size2.width(size) * 0.76F, Size2.height(size), size, 0.48F));
                path.lineTo(Size2.width(size) * 0.22F, Size2.height(size));
                // Case 9 differs from case 8 at this corner, using 86% of height, so it is (0, 86)
                // for a 200 by 100 size.
                path.lineTo(0.0F, Size2.height(size) * 0.86F);
                path.close();
                break;
            }
            default: {
                // start is computed once and reused as the end point of the seventh cubic, so the
                // loop ends exactly where it began.
                long start = ActionComponents.scaleOffset(size2, 0.49f, 0.035f);
                path.moveTo(Offset2.x(start), Offset2.y(start));
                // Each scaleOffset point is computed twice, once for its x and once for its y.
                // Every cubicTo takes two control points and then an end point, and that end point
                // is where the next curve starts.
                path.cubicTo(Offset2.x(ActionComponents.scaleOffset(size2, 0.66f, 0.02f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.66f, 0.02f)), Offset2.x(ActionComponents.scaleOffset(size2, 0.84f, 0.08f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.84f, 0.08f)), Offset2.x(ActionComponents.scaleOffset(size2, 0.9f, 0.18f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.9f, 0.18f)));
                path.cubicTo(Offset2.x(ActionComponents.scaleOffset(size2, 0.98f, 0.3f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.98f, 0.3f)), Offset2.x(ActionComponents.scaleOffset(size2, 0.99f, 0.45f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.99f, 0.45f)), Offset2.x(ActionComponents.scaleOffset(size2, 0.97f, 0.57f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.97f, 0.57f)));
                path.cubicTo(Offset2.x(ActionComponents.scaleOffset(size2, 0.94f, 0.74f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.94f, 0.74f)), Offset2.x(ActionComponents.scaleOffset(size2, 0.88f, 0.84f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.88f, 0.84f)), Offset2.x(ActionComponents.scaleOffset(size2, 0.76f, 0.91f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.76f, 0.91f)));
                path.cubicTo(Offset2.x(ActionComponents.scaleOffset(size2, 0.62f, 0.98f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.62f, 0.98f)), Offset2.x(ActionComponents.scaleOffset(size2, 0.48f, 0.98f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.48f, 0.98f)), Offset2.x(ActionComponents.scaleOffset(size2, 0.36f, 0.96f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.36f, 0.96f)));
                path.cubicTo(Offset2.x(ActionComponents.scaleOffset(size2, 0.2f, 0.94f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.2f, 0.94f)), Offset2.x(ActionComponents.scaleOffset(size2, 0.1f, 0.84f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.1f, 0.84f)), Offset2.x(ActionComponents.scaleOffset(size2, 0.06f, 0.7f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.06f, 0.7f)));
                path.cubicTo(Offset2.x(ActionComponents.scaleOffset(size2, 0.01f, 0.53f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.01f, 0.53f)), Offset2.x(ActionComponents.scaleOffset(size2, 0.03f, 0.36f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.03f, 0.36f)), Offset2.x(ActionComponents.scaleOffset(size2, 0.1f, 0.25f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.1f, 0.25f)));
                // This curve ends on start, so the close call that follows joins the path to its
                // own first point.
                path.cubicTo(Offset2.x(ActionComponents.scaleOffset(size2, 0.19f, 0.09f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.19f, 0.09f)), Offset2.x(ActionComponents.scaleOffset(size2, 0.34f, 0.04f)), Offset2.y(ActionComponents.scaleOffset(size2, 0.34f, 0.04f)), Offset2.x(start), Offset2.y(start));
                path.close();
                break;
            }
        }
        // Every index returns Unit.INSTANCE, because the shape exists only as segments added to
        // the path passed in.
        return Unit.INSTANCE;
    }
}
