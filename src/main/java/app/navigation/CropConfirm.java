/*
 * Points the crop-confirm step at one draft. A non-null draft id alone decides equality and hash,
 * and routeName maps the class to "crop_confirm".
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class CropConfirm extends Screen {
    public final String draftId;

    public CropConfirm(String draftId) {
        Intrinsics.checkNotNullParameter(draftId, "draftId");
        this.draftId = draftId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CropConfirm) || !Intrinsics.areEqual(this.draftId, ((CropConfirm) other).draftId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Reuses the draft id's hash unchanged, so routes with equal ids hash equal.
        return this.draftId.hashCode();
    }

    public final String toString() {
        return ComposeRuntime.ArgumentHelper.build("CropConfirm(draftId=", this.draftId, ")");
    }
}
