// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException that renamed files use: its subclass.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
