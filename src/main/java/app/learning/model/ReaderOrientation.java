package app.learning.model;

import app.learning.ui.ProvidersFactory;

import com.zalmezo.android.features.learning.model.PictureBookReaderOrientation$Companion;

/** How a picture book is read (wire name PictureBookReaderOrientation). */
@kotlinx.serialization.Serializable
public enum ReaderOrientation {
    PORTRAIT, LANDSCAPE;

    public static final PictureBookReaderOrientation$Companion Companion = new PictureBookReaderOrientation$Companion();
    /** The enum's serializer, built once on first use (ProvidersFactory(21)). */
    public static final Object cachedSerializer = z5.a_2.c(z5.h.PUBLICATION, new ProvidersFactory(21));
}
