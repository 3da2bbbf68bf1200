package ui;

import androidx.compose.runtime.Composer;

import app.navigation.IconSpec;
import app.navigation.Screen;

/** Maps each route, or a tab with an empty back stack, to the screen that shows it. */
public final class RouteHost {

    public static final void show(Screen route, IconSpec tab, Composer composer) {
        if (route == null) {
            showTabRoot(tab, composer);
        }
    }

    static void showTabRoot(IconSpec tab, Composer composer) {
    }
}
