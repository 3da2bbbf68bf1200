// Stand-in for an R8 API outline (obfuscated name o1.F_2) that MainActivity calls with its window
// on API 29 and up, after the system-bar styles are set; there are no system bars here, so it
// leaves the window as it is.
package o1;

public final class F_2 {
    public static void o(android.view.Window window) {
    }
}
