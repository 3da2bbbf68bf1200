// Stand-in for Media3's frame-rendered lambda (named codec.FrameRenderedRelay by the code): passes the platform callback on to the player's listener.
package codec

import android.media.MediaCodec
import video.FrameRenderedListener

class FrameRenderedRelay(val adapter: CodecAdapter, val listener: FrameRenderedListener, val kind: Int) : MediaCodec.OnFrameRenderedListener {
    override fun onFrameRendered(codec: MediaCodec, presentationTimeUs: Long, nanoTime: Long) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime)
    }
}
