// Stand-in for androidx.camera.core.imagecapture.TakePictureRequest's state (named capture.RequestStatus by the code): whether the request was aborted.
package capture

class RequestStatus {
    @JvmField
    var aborted: Boolean = false
}
