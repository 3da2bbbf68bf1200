// Stand-in for androidx.camera.core.imagecapture.TakePictureManager (named nodes.RequestTracker by the code): holds the request callbacks.
package nodes

class RequestTracker {
    @JvmField
    var callbacks: Any? = null
}
