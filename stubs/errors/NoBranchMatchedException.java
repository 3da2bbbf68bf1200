// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatchedException that renamed files use: its subclass.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
