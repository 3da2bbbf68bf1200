// Stand-in for Composer.Empty and the mutation policies (C0.m_2 / C0.a0_2) under an invented name (runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    public static final C0.a0_2 EMPTY = C0.m_2.a;
    public static final C0.a0_2 Empty = C0.m_2.a;
    public static final C0.a0_2 empty = C0.m_2.a;
    public static final C0.a0_2 a = C0.m_2.a;
    public static final C0.a0_2 instance = C0.m_2.a;
    public static final C0.a0_2 INSTANCE = C0.m_2.a;
    public static final C0.a0_2 STRUCTURAL_EQUALITY = C0.a0_2.f;
    public static final C0.a0_2 structuralPolicy = C0.a0_2.f;

    private ComposerCompanion() {
    }
}
