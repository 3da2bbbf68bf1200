// Stand-in for kotlin.sequences.FilteringSequence (obfuscated name V5.f_2): the real class is
// internal and final, so this is the same filter over a real sequence.
package V5;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence {
    final Sequence a;
    final boolean b;
    final N5.c_2 c;

    public f_2(Sequence sequence, boolean sendWhen, N5.c_2 predicate) {
        this.a = sequence;
        this.b = sendWhen;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        return new e_2(this);
    }
}
