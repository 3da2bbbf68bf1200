// Stand-in for an R8 outline of a data-class hashCode step under an invented name (fetch.FetchResult): (h + hash(x)) * m.
package fetch;

public final class FetchResult {
    private FetchResult() {
    }

    public static int addDoubleHash(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }
}
