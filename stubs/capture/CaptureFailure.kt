// Stand-in for androidx.camera.core.imagecapture.ProcessingNode.InputPacket's error form (named capture.CaptureFailure by the code): a stage id and its error.
package capture

import camera.CaptureException

class CaptureFailure(@JvmField val stageId: Int, @JvmField val error: CaptureException)
