// Stand-in for Composer.Empty and the mutation policies (C0.m_2 / C0.a0_2) under an invented name (compose.ComposerEmpty): C0.a0_2 implements it, so its Empty can be held under this name.
package compose;

public interface ComposerEmpty {
    C0.a0_2 EMPTY = C0.m_2.a;
    C0.a0_2 Empty = C0.m_2.a;
    C0.a0_2 empty = C0.m_2.a;
    C0.a0_2 a = C0.m_2.a;
    C0.a0_2 instance = C0.m_2.a;
    C0.a0_2 INSTANCE = C0.m_2.a;
    C0.a0_2 STRUCTURAL_EQUALITY = C0.a0_2.f;
    C0.a0_2 structuralPolicy = C0.a0_2.f;
}
