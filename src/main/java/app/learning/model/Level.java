package app.learning.model;

import com.zalmezo.android.features.learning.model.PoetrySchoolLevel$Companion;

/** A school level of the poetry catalogue (wire name PoetrySchoolLevel). */
@kotlinx.serialization.Serializable
public enum Level {
    ALL("全部"), PRIMARY("小学"), JUNIOR("初中"), HIGH("高中");

    /** The level's label on the poetry catalogue's level tabs. */
    public final String title;

    Level(String title) {
        this.title = title;
    }

    public static final PoetrySchoolLevel$Companion Companion = new PoetrySchoolLevel$Companion();
    /** The enum's serializer under its wire names (as ProvidersFactory(23) builds it), made once on first use. */
    public static final Object serializerDelegate = z5.a_2.c(z5.h.PUBLICATION, () -> j6.Z_2.e("com.zalmezo.android.features.learning.model.PoetrySchoolLevel",
            values(), new String[]{"all", "primary", "junior", "high"}, new java.lang.annotation.Annotation[4][]));
}
