// Stand-in for kotlin.collections.AbstractMutableCollection (obfuscated name A5.i_2): subclass of the
// real class.
package A5;

public abstract class i_2 extends kotlin.collections.AbstractMutableCollection {
}
