// Stand-in for androidx.camera.core.Logger (named logging.TaggedLog by the code): writes the tag at the given level.
package logging

import android.util.Log

object TaggedLog {
    @JvmStatic
    fun log(level: Int, tag: String) {
        Log.println(level, tag, tag)
    }
}
