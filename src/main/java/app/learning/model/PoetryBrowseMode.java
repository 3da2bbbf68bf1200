package app.learning.model;

import app.learning.ui.ProvidersFactory;

import com.zalmezo.android.features.learning.model.PoetryBrowseMode$Companion;

/** How the poetry catalogue is grouped (wire name PoetryBrowseMode). */
@kotlinx.serialization.Serializable
public enum PoetryBrowseMode {
    THEME, AUTHOR, DYNASTY;

    public static final PoetryBrowseMode$Companion Companion = new PoetryBrowseMode$Companion();
    /** The enum's serializer, built once on first use (ProvidersFactory(22)). */
    public static final Object serializerDelegate = z5.a_2.c(z5.h.PUBLICATION, new ProvidersFactory(22));
}
