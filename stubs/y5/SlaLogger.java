// Stand-in for the SLA reporter's log and uploader (named y5.SlaLogger by the code): logs through android.util.Log; no report server is reachable, so post answers -1.
package y5;

import android.util.Log;
import android.util.Pair;
import java.util.Map;

public final class SlaLogger {
    private SlaLogger() {
    }

    public static void log(int level, String format, Object... args) {
        Log.println(level <= 1 ? Log.DEBUG : Log.WARN, "SLA", String.format(format, args));
    }

    public static void logError(int level, Throwable error) {
        Log.w("SLA", error);
    }

    public static Pair<Integer, String> post(String body, Map<String, String> headers) {
        return new Pair<>(-1, "no report server");
    }
}
