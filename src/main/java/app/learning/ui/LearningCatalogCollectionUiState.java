/*
 * Immutable state of a learning catalog collection screen: the selected filter, the loaded page,
 * loading and load-more flags, and their error messages. copy$default derives a changed copy,
 * where mask bits choose which fields keep their old values. equals, hashCode and toString cover
 * all six fields, so states with equal values compare equal and hash alike.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.LearningCatalogPagePayload;

public final class LearningCatalogCollectionUiState {
  public final boolean isLoading;
  public final boolean isLoadingMore;
  public final String loadMoreErrorMessage;
  public final LearningCatalogPagePayload page;
  public final String selectedFilterId;
  public final String errorMessage;

  public LearningCatalogCollectionUiState(String selectedFilterId, LearningCatalogPagePayload page, boolean isLoading, boolean isLoadingMore, String errorMessage, String loadMoreErrorMessage) {
    this.selectedFilterId = selectedFilterId;
    this.page = page;
    this.isLoading = isLoading;
    this.isLoadingMore = isLoadingMore;
    this.errorMessage = errorMessage;
    this.loadMoreErrorMessage = loadMoreErrorMessage;
  }

  /**
   * Bit 1 of mask turns the filter id into null; every other field starts as null or false. For
   * example, mask 0 keeps the given filter id.
   */
  public LearningCatalogCollectionUiState(String selectedFilterId, int mask) {
    this(((mask & 1) == 0 ? selectedFilterId : null), null, false, false, null, null);
  }

  /**
   * A set mask bit keeps the value from state, and a clear bit takes the argument: 2 is page, 4
   * isLoading, 8 isLoadingMore, 16 errorMessage, 0x20 loadMoreErrorMessage. selectedFilterId is
   * always copied. For example, mask 0x3A takes only isLoading from the arguments.
   */
  public static LearningCatalogCollectionUiState copy$default(LearningCatalogCollectionUiState state, LearningCatalogPagePayload page, boolean isLoading, boolean isLoadingMore, String errorMessage, String loadMoreErrorMessage, int mask) {
    LearningCatalogPagePayload newPage = (mask & 2) == 0 ? page : state.page;
    boolean newIsLoading = (mask & 4) == 0 ? isLoading : state.isLoading;
    boolean newIsLoadingMore = (mask & 8) == 0 ? isLoadingMore : state.isLoadingMore;
    String newErrorMessage = (mask & 16) == 0 ? errorMessage : state.errorMessage;
    String newLoadMoreErrorMessage = (mask & 0x20) == 0 ? loadMoreErrorMessage : state.loadMoreErrorMessage;
    state.getClass();
    return new LearningCatalogCollectionUiState(state.selectedFilterId, newPage, newIsLoading, newIsLoadingMore, newErrorMessage, newLoadMoreErrorMessage);
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof LearningCatalogCollectionUiState)) {
      return false;
    }
    // Fields are compared in declaration order, and the method returns false at the first one that
    // differs.
    if(!O5.p_2.a(this.selectedFilterId, ((LearningCatalogCollectionUiState)other).selectedFilterId)) {
      return false;
    }
    if(!O5.p_2.a(this.page, ((LearningCatalogCollectionUiState)other).page)) {
      return false;
    }
    if(this.isLoading != ((LearningCatalogCollectionUiState)other).isLoading) {
      return false;
    }
    if(this.isLoadingMore != ((LearningCatalogCollectionUiState)other).isLoadingMore) {
      return false;
    }
    if(!O5.p_2.a(this.errorMessage, ((LearningCatalogCollectionUiState)other).errorMessage)) {
      return false;
    }
    return O5.p_2.a(this.loadMoreErrorMessage, ((LearningCatalogCollectionUiState)other).loadMoreErrorMessage);
  }

  @Override
  public final int hashCode() {
    // Builds a base-31 polynomial over the same fields that equals checks, counting null strings
    // as 0. The page is added by combine, and the two flags are mixed in through X.q_2.e.
    String s = this.selectedFilterId;
    int filterHash = (s == null ? 0 : s.hashCode()) * 0x1F;
    LearningCatalogPagePayload page = this.page;
    int flagsHash = ComposeHashingFallback.combine(filterHash, page);
    flagsHash = X.q_2.e(X.q_2.e(flagsHash, 0x1F, this.isLoading), 0x1F, this.isLoadingMore);
    String errorMessage = this.errorMessage;
    int errorHash = (flagsHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 0x1F;
    String loadMoreErrorMessage = this.loadMoreErrorMessage;
    return errorHash + (loadMoreErrorMessage == null ? 0 : loadMoreErrorMessage.hashCode());
  }

  // Combines the filter hash with the page hash before the boolean fields are mixed in
  private static final class ComposeHashingFallback {
    /**
     * For example, a filterHash of 62 and a null page give (62 + 0) * 31 = 1922.
     */
    static int combine(int filterHash, LearningCatalogPagePayload page) {
      return (filterHash + (page == null ? 0 : page.hashCode())) * 0x1F;
    }
  }

  @Override
  public final String toString() {
    return k.z_2.l(new StringBuilder("LearningCatalogCollectionUiState(selectedFilterId=").append(this.selectedFilterId).append(", page=").append(this.page).append(", isLoading=").append(this.isLoading).append(", isLoadingMore=").append(this.isLoadingMore).append(", errorMessage="), this.errorMessage, ", loadMoreErrorMessage=", this.loadMoreErrorMessage, ")");
  }
}
