package app.learning.model;

import app.learning.ui.ProvidersFactory;

import com.zalmezo.android.features.learning.model.PoetrySchoolLevel$Companion;

/** A school level of the poetry catalogue (wire name PoetrySchoolLevel). */
@kotlinx.serialization.Serializable
public enum Level {
    ALL, PRIMARY, JUNIOR, HIGH;

    public static final PoetrySchoolLevel$Companion Companion = new PoetrySchoolLevel$Companion();
    /** The enum's serializer, built once on first use (ProvidersFactory(23)). */
    public static final Object serializerDelegate = z5.a_2.c(z5.h.PUBLICATION, new ProvidersFactory(23));
}
