// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name j_2; getDefaultViewModelCreationExtras = e).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}
