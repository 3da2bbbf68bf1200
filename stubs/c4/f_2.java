// Stand-in for coil.size.Scale (obfuscated name c4.f_2).
package c4;

public enum f_2 {
    FILL, FIT
}
