// Stand-in for androidx.media3.common.MimeTypes.getEncoding (named mediaformat.MimeEncodings by the code): the platform encoding of a MIME type, 0 when none.
package mediaformat

import android.media.AudioFormat

object MimeEncodings {
    @JvmStatic
    fun encodingOf(mimeType: String?, codecs: String?): Int = when (mimeType) {
        "audio/mpeg" -> AudioFormat.ENCODING_MP3
        "audio/mp4a-latm" -> AudioFormat.ENCODING_AAC_LC
        "audio/ac3" -> AudioFormat.ENCODING_AC3
        "audio/eac3" -> AudioFormat.ENCODING_E_AC3
        "audio/opus" -> AudioFormat.ENCODING_OPUS
        "audio/raw" -> AudioFormat.ENCODING_PCM_16BIT
        else -> 0
    }
}
