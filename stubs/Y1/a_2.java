// Stand-in for androidx.core.util.Consumer (obfuscated name Y1.a_2).
package Y1;

public interface a_2 {
    void accept(Object value);
}
