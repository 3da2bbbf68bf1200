// Stand-in for kotlin.collections.AbstractMap (obfuscated name A5.h): subclass of the real class.
package A5;

public abstract class h extends kotlin.collections.AbstractMap {
}
