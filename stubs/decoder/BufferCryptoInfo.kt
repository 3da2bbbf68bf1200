// Stand-in for androidx.media3.decoder.CryptoInfo (named decoder.BufferCryptoInfo by the code): wraps the platform's crypto info.
package decoder

import android.media.MediaCodec

class BufferCryptoInfo {
    @JvmField
    val platformInfo = MediaCodec.CryptoInfo()
}
