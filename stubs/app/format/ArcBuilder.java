// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.format.ArcBuilder): the same stand-in as hashing.HashingHelper under another invented name.
package app.format;

public class ArcBuilder extends hashing.HashingHelper {
    /** The outlined Log.w(TAG, message + value) of Media3's AudioFocusManager. */
    public static void report(int value, String message) {
        android.util.Log.w("AudioFocusManager", message + value);
    }
}
