package app.navigation;

/** The "batch_photo_history" destination; it takes no arguments. */
public final class BatchPhotoHistory extends Screen {
    public static final BatchPhotoHistory INSTANCE = new BatchPhotoHistory();
}
