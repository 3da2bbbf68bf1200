// Stand-in for androidx.camera.core.imagecapture.CaptureNode's capture task (named capture.CaptureTask by the code): its tracker and completion signal.
package capture

import nodes.RequestTracker
import java.util.concurrent.CountDownLatch

class CaptureTask(@JvmField val tracker: RequestTracker) {
    @JvmField
    val completion = Completion()

    class Completion {
        val done = CountDownLatch(1)

        fun signalDone() {
            done.countDown()
        }
    }
}
