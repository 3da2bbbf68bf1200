// Stand-in for kotlin.sequences.SequencesKt___SequencesKt (obfuscated name V5.i_2): mapNotNull
// (a real map, then V5.f_2 as the real one filters) and toList.
package V5;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static f_2 r0(Sequence sequence, N5.c_2 transform) {
        return new f_2(SequencesKt.map(sequence, transform), false, item -> item == null);
    }

    public static List s0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
