/*
 * Compares pairs whose first element is attempt metadata by attempt.startedAt, passing b's value
 * before a's to f1.c_2.r.
 */
package app.minobex;

import com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptCache$Metadata;

import java.util.Comparator;

public final class AttemptCacheComparator implements Comparator {
    // Orders newest attempts first.
    @Override
    public final int compare(Object a,Object b) {
        return f1.c_2.r(((MathThinkingAttemptCache$Metadata)((z5.j_2)b).a).attempt.startedAt,
                ((MathThinkingAttemptCache$Metadata)((z5.j_2)a).a).attempt.startedAt);
    }
}
