package B4;

import app.network.AppInitializer;

/**
 * The app settings that the server sends at start (AppInitializer). c() is the compliance mode,
 * which hides the AI practice actions; d() tells whether answers may be read aloud; e holds the
 * suggested questions, the fallback of the chat suggestions. Flags that have not arrived read as
 * false.
 */
public final class o_2 {
    public static final o_2 a = new o_2();
    public static final androidx.compose.runtime.MutableState e = AppInitializer.INSTANCE.getSuggestedQuestions();

    public static boolean c() {
        return AppInitializer.INSTANCE.isHuaweiComplianceModeEnabled();
    }

    public static Boolean d() {
        return Boolean.valueOf(AppInitializer.INSTANCE.isChatTtsEnabled());
    }
}
