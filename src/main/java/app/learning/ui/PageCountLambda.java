/*
 * Zero-argument function whose result depends on variant. Variants 0 and 1 return the size of the
 * captured list, and any other value returns the classifier of the list's first element, read as a
 * KType.
 */
package app.learning.ui;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PageCountLambda implements Function0 {
    public final int variant;
    public final List items;

    public PageCountLambda(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                List list = this.items;
                Intrinsics.checkNotNullParameter(list, "$pages");
                // The size is boxed; an empty list gives 0.
                return Integer.valueOf(list.size());
            case 1:
                List list2 = this.items;
                Intrinsics.checkNotNullParameter(list2, "$pages");
                return Integer.valueOf(list2.size());
            case 2:
                List list3 = this.items;
                Intrinsics.checkNotNullParameter(list3, "$types");
                // The list must not be empty, since get(0) on an empty list throws
                // IndexOutOfBoundsException; its first element must also be a KType.
                return ((KType) list3.get(0)).getClassifier();
            default:
                List list4 = this.items;
                Intrinsics.checkNotNullParameter(list4, "$types");
                return ((KType) list4.get(0)).getClassifier();
        }
    }
}
