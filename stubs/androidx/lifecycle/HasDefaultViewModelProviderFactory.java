// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    b0_2 getDefaultViewModelProviderFactory();

    /**
     * No default here; lifecycle returns empty extras.
     */
    s2.b_2 e();
}
