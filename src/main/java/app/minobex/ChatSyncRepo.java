package app.minobex;

/**
 * The tint of the icon that ImageAction kind 0 shows in place of a picture that did not load. No
 * first-commit file gives its value; it is this package's muted grey.
 */
public final class ChatSyncRepo {
    public static final long iconTint = ColorPalette.warmGray;

    private ChatSyncRepo() {
    }
}
