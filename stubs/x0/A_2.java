// Stand-in for androidx.compose.material.ripple.RippleContainer (obfuscated name x0.A_2; a = create, a(node) = getRippleHostView): one host view a node.
package x0;

public class A_2 {
    public static A_2 a(Object view) {
        return new A_2();
    }

    public t_2 a(a_2 node) {
        return new t_2();
    }
}
