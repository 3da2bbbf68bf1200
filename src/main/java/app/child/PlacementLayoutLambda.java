/*
 * Places each measured child at the offset stored at the same index in positions, passing the
 * pair's first value as x and its second as y to O_2.f. positions must hold at least as many
 * entries as placeables, otherwise ArrayList.get throws IndexOutOfBoundsException. The two kind
 * branches run the same steps.
 */
package app.child;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l1.O_2;
import l1.P_2;

public final class PlacementLayoutLambda implements Function1 {
    public final int kind;
    public final ArrayList placeables;
    public final ArrayList positions;

    public PlacementLayoutLambda(ArrayList placeables, ArrayList positions, int kind) {
        this.kind = kind;
        this.placeables = placeables;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                {
                    O_2 layout = (O_2) object;
                    Intrinsics.checkNotNullParameter(layout, "$this$layout");
                    ArrayList placeables = this.placeables;
                    int index = 0;
                    for (Object item : placeables) {
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow, and A5.r_2.r0 is called in
                        // that case.
                        if (index < 0) {
                            A5.r_2.r0();
                        }
                        P_2 placeable = (P_2) item;
                        // FlowLayoutMeasurePolicy adds exactly one pair per placeable, in the same
                        // iteration order, so the index here matches the right child.
                        Object position = this.positions.get(index);
                        Intrinsics.checkNotNullExpressionValue(position, "get(...)");
                        Pair pos = (Pair) position;
                        // Both coordinates are read through Number, so Integer pairs such as those
                        // built by the measure policy unbox directly.
                        O_2.f(layout, placeable, ((Number) pos.getFirst()).intValue(), ((Number) pos.getSecond()).intValue());
                        index = nextIndex;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O_2 layout2 = (O_2) object;
                    Intrinsics.checkNotNullParameter(layout2, "$this$layout");
                    ArrayList placeables2 = this.placeables;
                    int index2 = 0;
                    // This branch serves every kind other than 0 and repeats the kind 0 traversal
                    // step for step.
                    for (Object item2 : placeables2) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            A5.r_2.r0();
                        }
                        P_2 placeable2 = (P_2) item2;
                        Object position2 = this.positions.get(index2);
                        Intrinsics.checkNotNullExpressionValue(position2, "get(...)");
                        Pair pos2 = (Pair) position2;
                        O_2.f(layout2, placeable2, ((Number) pos2.getFirst()).intValue(), ((Number) pos2.getSecond()).intValue());
                        index2 = nextIndex2;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
