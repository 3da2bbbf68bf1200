// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated name L0.m_2): a = LocalSaveableStateRegistry.
package L0;

public final class m_2 {
    public static final C0.g1_2 a = new C0.g1_2(() -> null);
}
