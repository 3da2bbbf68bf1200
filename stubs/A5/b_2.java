// Stand-in for kotlin.collections.AbstractCollection (obfuscated name A5.b_2; a = size): subclass of
// the real class.
package A5;

public abstract class b_2 extends kotlin.collections.AbstractCollection {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
