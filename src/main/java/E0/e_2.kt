package E0

/**
 * Yields every element stored in the slot table of [instance]'s set.
 */
internal suspend fun SequenceScope<Any?>.emitSlots(instance: f_2) {
    val set = instance.a
    val slots = set.b
    val controls = set.a
    // The final control word is never scanned, and the last scanned word reads only seven slots.
    val lastIndex = controls.size - 2
    if (lastIndex < 0) return
    for (i in 0..lastIndex) {
        val bits = controls[i]
        // A group whose control bytes are all empty or deleted holds no element
        if ((-9187201950435737472L and (bits.inv() shl 7 and bits)) == -9187201950435737472L) continue
        val bitLimit = if (i == lastIndex) 7 else 8
        var word = bits
        repeat(bitLimit) { bit ->
            // A control byte below 0x80 marks a full slot
            if (word and 0xFF < 128L) yield(slots[(i shl 3) + bit])
            word = word shr 8
        }
    }
}
