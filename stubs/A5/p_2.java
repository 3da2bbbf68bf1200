// Stand-in for the Sequence that kotlin.collections' asSequence returns (obfuscated name A5.p_2; kind 1 = over an Iterable): hands on to the real asSequence.
package A5;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class p_2 implements Sequence {
    public final int kind;
    public final Object source;

    public p_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return kotlin.collections.CollectionsKt.asSequence((Iterable) this.source).iterator();
    }
}
