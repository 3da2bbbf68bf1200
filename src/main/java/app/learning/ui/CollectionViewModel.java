/*
 * Holds the UI state for one catalog collection, identified by collection id, subject and age
 * band, and starts page loads. load() returns early while a load is in progress. Otherwise, when
 * forced or when no page is loaded yet, it publishes a loading copy of the state and launches a
 * CatalogPageLoader in the view model scope. The loader receives the current filter id and
 * lastLoadedAt, and access$isCurrent returns true only while neither has changed since launch.
 */
package app.learning.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.learning.model.Subject;

import b6.W_2;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionViewModel extends ViewModel {
   public final String collectionId;
   public final Subject subject;
   public final String ageBand;
   public final LearningCache pendingRequests;
   public final W_2 uiState;
   public final b6.G_2 uiStateFlow;
   /**
    * Acts as a request stamp: load() captures it at launch and access$isCurrent compares it with
    * the captured value.
    */
   public long lastLoadedAt;

   public CollectionViewModel(String collectionId, Subject subject, String ageBand) {
      super();
      LearningCache requests = new LearningCache();
      Intrinsics.checkNotNullParameter(collectionId, "collectionId");
      Intrinsics.checkNotNullParameter(subject, "subject");
      Intrinsics.checkNotNullParameter(ageBand, "ageBand");
      this.collectionId = collectionId;
      this.subject = subject;
      this.ageBand = ageBand;
      this.pendingRequests = requests;
      this.uiState = b6.L_2.c(new LearningCatalogCollectionUiState(null, 63));
      this.uiStateFlow = new b6.G_2(this.uiState);
   }

   public final void load(boolean forceRefresh) {
      W_2 state = this.uiState;
      LearningCatalogCollectionUiState current = (LearningCatalogCollectionUiState)state.getValue();
      if (!current.isLoading) {
         // With forceRefresh false and a page already loaded nothing happens, and any call made
         // while isLoading is true is ignored.
         if (forceRefresh || current.page == null) {
            // Stamp and filter are read before the loading state is published, so the loader is
            // given the values that were current when it was started.
            long requestedAt = this.lastLoadedAt;
            String filterId = current.selectedFilterId;
            LearningCatalogCollectionUiState loading = LearningCatalogCollectionUiState.copy$default(current, null, true, false, null, null, 11);
            state.j(null, loading);
            Y5.D_2.p(ViewModelKt.getViewModelScope(this), null, null, new CatalogPageLoader(this, filterId, requestedAt, null), 3);
         }
      }

   }

   public static final boolean access$isCurrent(CollectionViewModel viewModel, long requestedAt, String filterId) {
      boolean current;
      // Example: a loader started with stamp 5 and filter "a" counts as current only if
      // lastLoadedAt is still 5 and the selected filter id is still "a"; areEqual also treats two
      // null filter ids as equal.
      if (viewModel.lastLoadedAt == requestedAt && Intrinsics.areEqual(((LearningCatalogCollectionUiState)viewModel.uiState.getValue()).selectedFilterId, filterId)) {
         current = true;
      } else {
         current = false;
      }

      return current;
   }
}
