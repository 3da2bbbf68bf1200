// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.runtime.ArgumentHelper): the same stand-in as builders.ArcBuilder under another invented name.
package app.runtime;

public class ArgumentHelper extends builders.ArcBuilder {
    /** Compose outline of a restart lambda: checks the captured value, then returns updateChangedFlags(flags). */
    public static int requireValue(Integer changed, String value, String name, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return C0.d_2.updateChangedFlags(flags);
    }
}
