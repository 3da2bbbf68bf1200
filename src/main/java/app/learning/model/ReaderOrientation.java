package app.learning.model;

import com.zalmezo.android.features.learning.model.PictureBookReaderOrientation$Companion;

/** How a picture book is read (wire name PictureBookReaderOrientation). */
@kotlinx.serialization.Serializable
public enum ReaderOrientation {
    PORTRAIT, LANDSCAPE;

    public static final PictureBookReaderOrientation$Companion Companion = new PictureBookReaderOrientation$Companion();
    /** The enum's serializer under its wire names (as ProvidersFactory(21) builds it), made once on first use. */
    public static final Object cachedSerializer = z5.a_2.c(z5.h.PUBLICATION, () -> j6.Z_2.e("com.zalmezo.android.features.learning.model.PictureBookReaderOrientation",
            values(), new String[]{"portrait", "landscape"}, new java.lang.annotation.Annotation[2][]));
}
