// Stand-in for kotlin.sequences.SequencesKt (V5.i_2) under the name sequences.SequenceUtils that renamed files use: hands on to it.
package sequences;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static kotlin.sequences.Sequence mapNotNull(Object sequence, Object transform) {
        return V5.i_2.r0((kotlin.sequences.Sequence) sequence, (N5.c_2) transform);
    }

    public static java.util.List toList(Object sequence) {
        return V5.i_2.s0((kotlin.sequences.Sequence) sequence);
    }
}
