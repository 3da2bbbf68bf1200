// Stand-in for coil.compose.SubcomposeAsyncImageScope (obfuscated name R3.A_2): the painter (b).
package R3;

public class A_2 {
    public final p_2 b;

    public A_2(p_2 painter) {
        this.b = painter;
    }
}
