/*
 * Runs an ordered list of named suspend cleanup actions and gathers every failure into one
 * exception instead of stopping at the first. Its overrides treat non-negative times as selecting
 * the cleaner list as a single entry. A separate parser walks descriptor bytes from esInfo and
 * turns tag 134 entries into caption format objects.
 */
package app.cache.cleanup

import errors.CleanupFailedException
import java.nio.charset.StandardCharsets
import java.util.Collections
import kotlin.coroutines.cancellation.CancellationException

class CleanupTask(
    val cleaners: List<Pair<String, suspend () -> Unit>>,
) : p3.d_2 {
    /**
     * Negative times give 0, and any other time, including 0, gives -1.
     */
    override fun a(timeUs: Long): Int {
        if (timeUs < 0L) {
            return 0
        }
        return -1
    }

    override fun b(index: Int): Long {
        w2.e_2.o(index == 0)
        return 0L
    }

    override fun c(timeUs: Long): List<Any?> {
        if (timeUs >= 0L) {
            return cleaners
        }
        return Collections.emptyList()
    }

    override fun d(): Int = 1

    suspend fun runCleaners() {
        val failures = mutableListOf<Pair<String, Throwable>>()
        for ((name, cleaner) in cleaners) {
            // Each cleaner runs even if an earlier one failed, but a CancellationException is
            // rethrown at once, so cancelling the coroutine skips the remaining cleaners.
            runCatching { cleaner() }
                .onFailure { failure ->
                    if (failure is CancellationException) throw failure
                    failures += name to failure
                }
        }
        // If drafts and cache fail, the message ends in "drafts, cache" (the default joinToString
        // separator), and both causes are attached as suppressed exceptions.
        if (failures.isNotEmpty()) {
            throw CleanupFailedException(
                "Local user-data cleanup failed for: " +
                    failures.joinToString { it.first },
            ).also { error ->
                failures.forEach { error.addSuppressed(it.second) }
            }
        }
    }

    fun readCaptionFormats(esInfo: D3.s_2): List<Any?> {
        val data = y2.s_2(esInfo.d as ByteArray)
        // Starts as the cleaner list, which is returned unchanged when no tag 134 descriptor
        // appears; with several such descriptors, only the last one's list is kept.
        var formats: List<Any?> = cleaners
        while (data.a() > 0) {
            val descriptorTag = data.z()
            val descriptorLength = data.z()
            val nextDescriptorPosition = data.b + descriptorLength
            // Descriptor tag 134 lists the closed caption services
            if (descriptorTag == 134) {
                val captionFormats = ArrayList<v2.o_2>()
                formats = captionFormats
                val serviceCount = data.z() and 0x1f
                for (i in 0 until serviceCount) {
                    val language = data.x(3, StandardCharsets.UTF_8)
                    val captionTypeByte = data.z()
                    val isDigital = (captionTypeByte and 0x80) != 0
                    val accessibilityChannel: Int
                    val mimeType: String
                    if (isDigital) {
                        // For 0xC5 the top bit marks the service digital and the channel is 0xC5
                        // and 0x3f = 5, while non-digital services always get channel 1.
                        accessibilityChannel = captionTypeByte and 0x3f
                        mimeType = "application/cea-708"
                    } else {
                        mimeType = "application/cea-608"
                        accessibilityChannel = 1
                    }
                    val flags = data.z().toByte()
                    data.N(1)
                    val initializationData: List<ByteArray>? = if (isDigital) {
                        val isWideAspectRatio = (flags.toInt() and 0x40) != 0
                        Collections.singletonList(if (isWideAspectRatio) byteArrayOf(1) else byteArrayOf(0))
                    } else {
                        null
                    }
                    val builder = v2.n_2()
                    builder.n = v2.D_2.k(mimeType)
                    builder.d = language
                    builder.K = accessibilityChannel
                    builder.q = initializationData
                    captionFormats.add(v2.o_2(builder))
                }
            }
            data.M(nextDescriptorPosition)
        }
        return formats
    }
}
