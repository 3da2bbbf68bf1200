// Stand-in for SaveableStateHolderImpl.RegistryHolder (obfuscated name L0.f_2): a = key, b = shouldSave, c = registry.
package L0;

public class f_2 {
    public final Object a;
    public boolean b = true;
    public final k_2 c;

    public f_2(Object key, k_2 registry) {
        this.a = key;
        this.c = registry;
    }
}
