// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name l1.O_2): place calls are no-ops, nothing is laid out.
package l1;

public class O_2 {
    /** place(placeable, x, y) */
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y) */
    public static void f(O_2 scope, P_2 placeable, int x, int y) {
    }
}
