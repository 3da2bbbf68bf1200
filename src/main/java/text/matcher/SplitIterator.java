/*
 * Lazily splits a character sequence into strings at characters accepted by the splitter's
 * delimiter, computing at most one piece per hasNext call. Each piece is trimmed at both ends of
 * characters that the options' matcher accepts. A limit counter makes the last allowed piece run
 * to the end of the input. The state field buffers one computed piece between hasNext and next,
 * and it blocks reentry while a piece is being computed. Empty pieces are kept rather than
 * skipped.
 */
package text.matcher;

import app.checks.Checks;

import app.enums.EnumOrdinals;

import app.system.SystemBarsController;

import app.text.StatusLine;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitIterator implements Iterator {

    /**
     * The piece computed by hasNext and handed out by next; it is null once taken or after the
     * input runs out.
     */
    public String next;

    /**
     * Supplies the separator test through its delimiter field.
     */
    public final SystemBarsController splitter;

    // 1 = ready, 2 = not ready, 3 = done, 4 = computing
    public int state;

    /**
     * The index where the next separator search starts; it is -1 once the input is used up.
     */
    public int queryStart;

    /**
     * Used only to trim pieces at both ends, never to find separators.
     */
    public final CharPredicate delimiterMatcher;

    /**
     * The number of pieces still allowed; when it reaches 1, the piece takes the rest of the
     * input.
     */
    public int limit;

    public final CharSequence input;

    /**
     * state starts at 2, so the first hasNext computes a piece.
     */
    public SplitIterator(SystemBarsController splitter, StatusLine options, CharSequence input) {
        this.splitter = splitter;
        state = 2;
        queryStart = 0;
        delimiterMatcher = (CharPredicate) options.matcher;
        limit = options.limit;
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        // A state of 4 here means hasNext was re-entered during a computation or an earlier
        // computation threw; both cases fail.
        Checks.checkState(state != 4);
        int ordinal = EnumOrdinals.ordinal(state);
        // Ordinal 0 answers true and ordinal 2 answers false without touching the input; any other
        // ordinal computes a new piece.
        if (ordinal != 0) {
            if (ordinal != 2) {
                // Set to 4 before any call into the matchers, so reentry is caught by the check
                // above.
                state = 4;
                int start = this.queryStart;
                String piece;
                while (true) {
                    int end = this.queryStart;
                    // Nothing is left, so the iterator finishes with no piece.
                    if (end == -1) {
                        state = 3;
                        piece = null;
                        break;
                    }
                    SingleCharMatcher separator = (SingleCharMatcher) splitter.delimiter;
                    CharSequence input = this.input;
                    int length = input.length();
                    // end must lie within 0 to length. queryStart never exceeds length, because it
                    // is at most one past a separator found before length.
                    Checks.checkPositionIndex(end, length);
                    // A linear scan for the next separator; end becomes -1 if none is left.
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        if (separator.matches(input.charAt(end))) {
                            break;
                        }
                        end++;
                    }
                    // With no separator, the piece runs to the end and no later search follows;
                    // with one, the next search starts just after it.
                    if (end == -1) {
                        end = input.length();
                        this.queryStart = -1;
                    } else {
                        this.queryStart = end + 1;
                    }
                    int nextStart = this.queryStart;
                    if (nextStart == start) {
                        // empty piece at the start: skip past the separator
                        nextStart++;
                        this.queryStart = nextStart;
                        if (nextStart > input.length()) {
                            this.queryStart = -1;
                        }
                        continue;
                    }
                    CharPredicate trimmer;
                    // Trims leading and then trailing matched characters; start never passes end,
                    // so the range stays valid.
                    while (true) {
                        trimmer = this.delimiterMatcher;
                        if (start >= end || !trimmer.matches(input.charAt(start))) {
                            break;
                        }
                        start++;
                    }
                    for (; end > start && trimmer.matches(input.charAt(end - 1)); end--) {}
                    // Example with ',' as separator, nothing trimmed and limit 2 on "a,b,c". The
                    // first call finds ',' at 1, limit drops to 1, and the piece is "a". The
                    // second finds ',' at 3, but limit is 1, so end becomes 5, queryStart becomes
                    // -1, and the piece is "b,c". The third call sees -1 and finishes.
                    int remaining = this.limit;
                    if (remaining == 1) {
                        // last allowed piece takes the rest of the input
                        end = input.length();
                        this.queryStart = -1;
                        for (; end > start && trimmer.matches(input.charAt(end - 1)); end--) {}
                    } else {
                        this.limit = remaining - 1;
                    }
                    // Empty pieces are kept: "a,,b" gives a, empty, b; "a," ends with an empty
                    // piece; empty input gives one empty piece.
                    piece = input.subSequence(start, end).toString();
                    break;
                }
                this.next = piece;
                // state 3, set above, means the input ran out before a piece was found.
                if (state != 3) {
                    state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting to 2 makes the next hasNext compute a fresh piece.
        state = 2;
        String result = this.next;
        // Cleared so the iterator keeps no reference to a string it has already returned.
        this.next = null;
        return result;
    }

    @Override
    public final void remove() {
        // Pieces can't be removed: this method always throws.
        throw new UnsupportedOperationException();
    }
}
