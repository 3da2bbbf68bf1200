/*
 * Lets a char test serve as a Guava Predicate: apply unboxes a Character argument and delegates to
 * matches.
 */
package text.matcher;

import com.google.common.base.Predicate;

public abstract class CharPredicate implements Predicate {
    public abstract boolean matches(char c);

    @Override
    public final boolean apply(Object obj) {
        return matches(((Character) obj).charValue());
    }
}
