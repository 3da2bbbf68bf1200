// Stand-in for retrofit2.Converter (obfuscated name S6.n_2).
package S6;

public interface n_2 extends retrofit2.Converter<Object, Object> {
}
