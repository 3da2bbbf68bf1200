/*
 * Fills a lazy list scope. When showSyncWarning is set, it first adds a single item keyed
 * "sync_warning". It then adds one item per entry of groups, and each row's content is a
 * LearningListItems built from the groups list and onRetry.
 */
package app.chat;

import app.grading2.IndexLookupLambda;
import app.network.SwitchLambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class GroupListContent implements kotlin.jvm.functions.Function1 {
    public final boolean showSyncWarning;
    public final List groups;
    public final NavigationAction onRetry;

    public GroupListContent(boolean showSyncWarning, List groups, NavigationAction onRetry) {
        this.showSyncWarning = showSyncWarning;
        this.groups = groups;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        List<String> list = groups;
        Intrinsics.checkNotNullParameter(list, "$groups");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        if (showSyncWarning) {
            LazyListScope.item(lazyListScope, "sync_warning", HistoryActionBinding.historyBinding, 2);
        }
        SwitchLambda switchLambda = new SwitchLambda(26);
        // The item count is the size of groups, so an empty list adds no rows and leaves only the
        // optional warning item.
        lazyListScope.items(list.size(), new ComposeRuntime.ItemKeyLambda(switchLambda, 8, list), new IndexLookupLambda(list, 10, false), new ComposableLambda(-632812321, new LearningListItems(list, onRetry, 0), true));
        return Unit.INSTANCE;
    }
}
