// Stand-in for the SLA reporter's common info (named y5.ComInfoManager by the code): app and SDK fields of the report.
package y5;

public final class ComInfoManager {
    private static final ComInfoManager INSTANCE = new ComInfoManager();

    public String appVersion = "";
    public String appName = "";
    public String bundleId = "";
    public String sdkVersion;
    public boolean debug;
    public String param4 = "";

    public static ComInfoManager getInstance() {
        return INSTANCE;
    }

    public void ensureSdkVersion() {
        if (sdkVersion == null) {
            sdkVersion = "";
        }
    }

    public String getDeviceId() {
        return "";
    }
}
