// Stand-in for the Compose UI node helpers (obfuscated facade n1.g_2; m = invalidateDraw, n = invalidateSemantics, f = pop, b = addLayoutNodeChildrenToStack): the stand-in renderer has nothing to redraw.
package n1;

public final class g_2 {
    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    /** pop: the last node of the vector, removed; null for none. */
    public static O0.p_2 f(E0.d_2 vector) {
        if (vector == null || !vector.m()) {
            return null;
        }
        return (O0.p_2) vector.o(vector.c - 1);
    }

    /** addLayoutNodeChildrenToStack: the stand-in renderer has no layout-node children to add. */
    public static void b(E0.d_2 stack, O0.p_2 node) {
    }
}
