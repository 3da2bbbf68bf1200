/*
 * Composable callback that forwards its captured title, options, selection, handlers and content
 * to LearningScreensKt.showTabbedList, using the C0.r_2 from the first argument and ignoring the
 * second.
 */
package app.learning.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionCallback implements Function2 {

    public final String $title;
    public final List $options;
    public final ContentKind $selection;
    public final Function1 $onSelect;
    public final O5.m_2 $onDismiss;
    public final K0.b_2 $content;

    /**
     * changed is not stored. onDismiss is cast to O5.m_2 here, so an onDismiss of another type
     * throws ClassCastException at construction.
     */
    public SelectionCallback(String title, List options, ContentKind selection, Function1 onSelect, Function0 onDismiss, K0.b_2 content, int changed) {
        this.$title = title;
        this.$options = options;
        this.$selection = selection;
        this.$onSelect = onSelect;
        this.$onDismiss = (O5.m_2) onDismiss;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ContentKind selection = this.$selection;
        Intrinsics.checkNotNullParameter(selection, "$selection");
        Function1 onSelect = this.$onSelect;
        Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
        // The flags are always C0.d_2.a0(196663), whatever the caller passed when building this
        // callback.
        int i = C0.d_2.a0(196663);
        LearningScreensKt.showTabbedList(this.$title, this.$options, selection, onSelect, (Function0) this.$onDismiss, this.$content, composer, i);
        return Unit.INSTANCE;
    }
}
