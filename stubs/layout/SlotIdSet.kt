// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (named layout.SlotIdSet by the code).
package layout

class SlotIdSet(@JvmField val ids: MutableList<Any?> = ArrayList())
