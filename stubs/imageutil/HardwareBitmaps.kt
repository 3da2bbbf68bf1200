// Stand-in for coil.util.HardwareBitmaps (named imageutil.HardwareBitmaps by the code): whether hardware bitmaps are blocked on this device.
package imageutil

object HardwareBitmaps {
    @JvmField
    var blocked: Boolean = false
}
