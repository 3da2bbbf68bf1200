// Stand-in for a Compose layout placement block (named app.compose.placement.ChildPlacementLambda by the code; kind 25 of the merged class): nothing is laid out here, so it places nothing.
package app.compose.placement;

public final class ChildPlacementLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final java.util.List measurables;
    public final int kind;
    public final Object policy;

    public ChildPlacementLambda(java.util.List measurables, int kind, Object policy) {
        this.measurables = measurables;
        this.kind = kind;
        this.policy = policy;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
