/*
 * Holds three prebuilt K0.b_2 wrappers, each pairing a fixed int key with one shared callback
 * instance and a false flag.
 */
package app.data.remote;

public abstract class SubjectDetailComposables {
    public static final K0.b_2 refreshButtonContent;
    public static final K0.b_2 reloadButtonContent;
    public static final K0.b_2 emptyHintContent;

    static {
        // Built once during class initialisation, so every use reads the same wrapper objects.
        RetryButtonContent retryButtonContent = RetryButtonContent.REFRESH;
        refreshButtonContent = new K0.b_2(-688476908, retryButtonContent, false);
        RetryButtonContent retryButtonContent2 = RetryButtonContent.RELOAD;
        reloadButtonContent = new K0.b_2(-1353518355, retryButtonContent2, false);
        emptyHintContent = new K0.b_2(-667486295, ProfileHintContent.INSTANCE, false);
    }
}
