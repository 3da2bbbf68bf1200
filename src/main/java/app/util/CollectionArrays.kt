/*
 * Copies a collection into an Array<Any?>. It sizes the array from collection.size but takes its
 * elements from the iterator, so a collection whose size changes during iteration yields exactly
 * the elements seen. A full array grows by about half and a partly filled one is trimmed. The
 * second overload fills the caller's array when it is big enough and otherwise allocates one of
 * the same component type.
 */
package app.util

object CollectionArrays {

    /**
     * Shared zero-length result for empty input; it has no slots that could be written.
     */
    val EMPTY_ARRAY = arrayOfNulls<Any>(0)

    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        val emptyArray = EMPTY_ARRAY
        if (size == 0) {
            return emptyArray
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            return emptyArray
        }
        var result = arrayOfNulls<Any?>(size)
        var current = 0
        while (true) {
            result[current] = iterator.next()
            current++
            if (current >= result.size) {
                if (!iterator.hasNext()) {
                    return result
                }
                // Grow by about 1.5x; on overflow fall back to the largest supported capacity
                val nextCapacity = (current * 3 + 1) ushr 1
                if (nextCapacity <= current) {
                    if (current >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }
                    result = result.copyOf(Int.MAX_VALUE - 2)
                    continue
                }
                result = result.copyOf(nextCapacity)
            } else if (!iterator.hasNext()) {
                return result.copyOf(current)
            }
        }
    }

    fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        var result = array
        val collectionSize = collection.size
        // Empty input returns the caller's own array, with slot 0 nulled if it has one.
        if (collectionSize == 0) {
            if (result.size > 0) {
                result[0] = null
            }
            return result
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (result.size > 0) {
                result[0] = null
            }
            return result
        }
        var current = 0
        // newInstance keeps the runtime component type of the given array, so a String array stays
        // a String array.
        if (collectionSize > result.size) {
            @Suppress("UNCHECKED_CAST")
            result = java.lang.reflect.Array.newInstance(result.javaClass.componentType, collectionSize) as Array<Any?>
        }
        while (true) {
            result[current] = iterator.next()
            current++
            if (current >= result.size) {
                if (!iterator.hasNext()) {
                    return result
                }
                // Grow by about 1.5x; on overflow fall back to the largest supported capacity
                val nextCapacity = (current * 3 + 1) ushr 1
                if (nextCapacity <= current) {
                    if (current >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }
                    result = result.copyOf(Int.MAX_VALUE - 2)
                    continue
                }
                result = result.copyOf(nextCapacity)
            } else if (!iterator.hasNext()) {
                // The caller's array had room, so the slot after the last element is nulled and
                // the same array is returned. For example, an array of length 5 given 3 elements
                // gets null at index 3.
                if (result === array) {
                    array[current] = null
                    return array
                }
                return result.copyOf(current)
            }
        }
    }
}
