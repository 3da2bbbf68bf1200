// Stand-in for androidx.media3.common.util.Assertions and Util helpers (named mediautil.MediaHelpers by the code).
package mediautil

import android.content.Context
import android.media.AudioManager

object MediaHelpers {
    @JvmStatic
    fun checkState(expression: Boolean) {
        check(expression)
    }

    @JvmStatic
    fun describeTarget(targets: Int): String = when (targets) {
        1 -> "PREVIEW"
        2 -> "VIDEO_CAPTURE"
        4 -> "IMAGE_CAPTURE"
        else -> "UNKNOWN($targets)"
    }

    @JvmStatic
    fun audioManager(context: Context): AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
}
