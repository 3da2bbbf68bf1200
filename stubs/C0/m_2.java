// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name C0.m_2): a = Empty, the unset slot marker.
package C0;

public final class m_2 {
    public static final a0_2 a = new a0_2(3);
}
