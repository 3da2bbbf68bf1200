// Stand-in for kotlin.sequences.Sequence (obfuscated name V5.g_2): extends the real interface.
package V5;

public interface g_2 extends kotlin.sequences.Sequence {
}
