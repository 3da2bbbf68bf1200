/*
 * Splits a CharSequence into lines on demand, treating "\r\n", a lone '\r' and a lone '\n' each as
 * one break and leaving the break out of the line. hasNext finds the next break once and caches it
 * in matchStart and matchLength. next then returns the text from currentStart to matchStart and
 * moves past the break. Text after the last break counts as one more line, so "a\n" gives "a" and
 * then "", and an empty input gives one "".
 */
package app.text.matching;

import O5.p_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineSplitIterator implements Iterator, P5.a_2 {
    public int currentStart;
    public int matchLength;
    public int matchStart;
    public int nextState;
    public final CharSequence string;

    public LineSplitIterator(CharSequence charSequence) {
        p_2.e(charSequence, "string");
        this.string = charSequence;
    }

    // nextState: 0 = not computed, 1 = line ready, 2 = exhausted
    @Override
    public final boolean hasNext() {
        int state = this.nextState;
        if (state != 0) {
            return state == 1;
        }
        // A negative length means the last line handed out had no break after it, so nothing
        // remains.
        if (this.matchLength < 0) {
            this.nextState = 2;
            return false;
        }
        CharSequence charSequence = this.string;
        int lineEnd = charSequence.length();
        int index = this.currentStart;
        int length = charSequence.length();
        // Starts at 2 for "\r\n", and is reset to 1 for a lone break or to -1 at the end of the
        // input.
        int delimiterLength = 2;
        while (true) {
            if (index >= length) {
                // no more line breaks: the rest is the last line
                delimiterLength = -1;
                break;
            }
            char ch = charSequence.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            // "\r\n" is one two-character delimiter, a lone '\r' or '\n' is one character
            if (ch != '\r' || index + 1 >= charSequence.length() || charSequence.charAt(index + 1) != '\n') {
                delimiterLength = 1;
            }
            lineEnd = index;
            break;
        }
        this.nextState = 1;
        this.matchLength = delimiterLength;
        this.matchStart = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.nextState = 0;
        int end = this.matchStart;
        int start = this.currentStart;
        // Skips the break. For example, in "a\r\nb" the line "a" ends at 1 and the break has
        // length 2, so the next line starts at 3.
        this.currentStart = this.matchLength + end;
        return this.string.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
