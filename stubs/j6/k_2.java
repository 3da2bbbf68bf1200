// Stand-in for kotlinx.serialization.internal.CachedNames (obfuscated name j6.k_2): the real interface.
package j6;

public interface k_2 extends kotlinx.serialization.internal.CachedNames {
}
