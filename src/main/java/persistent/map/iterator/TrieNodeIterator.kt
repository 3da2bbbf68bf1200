package persistent.map.iterator

import H0.n_2
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import java.util.NoSuchElementException

private const val NO_MORE_ELEMENTS_INDEX = -1

/*
 * Walks the entries of a trie depth-first, keeping one node iterator per level
 * in [nodes]; [currentIndex] is the level whose node holds the next entry.
 */
internal abstract class TrieNodeIterator<T>(root: TrieNode<*, *>, val nodes:
    Array<n_2>
) : Iterator<T> {
    var currentIndex: Int = 0
    var hasMore: Boolean = true

    init {
        // Each key-value entry takes two slots, so a bitmap with 3 bits set gives 6 data slots.
        nodes[0].a(root.d, Integer.bitCount(root.a) * 2, 0)
        currentIndex = 0
        advance()
    }

    /** Advances to the next key-value slot, traversing the trie depth-first. */
    fun advance() {
        var d = currentIndex
        val current = nodes[d]
        // The current node still has data entries left
        if (current.c < current.b) {
            return
        }
        // This climbs from the deepest level upward until some level yields a slot. If no level
        // does, iteration ends.
        while (-1 < d) {
            var index = findNextIndex(d)
            if (index == NO_MORE_ELEMENTS_INDEX) {
                // Step past the exhausted child node and search again
                val node = nodes[d]
                if (node.c < node.a.size) {
                    node.c++
                    index = findNextIndex(d)
                }
            }
            if (index != NO_MORE_ELEMENTS_INDEX) {
                currentIndex = index
                return
            }
            // This level is exhausted: move the parent past it and clear it
            if (d > 0) {
                val parent = nodes[d - 1]
                // The parent's cursor moves past the finished child, so the next search at the
                // parent starts on its following child.
                parent.c = parent.c + 1
            }
            // The level is reset with zero entries so it cannot report stale data.
            nodes[d].a(TrieNode.e.d, 0, 0)
            d--
        }
        hasMore = false
    }

    /** Searches the children of node at [i] for the next slot with data. */
    fun findNextIndex(i: Int): Int {
        val node = nodes[i]
        val index = node.c
        if (index < node.b) return i
        val buffer = node.a

        if (index < buffer.size) {
            val currentNode = buffer[index] as TrieNode<*, *>

            // Below level 6 the whole buffer of the child holds data
            if (i == 6) {
                nodes[i + 1].a(currentNode.d, currentNode.d.size, 0)
            } else {
                nodes[i + 1].a(currentNode.d,
                    Integer.bitCount(currentNode.a) * 2, 0)
            }

            return findNextIndex(i + 1)
        }

        return NO_MORE_ELEMENTS_INDEX
    }

    override fun next(): T {
        if (!hasMore) throw NoSuchElementException()
        // The entry is read first and then advance() runs, so hasMore already tells whether
        // another entry follows.
        val key = nodes[currentIndex].next() as T
        advance()
        return key
    }

    final override fun hasNext(): Boolean = hasMore
}
