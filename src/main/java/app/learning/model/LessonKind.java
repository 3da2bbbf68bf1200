package app.learning.model;

import app.learning.ui.ProvidersFactory;

import com.zalmezo.android.features.learning.model.HanziSectionKind$Companion;

/** The kind of a hanzi lesson section (wire name HanziSectionKind). */
@kotlinx.serialization.Serializable
public enum LessonKind {
    OBSERVATION, GLYPH_EVOLUTION, CHARACTER_FAMILY;

    public static final HanziSectionKind$Companion Companion = new HanziSectionKind$Companion();
    /** The enum's serializer, built once on first use (ProvidersFactory(19)). */
    public static final Object cachedSerializer = z5.a_2.c(z5.h.PUBLICATION, new ProvidersFactory(19));
}
