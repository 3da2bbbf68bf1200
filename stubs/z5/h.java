// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name z5.h): same constants, mapped by name.
package z5;

public enum h {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
