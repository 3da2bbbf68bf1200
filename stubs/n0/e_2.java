// Stand-in for a custom-outline shape holder (obfuscated name n0.e_2): keeps the generator it was built with.
package n0;

public class e_2 implements V0.T_2 {
    public final Object a;

    public e_2(Object generator) {
        this.a = generator;
    }
}
