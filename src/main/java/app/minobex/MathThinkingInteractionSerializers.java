package app.minobex;

import app.learning.ui.ProvidersFactory;

/**
 * Holds QuestionType's serializer, built once on first use.
 */
public final class MathThinkingInteractionSerializers {
    public static final Object cachedSerializer = z5.a_2.c(z5.h.PUBLICATION, new ProvidersFactory(15));

    private MathThinkingInteractionSerializers() {
    }
}
