/*
 * Walks a CharSequenceSplitSequence and yields the index ranges of the input between successive
 * matches, one IntRange per piece. nextState caches one step of lookahead: -1 means not yet
 * computed, 0 means finished, and 1 means nextItem is ready, so hasNext and next call calcNext
 * only when needed. A nextSearchIndex of -1 marks that the last piece has been produced.
 */
package app.text.matching

internal class MatchRangeIterator(private val input: CharSequenceSplitSequence) : Iterator<IntRange> {
    private var nextState: Int = -1
    private var nextItem: IntRange? = null
    private var counter = 0
    private var currentStartIndex: Int = 0.coerceIn(0, input.input.length)
    private var nextSearchIndex: Int = currentStartIndex

    private fun calcNext() {
        val searchIndex = nextSearchIndex

        if (searchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }
        // With a positive limit, the piece that brings counter to the limit takes the rest of the
        // input; with limit 2, the first piece ends at a match and the second runs to the end.
        if ((input.limit > 0 && ++counter >= input.limit) || searchIndex > input.input.length) {
            // For empty input, or after a trailing match, this yields an empty range such as
            // 0..-1.
            nextItem = currentStartIndex..input.input.lastIndex
            nextSearchIndex = -1
        } else {
            val match = input.nextMatch.j(input.input, nextSearchIndex) as Pair<Int, Int>?
            if (match == null) {
                nextItem = currentStartIndex..input.input.lastIndex
                nextSearchIndex = -1
            } else {
                val (index, length) = match
                // For "a,b" with a match at index 1 of length 1, the piece is 0 until 1 and the
                // next one starts at 2.
                nextItem = currentStartIndex until index
                currentStartIndex = index + length
                // Step past an empty match so the next search does not find it again.
                nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calcNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calcNext()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        // Clean next to avoid keeping reference on yielded instance
        nextItem = null
        nextState = -1
        return result
    }
}
