package app.grading.ui;

/** BatchPhotoHistoryViewModel.Companion: holds nothing. */
public final class Fetcher {
}
