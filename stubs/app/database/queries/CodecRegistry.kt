// Stand-in for androidx.media3.exoplayer.audio.LoudnessCodecController's registry (named app.database.queries.CodecRegistry by the code): the platform controller and its codecs.
package app.database.queries

import android.media.MediaCodec

class CodecRegistry(@JvmField val controller: Any?) {
    @JvmField
    val members: Any? = HashSet<MediaCodec>()

    fun unregister(codec: MediaCodec) {
        (members as HashSet<*>).remove(codec)
        (controller as android.media.LoudnessCodecController?)?.removeMediaCodec(codec)
    }
}
