package app.learning.model;

import com.zalmezo.android.features.learning.model.PoetryBrowseMode$Companion;

/** How the poetry catalogue is grouped (wire name PoetryBrowseMode). */
@kotlinx.serialization.Serializable
public enum PoetryBrowseMode {
    THEME, AUTHOR, DYNASTY;

    public static final PoetryBrowseMode$Companion Companion = new PoetryBrowseMode$Companion();
    /** The enum's serializer under its wire names (as ProvidersFactory(22) builds it), made once on first use. */
    public static final Object serializerDelegate = z5.a_2.c(z5.h.PUBLICATION, () -> j6.Z_2.e("com.zalmezo.android.features.learning.model.PoetryBrowseMode",
            values(), new String[]{"theme", "author", "dynasty"}, new java.lang.annotation.Annotation[3][]));
}
