// Stand-in for kotlin.io.FileWalkDirection (obfuscated name K5.i_2): same constants, mapped by name.
package K5;

public enum i_2 {
    TOP_DOWN,
    BOTTOM_UP
}
