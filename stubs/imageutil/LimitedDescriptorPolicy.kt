// Stand-in for coil.util.LimitedFileDescriptorHardwareBitmapService (named imageutil.LimitedDescriptorPolicy by the code): no hardware bitmaps on the emulated device.
package imageutil

import imagesize.TargetSize

class LimitedDescriptorPolicy : HardwareBitmapPolicy {
    override fun allowHardwareForSize(size: TargetSize): Boolean = false

    override fun allowHardwareOffMainThread(): Boolean = false
}
