// Stand-in for com.google.common.base.Supplier under an invented package (text.matcher.Supplier):
// extends the real interface.
package text.matcher;

public interface Supplier extends com.google.common.base.Supplier {
}
