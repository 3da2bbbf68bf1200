// Stand-in for androidx.media3.exoplayer.audio.AudioOffloadSupport.Builder (named offload.OffloadSupportBuilder by the code).
package offload

class OffloadSupportBuilder {
    var supported: Boolean = false
    var gaplessSupported: Boolean = false
    var variableRateSupported: Boolean = false

    fun build(): OffloadSupport = OffloadSupport(supported, gaplessSupported, variableRateSupported)
}
