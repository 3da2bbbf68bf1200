package app.learning.ui;

import app.flow.Modifier;

/** The learning home's names for the shared cover image and the cover-refreshing container of PlayerScreens. */
public final class LearningWidgets {
    private LearningWidgets() {
    }

    /** The remote cover image with its retry (PlayerScreens.PlayerScreen). */
    public static void RemoteCoverImage(String url, String contentDescription, Modifier modifier, Q3.j_2 imageLoader,
            androidx.compose.runtime.Composer composer, int changed) {
        PlayerScreens.PlayerScreen(url, contentDescription, (O0.q_2) modifier, imageLoader, (C0.r_2) composer, changed);
    }

    /** The container that refreshes cover urls and provides the cover recovery (PlayerScreens.ThemedContainer). */
    public static void LearningScaffold(N5.a_2 refreshUrls, N5.a_2 onDismiss, K0.b_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        PlayerScreens.ThemedContainer(refreshUrls, onDismiss, content, (C0.r_2) composer, changed);
    }
}
