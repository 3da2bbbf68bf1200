// Stand-in for androidx.compose.runtime.SlotReader (obfuscated name C0.M0_2): read by the inlined key(); always at its end here.
package C0;

public final class M0_2 {
    /** currentGroup */
    public int g;
    /** currentEnd */
    public int h;
    /** parent */
    public int b;

    /** groupObjectKey: none is kept here. */
    public Object j(int parent, int index) {
        return null;
    }
}
