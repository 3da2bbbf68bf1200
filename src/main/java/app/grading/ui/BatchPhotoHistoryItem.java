package app.grading.ui;

/**
 * One entry of a batch photo history list; LearningKeyMapper kind 1 keys it by id.
 */
public final class BatchPhotoHistoryItem {
    public final String id;

    public BatchPhotoHistoryItem(String id) {
        this.id = id;
    }
}
