/*
 * A value that wraps a language string, with equality and hashing on that string and a check for
 * English.
 */
package app.learning.ui;

import W5.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class PictureBookLanguage {
    public final String language;

    public PictureBookLanguage(String str) {
        this.language = str;
    }

    /**
     * Decided by W5.o_2.K0 against "en" with its flag set to true.
     */
    public final boolean isEnglish() {
        return o_2.K0(this.language, "en", true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureBookLanguage)) {
            return false;
        }
        PictureBookLanguage reader = (PictureBookLanguage) obj;
        if (!Intrinsics.areEqual(this.language, reader.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on language directly, so this method needs a non-null language; equals
        // accepts null through Intrinsics.areEqual.
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is PictureBookReaderCopy rather than the class name.
        return C0.n_2.v("PictureBookReaderCopy(language=", this.language, ")");
    }
}
