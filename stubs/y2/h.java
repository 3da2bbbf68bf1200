// Stand-in for androidx.media3.common.util.Consumer (obfuscated name y2.h).
package y2;

public interface h {
    void accept(Object value);
}
