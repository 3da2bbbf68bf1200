// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (support.ArcBuilder): the same stand-in as builders.ArcBuilder under another invented name.
package support;

public class ArcBuilder extends builders.ArcBuilder {
    /** Outlined Compose steps (as k.z_2.c): closes the current group, opens group key and reads its remembered value. */
    public static Object rememberValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.W(key);
        return composer.M();
    }

    /** Outlined string template: the count followed by its unit, e.g. "60s". */
    public static String pluralString(int value, String unit) {
        return value + unit;
    }
}
