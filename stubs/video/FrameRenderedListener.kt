// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.OnFrameRenderedListener (named video.FrameRenderedListener by the code).
package video

import codec.CodecAdapter

interface FrameRenderedListener {
    fun onFrameRendered(codec: CodecAdapter, presentationTimeUs: Long, nanoTime: Long)
}
