// Stand-in for kotlin.collections.AbstractList (obfuscated name A5.g_2; a = size): subclass of the
// real class.
package A5;

public abstract class g_2 extends kotlin.collections.AbstractList {
    public g_2(int unused) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
