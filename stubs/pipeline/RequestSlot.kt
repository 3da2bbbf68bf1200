// Stand-in for androidx.camera.core.imagecapture.ProcessingRequest (named pipeline.RequestSlot by the code): its status and capture stages.
package pipeline

class RequestSlot {
    @JvmField
    var status: Any? = null

    @JvmField
    var stages: Any? = ArrayList<Any?>()
}
