package audiobook;

import app.learning.ui.AudiobookMiniPlayerSnapLambda;

/**
 * Pointer-input block of the audiobook mini player: a drag moves the player by the drag offsets,
 * and the end of the drag snaps it to a side through AudiobookMiniPlayerSnapLambda. Each run works
 * on a fresh instance with the same captures.
 */
public final class PlayerDragHandler extends F5.j_2 implements N5.e_2 {
    public final C0.g0_2 dragging;
    public final C0.g0_2 snapCount;
    public final DockSide side;
    public final float baseX;
    public final float baseY;
    public final float width;
    public final float containerWidth;
    public final float minY;
    public final float maxY;
    public final C0.j0_2 verticalFraction;
    public final C0.j0_2 offsetX;
    public final C0.j0_2 offsetY;
    public final C0.g0_2 edge;
    public final C0.g0_2 lastChangeMillis;
    public final C0.g0_2 settled;

    public PlayerDragHandler(C0.g0_2 dragging, C0.g0_2 snapCount, DockSide side, float baseX, float baseY, float width,
            float containerWidth, float minY, float maxY, C0.j0_2 verticalFraction, C0.j0_2 offsetX, C0.j0_2 offsetY,
            C0.g0_2 edge, C0.g0_2 lastChangeMillis, C0.g0_2 settled, D5.d_2 continuation) {
        super(2, continuation);
        this.dragging = dragging;
        this.snapCount = snapCount;
        this.side = side;
        this.baseX = baseX;
        this.baseY = baseY;
        this.width = width;
        this.containerWidth = containerWidth;
        this.minY = minY;
        this.maxY = maxY;
        this.verticalFraction = verticalFraction;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.edge = edge;
        this.lastChangeMillis = lastChangeMillis;
        this.settled = settled;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new PlayerDragHandler(dragging, snapCount, side, baseX, baseY, width, containerWidth, minY, maxY,
                verticalFraction, offsetX, offsetY, edge, lastChangeMillis, settled, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h1.D_2 input = (h1.D_2) obj;
        PlayerDragHandler handler = (PlayerDragHandler) k((D5.d_2) obj2, input);
        return handler.n(z5.D_2.a);
    }

    /** One drag step: the player follows the pointer by the drag amount. */
    public final void drag(float dx, float dy) {
        dragging.setValue(Boolean.TRUE);
        offsetX.h(offsetX.f() + dx);
        offsetY.h(offsetY.f() + dy);
    }

    /** The end of a drag: snap to a side and store the side and the vertical fraction. */
    public final void dragEnd() {
        new AudiobookMiniPlayerSnapLambda(side, baseX, baseY, width, containerWidth, minY, maxY, verticalFraction,
                offsetX, offsetY, edge, dragging, lastChangeMillis, settled, snapCount).invoke();
    }

    /** The pointer stand-ins deliver no events, so no drag starts here and the block ends at once. */
    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        return z5.D_2.a;
    }
}
