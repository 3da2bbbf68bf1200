package app.navigation;

/** The "photos_permission" destination; it takes no arguments. */
public final class PhotosPermission extends Screen {
    public static final PhotosPermission INSTANCE = new PhotosPermission();
}
