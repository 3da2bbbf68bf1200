// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (named layout.SlotReusePolicy by the code; getSlotsToRetain = countItems, areCompatible = isSameKey).
package layout

interface SlotReusePolicy {
    fun countItems(slotIds: SlotIdSet)

    fun isSameKey(o: Any?, o1: Any?): Boolean
}
