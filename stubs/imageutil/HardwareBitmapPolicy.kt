// Stand-in for coil.util.HardwareBitmapService (named imageutil.HardwareBitmapPolicy by the code).
package imageutil

import imagesize.TargetSize

interface HardwareBitmapPolicy {
    fun allowHardwareForSize(size: TargetSize): Boolean

    fun allowHardwareOffMainThread(): Boolean
}
