/*
 * Immutable snapshot of the knowledge-profile screen: the loaded profile, whether a load is
 * running, whether one has finished, and an error text. copy$default builds updated snapshots, and
 * equals and hashCode compare all four fields so a state flow can tell when something actually
 * changed.
 */
package app.data.remote;

import app.compose.hashing.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;

import com.zalmezo.android.core.network.KnowledgeProfileResponse;

public final class KnowledgeProfileUiState {
    public final KnowledgeProfileResponse profile;
    public final boolean isLoading;
    public final boolean hasLoaded;
    public final String errorMessage;

    public KnowledgeProfileUiState(KnowledgeProfileResponse knowledgeProfileResponse, boolean z, boolean z2, String str) {
        this.profile = knowledgeProfileResponse;
        this.isLoading = z;
        this.hasLoaded = z2;
        this.errorMessage = str;
    }

    /**
     * Bit 1 keeps profile, bit 2 keeps isLoading and bit 8 keeps errorMessage, otherwise the
     * passed values are used; bit 4 keeps hasLoaded, but when it is clear hasLoaded becomes true
     * rather than any passed value. For example mask 4 with z false yields the new profile,
     * isLoading false, the old hasLoaded and the new error text.
     */
    public static KnowledgeProfileUiState copy$default(KnowledgeProfileUiState knowledgeProfileUiState, KnowledgeProfileResponse knowledgeProfileResponse, boolean z, String str, int i) {
        boolean z2 = z;
        if ((i & 1) != 0) {
            knowledgeProfileResponse = knowledgeProfileUiState.profile;
        }
        if ((i & 2) != 0) {
            z2 = knowledgeProfileUiState.isLoading;
        }
        boolean z3 = (i & 4) != 0 ? knowledgeProfileUiState.hasLoaded : true;
        if ((i & 8) != 0) {
            str = knowledgeProfileUiState.errorMessage;
        }
        // Throws NullPointerException when the source state is null, even if every field was
        // passed in.
        knowledgeProfileUiState.getClass();
        return new KnowledgeProfileUiState(knowledgeProfileResponse, z2, z3, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeProfileUiState)) {
            return false;
        }
        KnowledgeProfileUiState knowledgeProfileUiState = (KnowledgeProfileUiState) obj;
        return Intrinsics.areEqual(this.profile, knowledgeProfileUiState.profile) && this.isLoading == knowledgeProfileUiState.isLoading && this.hasLoaded == knowledgeProfileUiState.hasLoaded && Intrinsics.areEqual(this.errorMessage, knowledgeProfileUiState.errorMessage);
    }

    public final int hashCode() {
        KnowledgeProfileResponse knowledgeProfileResponse = this.profile;
        // A null profile or errorMessage contributes 0, matching equals, which treats two nulls as
        // equal.
        int mixBoolean = ComposeHashing.mixBoolean(ComposeHashing.mixBoolean((knowledgeProfileResponse == null ? 0 : knowledgeProfileResponse.hashCode()) * 31, 31, this.isLoading), 31, this.hasLoaded);
        String str = this.errorMessage;
        return mixBoolean + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "KnowledgeProfileUiState(profile=" + this.profile + ", isLoading=" + this.isLoading + ", hasLoaded=" + this.hasLoaded + ", errorMessage=" + this.errorMessage + ")";
    }
}
