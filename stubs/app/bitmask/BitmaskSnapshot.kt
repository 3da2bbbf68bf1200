// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (named app.bitmask.BitmaskSnapshot by the code): the four fields its iterator reads.
package app.bitmask

class BitmaskSnapshot(
    /** upperSet: ids offset + 64 .. offset + 127 */
    @JvmField val high: Long,
    /** lowerSet: ids offset .. offset + 63 */
    @JvmField val low: Long,
    /** lowerBound */
    @JvmField val offset: Int,
    /** belowBound: ids under offset, or null */
    @JvmField val indices: IntArray?,
)
