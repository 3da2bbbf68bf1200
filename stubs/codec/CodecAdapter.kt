// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (named codec.CodecAdapter by the code): the members the app's adapter implements.
package codec

import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.view.Surface
import decoder.BufferCryptoInfo
import video.FrameRenderedListener
import java.nio.ByteBuffer

/**
 * Unlike Media3's interface, the queue methods here take no offset and releaseOutputBuffer2 takes
 * no render flag.
 */
interface CodecAdapter {
    fun flush()
    fun getInputBuffer2(index: Int): ByteBuffer?
    fun getOutputBuffer2(index: Int): ByteBuffer?
    fun getOutputFormat2(): MediaFormat
    fun queueInputBuffer2(index: Int, size: Int, flags: Int, timeUs: Long)
    fun queueSecureInputBuffer2(index: Int, cryptoInfo: BufferCryptoInfo, timeUs: Long, flags: Int)
    fun releaseOutputBuffer2(index: Int)
    fun releaseOutputBufferAt(index: Int, renderTimeNs: Long)
    fun dequeueInputBufferIndex(): Int
    fun dequeueOutputBufferIndex(info: MediaCodec.BufferInfo): Int
    fun setOutputSurface2(surface: Surface)
    fun setParameters2(bundle: Bundle)
    fun setVideoScalingMode2(mode: Int)
    fun detachOutputSurface2()
    fun setFrameRenderedListener(listener: FrameRenderedListener, handler: Handler)
    fun subscribeToVendorParameters2(list: ArrayList<String>)
    fun unsubscribeFromVendorParameters2(list: ArrayList<String>)
    fun release2()
}
