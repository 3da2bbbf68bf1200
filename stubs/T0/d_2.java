// Stand-in for the Compose focus helpers (obfuscated facade T0.d_2; o = getFocusState of an event node, A = refreshFocusEventNodes): there is no focus here.
package T0;

public final class d_2 {
    public static r_2 o(c_2 focusEventNode) {
        return r_2.Inactive;
    }

    public static void A(s_2 focusTargetNode) {
    }
}
