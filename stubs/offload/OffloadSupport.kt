// Stand-in for androidx.media3.exoplayer.audio.AudioOffloadSupport (named offload.OffloadSupport by the code).
package offload

class OffloadSupport(
    @JvmField val supported: Boolean,
    @JvmField val gaplessSupported: Boolean,
    @JvmField val variableRateSupported: Boolean,
) {
    companion object {
        @JvmField
        val UNSUPPORTED = OffloadSupport(false, false, false)
    }
}
