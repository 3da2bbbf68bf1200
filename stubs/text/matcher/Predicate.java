// Stand-in for com.google.common.base.Predicate under an invented package (text.matcher.Predicate):
// the same one-method interface.
package text.matcher;

public interface Predicate {
    boolean apply(Object input);
}
