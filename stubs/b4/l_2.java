// Stand-in for coil.request.NullRequestDataException (obfuscated name b4.l_2); NULL_DATA stands for coil.request.NullRequestData.
package b4;

public final class l_2 extends RuntimeException {
    public static final Object NULL_DATA = new Object() {
        @Override
        public String toString() {
            return "NullRequestData";
        }
    };

    public l_2() {
        super("The request's data is null.");
    }
}
