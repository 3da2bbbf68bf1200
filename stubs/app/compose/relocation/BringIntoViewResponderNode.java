// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (internal to Compose foundation) under the name app.compose.relocation.BringIntoViewResponderNode that renamed files use: its bringChildIntoView$localRect.
package app.compose.relocation;

import app.compose.nodes.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

public abstract class BringIntoViewResponderNode {
    /** The child's rect from boundsProvider; the node keeps no coordinates here, so the rect is not moved. */
    public static Object localRect(BringIntoViewResponderNode node, LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        return boundsProvider.invoke();
    }
}
