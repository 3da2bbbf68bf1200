// Stand-in for the backing field of androidx.compose.material.icons.filled.Icons.Filled.Home (material-icons) under the name app.icons.filled.HomeIconCache that renamed files use: the icon, built once by its first caller.
package app.icons.filled;

public class HomeIconCache {
    public static app.compose.vector.ImageVector cached;
}
