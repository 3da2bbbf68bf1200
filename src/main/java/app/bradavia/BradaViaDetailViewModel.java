/*
 * Holds the state for one session's detail screen: error, items, session and a loading flag.
 * loadSession reloads that state. Each load cancels the previous stream job, clears the state,
 * turns loading on and starts a LoadSessionCoroutine, keeping the result in streamJob. onCleared
 * cancels any job still held.
 */
package app.bradavia;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.BuildersKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BradaViaDetailViewModel extends ViewModel {
   public final BradaViaDataSource repository;
   public final C0.n0_2 session;
   public final C0.n0_2 error;
   public final C0.n0_2 items;
   public final C0.n0_2 loading;
   public Y5.v0 streamJob;
   public long requestCounter;

   public BradaViaDetailViewModel() {
      this.repository = new BradaViaRepository();
      C0.a0_2 policy = C0.a0_2.f;
      this.error = C0.d_2.mutableStateOf(null, policy);
      this.items = C0.d_2.mutableStateOf(EmptyList.INSTANCE, policy);
      this.loading = C0.d_2.mutableStateOf(Boolean.FALSE, policy);
      this.session = C0.d_2.mutableStateOf(null, policy);
   }

   public final void setLoading(boolean loading) {
      this.loading.setValue(loading);
   }

   @Override
   public final void onCleared() {
      Y5.o0_2 job = this.streamJob;
      if (job != null) {
         job.cancel(null);
      }

   }

   public final void loadSession(String sessionId, String fallbackTitle) {
      Intrinsics.checkNotNullParameter(sessionId, "sessionId");
      // Pre-increment, so the first load gets id 1 and the second gets id 2. Each load passes a
      // distinct, growing number to its coroutine.
      long requestId = this.requestCounter += 1L;
      Y5.o0_2 job = this.streamJob;
      if (job != null) {
         job.cancel(null);
      }

      this.error.setValue(null);
      this.items.setValue(EmptyList.INSTANCE);
      this.session.setValue(null);
      this.setLoading(true);
      this.streamJob = BuildersKt.p(ViewModelKt.getViewModelScope(this), null, null, new LoadSessionCoroutine(this, requestId, fallbackTitle, sessionId, null), 3);
   }
}
