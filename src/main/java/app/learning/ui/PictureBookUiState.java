/*
 * Immutable state for a picture book reader. It holds the book payload, its pages, the current
 * page index, a loading flag, the page numbers still loading, an error message and whether pages
 * turn on their own. copy$default derives a new state from an old one, with mask bits choosing
 * which fields keep their old values. equals and hashCode both cover all seven fields.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.PictureBookPayload;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PictureBookUiState {
  public final PictureBookPayload book;
  public final boolean automaticallyTurnsPages;
  public final int currentPageIndex;
  public final String errorMessage;
  public final boolean isLoading;
  public final Set loadingPageNumbers;
  public final List pages;

  public PictureBookUiState(PictureBookPayload book, List pages, int currentPageIndex, boolean isLoading, Set loadingPageNumbers, String errorMessage, boolean automaticallyTurnsPages) {
    this.book = book;
    this.pages = pages;
    this.currentPageIndex = currentPageIndex;
    this.isLoading = isLoading;
    this.loadingPageNumbers = loadingPageNumbers;
    this.errorMessage = errorMessage;
    this.automaticallyTurnsPages = automaticallyTurnsPages;
  }

  /**
   * Starting state: not loading, no error, automatic page turning on, and A5.A_2.a as the loading
   * page set.
   */
  public PictureBookUiState(PictureBookPayload book, List pages, int currentPageIndex) {
    this(book, pages, currentPageIndex, false, A5.A_2.a, null, true);
  }

  /**
   * A set mask bit keeps the old value: 2 is pages, 4 the index, 8 isLoading, 16
   * loadingPageNumbers, 0x20 the error, 0x40 auto-turn; the book is always kept. For example, mask
   * 0x7A with index 3 changes only the current page, to 3.
   */
  public static PictureBookUiState copy$default(PictureBookUiState state, ArrayList pages, int currentPageIndex, boolean isLoading, LinkedHashSet loadingPageNumbers, String errorMessage, boolean automaticallyTurnsPages, int mask) {
    List newPages = pages;
    if((mask & 2) != 0) {
      newPages = state.pages;
    }
    if((mask & 4) != 0) {
      currentPageIndex = state.currentPageIndex;
    }
    if((mask & 8) != 0) {
      isLoading = state.isLoading;
    }
    Set newLoadingPageNumbers = loadingPageNumbers;
    if((mask & 16) != 0) {
      newLoadingPageNumbers = state.loadingPageNumbers;
    }
    String newErrorMessage = (mask & 0x20) == 0 ? errorMessage : state.errorMessage;
    boolean newAutomaticallyTurnsPages = (mask & 0x40) == 0 ? automaticallyTurnsPages : state.automaticallyTurnsPages;
    PictureBookPayload book = state.book;
    state.getClass();
    O5.p_2.e(newPages, "pages");
    O5.p_2.e(newLoadingPageNumbers, "loadingPageNumbers");
    return new PictureBookUiState(book, newPages, currentPageIndex, isLoading, newLoadingPageNumbers, newErrorMessage, newAutomaticallyTurnsPages);
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof PictureBookUiState)) {
      return false;
    }
    if(!O5.p_2.a(this.book, ((PictureBookUiState)other).book)) {
      return false;
    }
    if(!O5.p_2.a(this.pages, ((PictureBookUiState)other).pages)) {
      return false;
    }
    // The int and boolean fields are compared directly; the others go through O5.p_2.a.
    if(this.currentPageIndex != ((PictureBookUiState)other).currentPageIndex) {
      return false;
    }
    if(this.isLoading != ((PictureBookUiState)other).isLoading) {
      return false;
    }
    if(!O5.p_2.a(this.loadingPageNumbers, ((PictureBookUiState)other).loadingPageNumbers)) {
      return false;
    }
    if(!O5.p_2.a(this.errorMessage, ((PictureBookUiState)other).errorMessage)) {
      return false;
    }
    return this.automaticallyTurnsPages == ((PictureBookUiState)other).automaticallyTurnsPages;
  }

  @Override
  public final int hashCode() {
    PictureBookPayload book = this.book;
    // Hash order: book (null counts as 0) times 31, then pages, index and isLoading through the
    // X.q_2 helpers, then the set and the error. The auto-turn flag is added last, with no
    // trailing multiply.
    int pagesHash = X.q_2.d((book == null ? 0 : book.hashCode()) * 0x1F, 0x1F, this.pages);
    int loadingHash = X.q_2.e(X.q_2.b(this.currentPageIndex, pagesHash, 0x1F), 0x1F, this.isLoading);
    int setHash = (loadingHash + this.loadingPageNumbers.hashCode()) * 0x1F;
    String s = this.errorMessage;
    return Boolean.hashCode(this.automaticallyTurnsPages) + (setHash + (s == null ? 0 : s.hashCode())) * 0x1F;
  }

  @Override
  public final String toString() {
    return q.w_2.f(new StringBuilder("PictureBookUiState(book=").append(this.book).append(", pages=").append(this.pages).append(", currentPageIndex=").append(this.currentPageIndex).append(", isLoading=").append(this.isLoading).append(", loadingPageNumbers=").append(this.loadingPageNumbers).append(", errorMessage=").append(this.errorMessage).append(", automaticallyTurnsPages="), this.automaticallyTurnsPages, ")");
  }
}
