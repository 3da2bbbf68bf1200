// Stand-in for androidx.media3.common.Format (named mediaformat.TrackFormat by the code): the audio fields the app reads.
package mediaformat

class TrackFormat(
    @JvmField val sampleMimeType: String?,
    @JvmField val codecs: String?,
    @JvmField val sampleRate: Int,
    @JvmField val channelCount: Int,
)
