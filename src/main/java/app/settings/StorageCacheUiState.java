/*
 * Immutable snapshot of the storage cache screen: usage figures, three activity markers and two
 * optional messages. New states are made with the static copy, which takes a bit mask choosing
 * which fields come from the old state. isBusy folds the three activity markers into one answer.
 * equals, hashCode and toString cover all six fields.
 */
package app.settings;

public final class StorageCacheUiState {
    public final StorageCacheUsage usage;
    public final boolean isRefreshing;
    /**
     * A non-null value counts as busy in isBusy; null does not.
     */
    public final ItemRef clearingCategory;
    public final boolean isClearingAll;
    public final String resultMessage;
    public final String errorMessage;

    public StorageCacheUiState(StorageCacheUsage storageCacheUsage, boolean z, ItemRef itemRef, boolean z2, String str, String str2) {
        this.usage = storageCacheUsage;
        this.isRefreshing = z;
        this.clearingCategory = itemRef;
        this.isClearingAll = z2;
        this.resultMessage = str;
        this.errorMessage = str2;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static StorageCacheUiState copy(StorageCacheUiState storageCacheUiState, StorageCacheUsage storageCacheUsage, boolean z, ItemRef itemRef, boolean z2, String str, String str2, int i) {
        // Worked case: a mask of 31 sets bits 1 through 16. usage, isRefreshing, clearingCategory,
        // isClearingAll and resultMessage are then taken from the old state, and only errorMessage
        // comes from the str2 argument.
        if ((i & 1) != 0) {
            storageCacheUsage = storageCacheUiState.usage;
        }
        if ((i & 2) != 0) {
            z = storageCacheUiState.isRefreshing;
        }
        if ((i & 4) != 0) {
            itemRef = storageCacheUiState.clearingCategory;
        }
        if ((i & 8) != 0) {
            z2 = storageCacheUiState.isClearingAll;
        }
        if ((i & 16) != 0) {
            str = storageCacheUiState.resultMessage;
        }
        if ((i & 32) != 0) {
            str2 = storageCacheUiState.errorMessage;
        }
        // The getClass call dereferences the source state, so a null source fails here even when
        // no mask bits are set.
        storageCacheUiState.getClass();
        O5.p_2.e(storageCacheUsage, "usage");
        return new StorageCacheUiState(storageCacheUsage, z, itemRef, z2, str, str2);
    }

    public final boolean isBusy() {
        // Worked case: isRefreshing false, no clearing category and isClearingAll false give
        // false. Any one of the three turning on gives true.
        return this.isRefreshing || this.clearingCategory != null || this.isClearingAll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageCacheUiState)) {
            return false;
        }
        StorageCacheUiState that = (StorageCacheUiState) obj;
        if (!O5.p_2.a(this.usage, that.usage)) {
            return false;
        }
        if (this.isRefreshing != that.isRefreshing) {
            return false;
        }
        // clearingCategory is compared by reference, not through equals.
        if (this.clearingCategory != that.clearingCategory) {
            return false;
        }
        if (this.isClearingAll != that.isClearingAll) {
            return false;
        }
        if (!O5.p_2.a(this.resultMessage, that.resultMessage)) {
            return false;
        }
        if (!O5.p_2.a(this.errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null clearingCategory,
        // resultMessage or errorMessage adds 0, while usage is always dereferenced.
        int e = X.q_2.e(this.usage.hashCode() * 31, 31, this.isRefreshing);
        ItemRef clearingCategory = this.clearingCategory;
        int e2 = X.q_2.e((e + (clearingCategory == null ? 0 : clearingCategory.hashCode())) * 31, 31, this.isClearingAll);
        String resultMessage = this.resultMessage;
        int hashCode = (e2 + (resultMessage == null ? 0 : resultMessage.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return hashCode + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return k.z_2.l(new StringBuilder("StorageCacheUiState(usage=").append(this.usage).append(", isRefreshing=").append(this.isRefreshing)
                .append(", clearingCategory=").append(this.clearingCategory).append(", isClearingAll=").append(this.isClearingAll).append(", resultMessage="),
                this.resultMessage, ", errorMessage=", this.errorMessage, ")");
    }
}
