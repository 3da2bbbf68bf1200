// Stand-in for coil.util.ImmutableHardwareBitmapService (named bitmapservice.FixedHardwarePolicy by the code): one fixed answer.
package bitmapservice

import imagesize.TargetSize
import imageutil.HardwareBitmapPolicy

class FixedHardwarePolicy(val allowHardware: Boolean, val offMainThread: Boolean) : HardwareBitmapPolicy {
    override fun allowHardwareForSize(size: TargetSize): Boolean = allowHardware

    override fun allowHardwareOffMainThread(): Boolean = offMainThread
}
