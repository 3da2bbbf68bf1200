// Stand-in for an R8-merged Runnable (named futures.TaskRunnable by the code); kind 2 hands a fetched typeface to its callback.
package futures

import android.graphics.Typeface
import fontcallback.TypefaceCallback

class TaskRunnable(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val value: Any?) : Runnable {
    override fun run() {
        if (kind == 2) {
            (target as TypefaceCallback).onTypefaceRetrieved(value as Typeface)
        }
    }
}
