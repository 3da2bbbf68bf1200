// Stand-in for the foundation text state that keeps its layout-result callbacks (obfuscated name o0.E0_2): the callbacks (d).
package o0;

public class E0_2 {
    public final java.util.Set<Object> d = new java.util.LinkedHashSet<>();
}
