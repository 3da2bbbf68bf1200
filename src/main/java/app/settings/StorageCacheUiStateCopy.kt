package app.settings

/** copy with named arguments for the Kotlin callers; each argument left out keeps its value. */
internal fun StorageCacheUiState.copy(
    usage: StorageCacheUsage = this.usage,
    isRefreshing: Boolean = this.isRefreshing,
    clearingCategory: ItemRef? = this.clearingCategory,
    isClearingAll: Boolean = this.isClearingAll,
    resultMessage: String? = this.resultMessage,
    errorMessage: String? = this.errorMessage,
) = StorageCacheUiState(usage, isRefreshing, clearingCategory, isClearingAll, resultMessage, errorMessage)
