// Stand-in for the path node holder vector.PathFillType that renamed files use: the Close node.
package vector;

public class PathFillType {
    public static final Close close = Close.INSTANCE;
}
