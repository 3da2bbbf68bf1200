/*
 * Supplies the item blocks for two lazy layouts, chosen by kind. Kind 0 fills a LazyVerticalGrid
 * whose item count comes from Difficulty.ITEMS, with records handed to each LearningListItems
 * cell. Any other kind fills a LazyColumn with one BradaViaItemsContent item per entry in records.
 * Both branches return the unit value once the items are registered.
 */
package app.learning.ui;

import app.chat.LearningListItems;
import app.navigation.Difficulty;
import app.bradavia.BradaViaItemsContent;
import java.util.List;

public final class LazyListContent implements N5.c_2 {
    public final int kind;
    public final List records;

    public LazyListContent(int kind, List records) {
        this.kind = kind;
        this.records = records;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                i0.h lazyGridScope = (i0.h) obj;
                List list = this.records;
                O5.p_2.e(list, "$records");
                O5.p_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                G5.a_2 itemList = Difficulty.ITEMS;
                // In the grid, records does not set the size; only Difficulty.ITEMS does.
                lazyGridScope.s0(itemList.a(), null, new ListItemGetter(itemList, 4, false), new K0.b_2(699646206, new LearningListItems(itemList, list, 4), true));
                break;
            }
            default: {
                h0.h lazyListScope = (h0.h) obj;
                List list = this.records;
                O5.p_2.e(list, "$pages");
                O5.p_2.e(lazyListScope, "$this$LazyColumn");
                lazyListScope.s0(list.size(), null, new ListItemGetter(list, 14, false), new K0.b_2(-632812321, new BradaViaItemsContent(6, list), true));
                break;
            }
        }
        return z5.D_2.a;
    }
}
