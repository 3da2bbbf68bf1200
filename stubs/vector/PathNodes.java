// Stand-in for the path node holder vector.PathNodes that renamed files use: the Close node.
package vector;

public class PathNodes {
    public static final Close CLOSE = Close.INSTANCE;
}
