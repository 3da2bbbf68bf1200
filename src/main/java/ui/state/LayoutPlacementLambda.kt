/*
 * Packs two unrelated lambda bodies into one Function1 whose constructor slots are read
 * differently by variant. In the layout case, invoke receives a PlacementScope and places each
 * measured child inside a box. The box size comes from two IntRefs, and placement uses the
 * policy's alignment and the measure scope's layout direction. In the sheet case, invoke receives
 * a semantics receiver and registers accessibility actions that dismiss, expand or partially
 * expand a bottom sheet. The suspending sheet calls are launched on the given coroutine scope.
 * Callers must pass values whose types match the chosen variant, or the casts in invoke throw.
 */
package ui.state

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Variant 0 places the children of a box layout; any other variant sets the bottom sheet's semantics actions
class LayoutPlacementLambda(
    private val placeablesOrSheetState: Any,
    private val measurablesOrDismissLabel: Any,
    private val measureScopeOrExpandLabel: Any,
    private val widthOrCollapseLabel: Serializable,
    private val heightOrDismissAction: Any,
    private val policyOrScope: Any,
    private val variant: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if(variant == 0) {
            val placements = p1 as PlacementScope
            val placeables = placeablesOrSheetState as Array<Placeable>
            val children = measurablesOrDismissLabel as List<Measurable>
            val measureScope = measureScopeOrExpandLabel as MeasureScope
            val maxWidth = widthOrCollapseLabel as Ref.IntRef
            val maxHeight = heightOrDismissAction as Ref.IntRef
            val layoutPolicy = policyOrScope as BoxLayoutPolicy

            // Placeables and measurables are paired by index, so the measurable list needs at
            // least as many entries as the placeable array.
            placeables.forEachIndexed { index, placeable ->
                BoxMeasurePolicy.placeChild(
                    placementScope = placements,
                    placeable = placeable,
                    measurable = children[index],
                    layoutDirection = measureScope.layoutDirection,
                    boxWidth = maxWidth.element,
                    boxHeight = maxHeight.element,
                    contentAlignment = layoutPolicy.alignment,
                )
            }
            return Unit
        }
        val semantics = p1 as SemanticsPropertyReceiver

        val sheetState = placeablesOrSheetState as SheetState
        val dismissLabel = measurablesOrDismissLabel as String
        val expandLabel = measureScopeOrExpandLabel as String
        val collapseLabel = widthOrCollapseLabel as String
        val dismissAction = heightOrDismissAction as () -> Unit
        val coroutineScope = policyOrScope as CoroutineScope

        semantics.set(
            SemanticsActions.Dismiss,
            AccessibilityAction(dismissLabel) {
                dismissAction()
                true
            }
        )

        // At most one of Expand or Collapse is offered. A partially expanded sheet gets Expand.
        // Otherwise Collapse is offered only when the sheet has a partially expanded anchor to
        // settle on.
        if (sheetState.currentValue == SheetValue.PartiallyExpanded) {
            semantics.set(
                SemanticsActions.Expand,
                AccessibilityAction(expandLabel) {
                    // expand suspends, so it is launched rather than awaited, and the action
                    // reports true at once.
                    coroutineScope.launch { sheetState.expand() }
                    true
                }
            )
        }
        else if (sheetState.anchoredDraggableState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)){
            semantics.set(
                SemanticsActions.Collapse,
                AccessibilityAction(collapseLabel) {
                    coroutineScope.launch { sheetState.partialExpand() }
                    true
                }
            )
        }

        return Unit
    }
}
