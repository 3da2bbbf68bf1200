// Stand-in for androidx.media3.common.AudioAttributes (named mediaformat.PlaybackAttributes by the code): hands on the platform attributes.
package mediaformat

import android.media.AudioAttributes

class PlaybackAttributes(val usage: Int = AudioAttributes.USAGE_MEDIA, val contentType: Int = AudioAttributes.CONTENT_TYPE_UNKNOWN) {
    fun platformAttributes(): AudioAttributes =
        AudioAttributes.Builder().setUsage(usage).setContentType(contentType).build()
}
