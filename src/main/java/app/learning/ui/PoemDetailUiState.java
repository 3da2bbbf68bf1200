/*
 * Immutable state of a poem detail screen: the poem, a loading flag, an optional error message and
 * whether pinyin is shown. Changes are made by building a new instance through copy, and equals
 * and hashCode compare all four fields.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.PoemDetail;

public final class PoemDetailUiState {
    public final PoemDetail poem;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean isPinyinVisible;

    public PoemDetailUiState(PoemDetail poemDetail, boolean z, String str, boolean z2) {
        this.poem = poemDetail;
        this.isLoading = z;
        this.errorMessage = str;
        this.isPinyinVisible = z2;
    }

    /**
     * Each set bit of i keeps the source's value and ignores the argument: 1 poem, 2 isLoading, 4
     * errorMessage, 8 isPinyinVisible. For example, i = 11 keeps poem, isLoading and
     * isPinyinVisible and takes str as the new errorMessage.
     */
    public static PoemDetailUiState copy(PoemDetailUiState poemDetailUiState, PoemDetail poemDetail, boolean z, String str, boolean z2, int i) {
        if ((i & 1) != 0) {
            poemDetail = poemDetailUiState.poem;
        }
        if ((i & 2) != 0) {
            z = poemDetailUiState.isLoading;
        }
        if ((i & 4) != 0) {
            str = poemDetailUiState.errorMessage;
        }
        if ((i & 8) != 0) {
            z2 = poemDetailUiState.isPinyinVisible;
        }
        // A null source throws NullPointerException here even when i is 0 and no field was read.
        poemDetailUiState.getClass();
        return new PoemDetailUiState(poemDetail, z, str, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoemDetailUiState)) {
            return false;
        }
        PoemDetailUiState poemDetailUiState = (PoemDetailUiState) obj;
        // poem and errorMessage are compared through O5.p_2.a, so null is allowed; the two
        // booleans are compared with ==.
        return O5.p_2.a(this.poem, poemDetailUiState.poem) && this.isLoading == poemDetailUiState.isLoading && O5.p_2.a(this.errorMessage, poemDetailUiState.errorMessage) && this.isPinyinVisible == poemDetailUiState.isPinyinVisible;
    }

    @Override
    public final int hashCode() {
        PoemDetail poemDetail = this.poem;
        // A null poem adds 0 to the hash.
        int i = X.q_2.e((poemDetail == null ? 0 : poemDetail.hashCode()) * 31, 31, this.isLoading);
        String str = this.errorMessage;
        // A null errorMessage adds 0; isPinyinVisible is added last without a further multiply.
        return Boolean.hashCode(this.isPinyinVisible) + ((i + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PoemDetailUiState(poem=" + this.poem + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", isPinyinVisible=" + this.isPinyinVisible + ")";
    }
}
