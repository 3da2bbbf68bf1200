// Stand-in for coil.key.Keyer (obfuscated name X3.b_2; key = a): the memory cache key of a piece of data, or null.
package X3;

public interface b_2 {
    String a(Object data, b4.m_2 options);
}
