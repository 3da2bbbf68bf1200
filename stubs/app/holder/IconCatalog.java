// Stand-in for the merged icon and panel facade app.holder.E_2 under the name app.holder.IconCatalog that renamed files use: its subclass, with the real member names.
package app.holder;

public class IconCatalog extends E_2 {
    public static b1.f_2 back = b1.f_2.named("back");

    /** The error panel with a retry button (E_2.a). */
    public static void ErrorState(String message, app.flow.Modifier modifier, Object onRetry, androidx.compose.runtime.Composer composer, int changed) {
        a(message, modifier, onRetry, composer, changed);
    }

    /** An icon button: the label as its description, clicked through onClick. */
    public static void iconButton(String label, app.flow.Modifier modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        n1.G_2.start(composer, modifier);
        n1.G_2.leaf(composer, new n1.G_2.Mark("click", onClick, null, true), n1.j_2.text, label);
        n1.G_2.end(composer);
    }

    public static b1.f_2 checkIcon() {
        return b1.f_2.named("check");
    }

    public static b1.f_2 defaultIcon() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 getIcon() {
        return b1.f_2.named("info");
    }

    public static b1.f_2 getSecondaryActionIcon() {
        return b1.f_2.named("secondary");
    }

    public static b1.f_2 pendingIcon() {
        return b1.f_2.named("pending");
    }

    public static b1.f_2 placeholderIcon() {
        return b1.f_2.named("placeholder");
    }

    public static b1.f_2 planIcon() {
        return b1.f_2.named("plan");
    }

    public static b1.f_2 playbackHistory() {
        return b1.f_2.named("history");
    }

    public static b1.f_2 refreshIcon() {
        return b1.f_2.named("refresh");
    }

    public static b1.f_2 retryIcon() {
        return b1.f_2.named("retry");
    }

    public static b1.f_2 searchIcon() {
        return b1.f_2.named("search");
    }
}
