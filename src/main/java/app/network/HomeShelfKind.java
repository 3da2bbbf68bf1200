/*
 * Serializable enum with two shelf kinds. Its serializer is built lazily in PUBLICATION mode, so
 * racing first callers may each build one, but only one value is kept.
 */
package app.network;

import com.zalmezo.android.core.network.AppHomeShelfKind$Companion;

@kotlinx.serialization.Serializable
public enum HomeShelfKind {
    PICTURE_BOOK,
    AUDIOBOOK;

    public static final AppHomeShelfKind$Companion Companion = new AppHomeShelfKind$Companion();
    // Lazily created serializer for this enum
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(3));

    HomeShelfKind() {
    }
}
