/*
 * Ties the recognition processing step to one draft through a required draft id; routeName maps
 * the class to "recognition_processing".
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class RecognitionProcessing extends Screen {
    public final String draftId;

    public RecognitionProcessing(String draftId) {
        Intrinsics.checkNotNullParameter(draftId, "draftId");
        this.draftId = draftId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RecognitionProcessing) || !Intrinsics.areEqual(this.draftId, ((RecognitionProcessing) other).draftId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Returns the draft id's hash as is, so two routes for the same draft compare equal and
        // hash equal.
        return this.draftId.hashCode();
    }

    public final String toString() {
        return ComposeRuntime.ArgumentHelper.build("RecognitionProcessing(draftId=", this.draftId, ")");
    }
}
