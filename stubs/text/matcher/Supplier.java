// Stand-in for com.google.common.base.Supplier under an invented package (text.matcher.Supplier):
// the same one-method interface.
package text.matcher;

public interface Supplier {
    Object get();
}
