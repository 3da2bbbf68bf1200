// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name d0_2).
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
