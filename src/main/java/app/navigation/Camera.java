package app.navigation;

/** The "camera" destination; it takes no arguments. */
public final class Camera extends Screen {
    public static final Camera INSTANCE = new Camera();
}
