/*
 * Writes one warning to the "ChatContentSafety" logger for each interception, naming the stage
 * label and whether an image was attached, with fixed schema and ruleset tags.
 */
package app.chat;

public abstract class ContentSafetyLogger {
    public static final java.util.logging.Logger logger;

    static {
        java.util.logging.Logger logger2 = java.util.logging.Logger.getLogger("ChatContentSafety");
        logger = logger2;
    }

    public static void logIntercept(InterceptStage interceptStage, boolean z) {
        O5.p_2.e(interceptStage, "stage");
        logger.warning("intercept stage=" + interceptStage.label + " schema=1 client_ruleset=mainland-client-v2 has_image=" + z);
    }
}
