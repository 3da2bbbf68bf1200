// Stand-in for androidx.core.provider.CallbackWithHandler's failure runnable (named fonts.FailureNotifier by the code).
package fonts

import fontcallback.TypefaceCallback

class FailureNotifier(@JvmField val callback: TypefaceCallback, @JvmField val reason: Int) : Runnable {
    override fun run() {
        callback.onTypefaceRequestFailed(reason)
    }
}
