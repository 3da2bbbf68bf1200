package app.learning.model;

import com.zalmezo.android.features.learning.model.HanziSectionKind$Companion;

/** The kind of a hanzi lesson section (wire name HanziSectionKind). */
@kotlinx.serialization.Serializable
public enum LessonKind {
    OBSERVATION, GLYPH_EVOLUTION, CHARACTER_FAMILY;

    public static final HanziSectionKind$Companion Companion = new HanziSectionKind$Companion();
    /** The enum's serializer under its wire names (as ProvidersFactory(19) builds it), made once on first use. */
    public static final Object cachedSerializer = z5.a_2.c(z5.h.PUBLICATION, () -> j6.Z_2.e("com.zalmezo.android.features.learning.model.HanziSectionKind",
            values(), new String[]{"observation", "glyph_evolution", "character_family"}, new java.lang.annotation.Annotation[3][]));
}
