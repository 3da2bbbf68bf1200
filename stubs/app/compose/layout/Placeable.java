// Stand-in for androidx.compose.ui.layout.Placeable (l1.P_2) under the name app.compose.layout.Placeable that renamed files use: its measured width and height.
package app.compose.layout;

public abstract class Placeable extends l1.P_2 {
    public int width;
    public int height;
}
