// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name D6.d_2): a subtype of the real class.
package D6;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }

    public d_2(Throwable cause) {
        super(cause);
    }
}
