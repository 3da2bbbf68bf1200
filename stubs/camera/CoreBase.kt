// Stand-in for androidx.camera.core.impl.utils.Threads (named camera.CoreBase by the code): checkMainThread.
package camera

import android.os.Looper

object CoreBase {
    @JvmStatic
    fun checkMainThread() {
        check(Looper.getMainLooper() == null || Looper.myLooper() == Looper.getMainLooper()) { "Not in application's main thread" }
    }
}
