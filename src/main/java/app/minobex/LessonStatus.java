/*
 * A serializable enum of lesson status with three values. Its static block stores in lazyValue the
 * result of z5.a_2.c, called with mode z5.h.PUBLICATION and a ProvidersFactory created with 16.
 */
package app.minobex;

import app.learning.ui.ProvidersFactory;

import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonStatus$Companion;

@kotlinx.serialization.d_2
public enum LessonStatus {

    COMPLETED,
    SUGGESTED,
    AVAILABLE;

    public static final MathThinkingLessonStatus$Companion Companion = new MathThinkingLessonStatus$Companion();
    public static final Object lazyValue;

    static {
        ProvidersFactory providersFactory = new ProvidersFactory(16);
        lazyValue = z5.a_2.c(z5.h.PUBLICATION, providersFactory);
    }
}
