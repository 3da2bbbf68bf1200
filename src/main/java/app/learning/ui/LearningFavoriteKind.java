/*
 * Serializable enum with two favorite kinds, picture book and audiobook.
 */
package app.learning.ui;

import app.network.ServiceProvider;

import com.zalmezo.android.features.learning.LearningFavoriteKind$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum LearningFavoriteKind {
    PICTURE_BOOK, AUDIOBOOK;

    public static final Object $cachedSerializer$delegate;
    public static final LearningFavoriteKind$Companion Companion = new LearningFavoriteKind$Companion();

    static {
        ServiceProvider provider = new ServiceProvider(29);
        // The serializer is cached in a lazy value created from ServiceProvider(29). In
        // PUBLICATION mode, concurrent first reads may each run the initializer, but only one
        // result is kept.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
