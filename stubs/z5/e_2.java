// Stand-in for kotlin.Function (obfuscated name z5.e_2): extends the real marker interface.
package z5;

public interface e_2 extends kotlin.Function<Object> {
}
