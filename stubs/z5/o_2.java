// Stand-in for kotlin.Lazy (obfuscated name z5.o_2): extends the real interface.
package z5;

public interface o_2 extends kotlin.Lazy<Object> {
}
