// Stand-in for androidx.media3.common.util.Util audio helpers (named platform.PlatformUtil by the code).
package platform

import android.media.AudioFormat

object PlatformUtil {
    @JvmStatic
    fun minSdkForEncoding(encoding: Int): Int = when (encoding) {
        AudioFormat.ENCODING_OPUS -> 30
        AudioFormat.ENCODING_E_AC3_JOC -> 28
        else -> 21
    }

    @JvmStatic
    fun channelMaskFor(channelCount: Int): Int = when (channelCount) {
        1 -> AudioFormat.CHANNEL_OUT_MONO
        2 -> AudioFormat.CHANNEL_OUT_STEREO
        6 -> AudioFormat.CHANNEL_OUT_5POINT1
        8 -> AudioFormat.CHANNEL_OUT_7POINT1_SURROUND
        else -> 0
    }
}
