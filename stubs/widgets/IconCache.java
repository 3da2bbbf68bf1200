// Stand-in for the lazily built backing field of androidx.compose.material.icons.filled Icons.Filled.Security (SecurityKt._security) under the name widgets.IconCache that renamed files use.
package widgets;

public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector securityIcon;
}
