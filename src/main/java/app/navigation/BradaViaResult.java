/*
 * Describes the photo-solve result screen for one draft id and import mode. The constructor
 * rejects null for both, and routeName reports it as "photo_solve_result".
 */
package app.navigation;

import app.bradavia.ImportMode;
import kotlin.jvm.internal.Intrinsics;

public final class BradaViaResult extends Screen {
    public final String draftId;
    public final ImportMode mode;

    public BradaViaResult(String draftId, ImportMode mode) {
        Intrinsics.checkNotNullParameter(draftId, "draftId");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.draftId = draftId;
        this.mode = mode;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BradaViaResult)) {
                return false;
            } else {
                BradaViaResult bradaViaResult = (BradaViaResult) other;
                // The mode is compared with != rather than equals, so two routes match only when
                // they hold the same mode instance.
                if (!Intrinsics.areEqual(this.draftId, bradaViaResult.draftId) || this.mode != bradaViaResult.mode) {
                    return false;
                }
            }
        }
        return true;
    }

    public final int hashCode() {
        // The draft id's hash times 31, plus the mode's own hashCode.
        return this.mode.hashCode() + (this.draftId.hashCode() * 31);
    }

    public final String toString() {
        return "BradaViaResult(draftId=" + this.draftId + ", mode=" + this.mode + ")";
    }
}
