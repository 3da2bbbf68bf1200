// Stand-in for Composer.Empty and the mutation policies (C0.m_2 / C0.a0_2) under an invented name (runtime.Remembered).
package runtime;

public final class Remembered {
    public static final C0.a0_2 EMPTY = C0.m_2.a;
    public static final C0.a0_2 Empty = C0.m_2.a;
    public static final C0.a0_2 empty = C0.m_2.a;
    public static final C0.a0_2 a = C0.m_2.a;
    public static final C0.a0_2 instance = C0.m_2.a;
    public static final C0.a0_2 INSTANCE = C0.m_2.a;
    public static final C0.a0_2 STRUCTURAL_EQUALITY = C0.a0_2.f;
    public static final C0.a0_2 structuralPolicy = C0.a0_2.f;

    private Remembered() {
    }
}
