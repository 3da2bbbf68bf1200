// Stand-in for Composer.Empty and the mutation policies (C0.m_2 / C0.a0_2) under an invented name (compose.ComposerEmpty): the same constants as runtime.RuntimeToken; C0.a0_2 implements it, so its Empty can be held under this name.
package compose;

public interface ComposerEmpty extends runtime.RuntimeToken {
}
