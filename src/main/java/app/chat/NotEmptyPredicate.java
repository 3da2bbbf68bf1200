/*
 * Singleton one-argument predicate that returns Boolean true for a non-empty string. A single
 * space counts as non-empty, and a null argument fails the p0 check.
 */
package app.chat;

import app.text.matching.StringUtils;
import app.util.AbstractTask;
import kotlin.jvm.internal.Intrinsics;

public final class NotEmptyPredicate extends AbstractTask implements kotlin.jvm.functions.Function1 {
    public static final NotEmptyPredicate INSTANCE = new NotEmptyPredicate(1, StringUtils.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    public NotEmptyPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        // Only the length is tested: "" gives false and " " gives true.
        return Boolean.valueOf(str.length() > 0);
    }
}
