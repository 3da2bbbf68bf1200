// Stand-in for com.google.common.base.Predicate under an invented package (text.matcher.Predicate):
// extends the real interface.
package text.matcher;

public interface Predicate extends com.google.common.base.Predicate {
}
