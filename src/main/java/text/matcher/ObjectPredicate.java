/*
 * An interface mapping one object to a result, with equals redeclared as part of its contract.
 */
package text.matcher;

import javax.annotation.CheckForNull;

public interface ObjectPredicate {
    Object apply(Object input);

    @Override // java.lang.Object
    boolean equals(@CheckForNull Object obj);
}
