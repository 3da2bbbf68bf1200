/*
 * Holds an input, a limit and a next-match function. Each iterator() call gets a new
 * MatchRangeIterator built on this object, so each caller has its own iterator.
 */
package app.text.matching;

import O5.p_2;

import java.util.Iterator;

public final class CharSequenceSplitSequence implements V5.g_2 {
    public final CharSequence input;
    public final int limit;
    public final N5.e_2 nextMatch;

    public CharSequenceSplitSequence(CharSequence charSequence, int limit, N5.e_2 nextMatch) {
        p_2.e(charSequence, "input");
        this.input = charSequence;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public final Iterator iterator() {
        return new MatchRangeIterator(this);
    }
}
