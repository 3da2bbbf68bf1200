package app.minobex;

import app.learning.ui.ProvidersFactory;

import com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptStatus$Companion;

/**
 * Status of a math-thinking attempt; serialized as "active", "completed" and "abandoned".
 */
public enum MathThinkingAttemptStatus {
    ACTIVE,
    COMPLETED,
    ABANDONED;

    public static final MathThinkingAttemptStatus$Companion Companion = new MathThinkingAttemptStatus$Companion();
    public static final Object $cachedSerializer$delegate = z5.a_2.c(z5.h.PUBLICATION, new ProvidersFactory(13));
}
