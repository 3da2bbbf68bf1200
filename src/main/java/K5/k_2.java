package K5;

import app.dispatch.IterableSource;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a lines sequence (IterableSource kind 2, whose source is a BufferedReader): reads
 * one line ahead, and ends at the end of the reader.
 */
public final class k_2 implements Iterator {
    public final IterableSource sequence;
    public String nextValue;
    public boolean done;

    public k_2(IterableSource sequence) {
        this.sequence = sequence;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextValue == null && !this.done) {
            try {
                this.nextValue = ((BufferedReader) this.sequence.source).readLine();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (this.nextValue == null) {
                this.done = true;
            }
        }
        return this.nextValue != null;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String answer = this.nextValue;
        this.nextValue = null;
        return answer;
    }
}
