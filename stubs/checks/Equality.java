// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name checks.Equality that renamed files use: hands on to it.
package checks;

public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
