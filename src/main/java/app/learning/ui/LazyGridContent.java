/*
 * Fills a lazy layout scope with the items list in one of two forms chosen by kind. Kind 0 hands
 * scope.s0 the item count and lambdas built over items, with LearningItemContent producing each
 * entry. Any other kind first adds an error entry when the message state is non-null, then does
 * the same with LearningListItems. The router reaches the content lambda in both forms.
 */
package app.learning.ui;

import app.chat.LearningListItems;
import app.bradavia.ContentLambda;
import app.bradavia.LearningItemContent;
import app.grading.ui.LearningKeyMapper;
import app.navigation.AppNavigator;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyGridContent implements Function1 {
    public final ArrayList items;
    public final C0.g0_2 errorMessage;
    public final AppNavigator router;
    public final int kind;

    public LazyGridContent(ArrayList list, C0.g0_2 errorMessage, AppNavigator router, int kind) {
        this.kind = kind;
        this.items = list;
        this.errorMessage = errorMessage;
        this.router = router;
    }

    @Override
    public Object invoke(Object receiver) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppNavigator router = this.router;
        C0.f1_2 errorState = this.errorMessage;
        ArrayList items = this.items;
        i0.h scope = (i0.h) receiver;
        switch (kind) {
            case 0: {
                LearningKeyMapper keyMapper = new LearningKeyMapper(28);
                int size = items.size();
                C0.g_2 keys = new C0.g_2(keyMapper, 25, items);
                M1.f_2 spans = new M1.f_2(items, 2);
                LearningItemContent content = new LearningItemContent(items, this.errorMessage, router, 5);
                scope.s0(size, keys, spans, new K0.b_2(699646206, content, true));
                return unit;
            }
            default: {
                // Read each time invoke runs; a null message adds no error entry, and the scope
                // then holds only the items.
                String message = (String) errorState.getValue();
                if (message != null) {
                    LearningKeyMapper keyMapper = new LearningKeyMapper(29);
                    ContentLambda errorContent = new ContentLambda(message, 4);
                    i0.h.r0(scope, keyMapper, new K0.b_2(-45053041, errorContent, true), 4);
                }

                // Keys here come from ActionDispatcher(0) instead of a LearningKeyMapper, and
                // C0.g_2 and M1.f_2 get 26 and 3 where kind 0 uses 25 and 2.
                ActionDispatcher keyLambda = new ActionDispatcher(0);
                int size = items.size();
                C0.g_2 keys = new C0.g_2(keyLambda, 26, items);
                M1.f_2 spans = new M1.f_2(items, 3);
                LearningListItems listItems = new LearningListItems(items, router, 2);
                scope.s0(size, keys, spans, new K0.b_2(699646206, listItems, true));
                return unit;
            }
        }
    }
}
