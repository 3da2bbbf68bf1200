// Stand-in for androidx.camera.core.imagecapture.RequestWithCallback (named capture.CaptureRequestHandle by the code).
package capture

open class CaptureRequestHandle
