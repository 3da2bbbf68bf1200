// Stand-in for the lazily built backing field of androidx.compose.material.icons.filled Icons.Filled.Groups (GroupsKt._groups) under the name common.IconCache that renamed files use.
package common;

public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector groups;
}
