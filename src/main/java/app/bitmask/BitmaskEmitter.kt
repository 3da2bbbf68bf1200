package app.bitmask

class BitmaskEmitter(
    private val bitmask: BitmaskSnapshot
) {
    // Yields the extra indices first, then offset + bit for each set bit of the
    // low word, then offset + 64 + bit for each set bit of the high word.
    suspend fun SequenceScope<Int>.emit() {
        val offsetParts = bitmask.offset
        val collection = bitmask.indices
        val value = bitmask.low
        val value2 = bitmask.high
        if (collection != null) {
            // Extra indices are yielded as stored, with no offset added and no check for repeats.
            for (targetCount in collection) {
                yield(targetCount)
            }
        }
        if (value != 0L) {
            for (bit in 0 until 64) {
                // The 1L keeps the shift 64-bit, since an Int shift would wrap at 32.
                if (((1L shl bit) and value) != 0L) {
                    yield(offsetParts + bit)
                }
            }
        }
        if (value2 != 0L) {
            for (bit in 0 until 64) {
                if (((1L shl bit) and value2) != 0L) {
                    // High bit 0 maps to offset + 64; for example, offset 128 and bit 3 give 195.
                    yield(bit + 64 + offsetParts)
                }
            }
        }
    }
}
