// Stand-in for kotlin.collections.EmptyList (invented name app.dispatch.DefaultValues; EMPTY_LIST = the empty list).
package app.dispatch;

import java.util.List;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    public static final List emptyList = EMPTY_LIST;

    public static final List INSTANCE = EMPTY_LIST;

    public static final List EMPTY = EMPTY_LIST;
}
