/*
 * Immutable UI state for a Hanzi course screen: an optional lesson catalog, a loading flag and an
 * optional error message, with value equality. copy always keeps the catalog and replaces the
 * loading flag. Bit 4 of copy's mask decides whether the error message is kept or replaced.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.HanziLessonCatalog;

import kotlin.jvm.internal.Intrinsics;

public final class HanziCourseUiState {
    public final HanziLessonCatalog catalog;
    public final boolean isLoading;
    public final String errorMessage;

    /**
     * This constructor always sets isLoading to false. When bit 4 of i is set, str is dropped for
     * null, so an i of 4 gives no error even when str is non-null.
     */
    public HanziCourseUiState(HanziLessonCatalog hanziLessonCatalog, String str, int i) {
        this(hanziLessonCatalog, false, (i & 4) != 0 ? null : str);
    }

    public HanziCourseUiState(HanziLessonCatalog hanziLessonCatalog, boolean z, String str) {
        this.catalog = hanziLessonCatalog;
        this.isLoading = z;
        this.errorMessage = str;
    }

    /**
     * str replaces errorMessage only when bit 4 of i is clear. So copy(s, true, null, 4) keeps the
     * old message, and copy(s, false, null, 0) clears it.
     */
    public static HanziCourseUiState copy(HanziCourseUiState hanziCourseUiState, boolean z, String str, int i) {
        HanziLessonCatalog hanziLessonCatalog = hanziCourseUiState.catalog;
        if ((i & 4) != 0) {
            str = hanziCourseUiState.errorMessage;
        }
        hanziCourseUiState.getClass();
        return new HanziCourseUiState(hanziLessonCatalog, z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziCourseUiState)) {
            return false;
        }
        HanziCourseUiState hanziCourseUiState = (HanziCourseUiState) obj;
        if (!Intrinsics.areEqual(this.catalog, hanziCourseUiState.catalog)
                || this.isLoading != hanziCourseUiState.isLoading
                || !Intrinsics.areEqual(this.errorMessage, hanziCourseUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HanziLessonCatalog hanziLessonCatalog = this.catalog;
        // A null catalog or null message adds 0, which keeps the hash consistent with equals,
        // where two nulls compare equal.
        int iE = X.q_2.e((hanziLessonCatalog == null ? 0 : hanziLessonCatalog.hashCode()) * 31, 31,
                this.isLoading);
        String str = this.errorMessage;
        return iE + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HanziCourseUiState(catalog=");
        sb.append(this.catalog);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        return k.z_2.k(sb, this.errorMessage, ")");
    }
}
