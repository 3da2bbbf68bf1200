package app.navigation;

/** The "camera_permission" destination; it takes no arguments. */
public final class CameraPermission extends Screen {
    public static final CameraPermission INSTANCE = new CameraPermission();
}
