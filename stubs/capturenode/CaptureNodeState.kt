// Stand-in for androidx.camera.core.imagecapture.CaptureNode's state (named capturenode.CaptureNodeState by the code).
package capturenode

class CaptureNodeState {
    @JvmField
    var currentRequest: Any? = null

    @JvmField
    var pendingSlot: Any? = null
}
