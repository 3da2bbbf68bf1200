// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (l1.O_2) under the name app.compose.layout.PlacementScope that renamed files use: place hands on to l1.O_2.d.
package app.compose.layout;

public abstract class PlacementScope extends l1.O_2 {
    /** place(placeable, x, y) */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        d(scope, placeable, x, y);
    }
}
