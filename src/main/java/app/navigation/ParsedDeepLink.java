/*
 * Value holding a deep link split into a path list and a query map, with a static companion for
 * decoding. Equality and hashing cover both parts.
 */
package app.navigation;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ParsedDeepLink {
    /**
     * Companion instance; its decodeOrNull method is static, so calls need not go through this
     * field.
     */
    public static final ParsedDeepLinkCompanion Companion = new ParsedDeepLinkCompanion();
    public static final Set TRUSTED_HOSTS = A5.J_2.a0(new String[]{"app-links.example", "mirror.example"});
    public final List path;
    public final Map query;

    public ParsedDeepLink(List path, Map query) {
        this.path = path;
        this.query = query;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParsedDeepLink) {
                ParsedDeepLink other = (ParsedDeepLink) o;
                // Path equality is order-sensitive list equality, while query equality follows
                // Map.equals and ignores entry order.
                if (path.equals(other.path) && query.equals(other.query)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the two parts as h(path)*31 + h(query).
        int i = path.hashCode() * 31;
        return query.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ParsedDeepLink(path=" + path + ", query=" + query + ")";
    }
}
