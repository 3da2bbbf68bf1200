// Stand-in for androidx.camera.core.imagecapture.TakePictureManager's request callbacks (named capture.CaptureCallbacks by the code): where capture errors go.
package capture

import java.util.function.Consumer

class CaptureCallbacks(@JvmField val errorConsumer: Consumer<CaptureFailure>)
