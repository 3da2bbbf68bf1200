// Stand-in for the iterator of kotlin.sequences.FilteringSequence (obfuscated name V5.e_2).
package V5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e_2 implements Iterator {
    private final f_2 sequence;
    private final Iterator iterator;
    private int nextState = -1;
    private Object nextItem;

    public e_2(f_2 sequence) {
        this.sequence = sequence;
        this.iterator = sequence.a.iterator();
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Boolean) sequence.c.a(item)).booleanValue() == sequence.b) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
