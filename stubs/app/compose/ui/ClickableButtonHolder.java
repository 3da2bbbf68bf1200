// Stand-in for androidx.compose.material3.MaterialTheme(colorScheme, shapes, typography, content) under the name app.compose.ui.ClickableButtonHolder that renamed files use: the scheme is not kept, the content is composed as is.
package app.compose.ui;

public final class ClickableButtonHolder {
    private ClickableButtonHolder() {
    }

    public static void show(w_2 colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        n1.G_2.content(content, null, composer);
    }
}
