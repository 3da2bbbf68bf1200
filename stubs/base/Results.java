// Stand-in for the kotlin.ResultKt functions under an invented name (base.Results): hands on to the real ones through z5.a_2.
package base;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        z5.a_2.e(result);
    }
}
