// Stand-in for androidx.activity.compose.BackHandler (f1.c_2.a) under the name activity.BackHandlers that renamed files use: hands on to it.
package activity;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        f1.c_2.a(enabled, onBack, composer, changed);
    }
}
