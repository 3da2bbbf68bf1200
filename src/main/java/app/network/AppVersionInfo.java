/*
 * Immutable value holding a version string, a store URL and an update message, with equality,
 * hashing and text form all built from those three fields in the same order.
 */
package app.network;

public final class AppVersionInfo {
    public final String storeUrl;
    public final String updateMessage;
    public final String version;

    /**
     * The constructor takes its arguments as version, storeUrl, updateMessage, which is not the
     * order the fields are declared in.
     */
    public AppVersionInfo(String version, String storeUrl, String updateMessage) {
        this.version = version;
        this.storeUrl = storeUrl;
        this.updateMessage = updateMessage;
    }

    /**
     * Two instances are equal when all three fields pass the O5.p_2.a check in turn; the first
     * field that fails returns false without checking the rest.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo appVersionInfo = (AppVersionInfo) obj;
        if (!O5.p_2.a(this.version, appVersionInfo.version)) {
            return false;
        }
        if (!O5.p_2.a(this.storeUrl, appVersionInfo.storeUrl)) {
            return false;
        }
        if (!O5.p_2.a(this.updateMessage, appVersionInfo.updateMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String versionValue = this.version;
        int messageHash = 0;
        // Null fields count as 0, so the result is (h(version)*31 + h(storeUrl))*31 +
        // h(updateMessage); with all three fields null the hash is 0.
        int hashCode = (versionValue == null ? 0 : versionValue.hashCode()) * 31;
        String storeUrlValue = this.storeUrl;
        int hashCode2 = (hashCode + (storeUrlValue == null ? 0 : storeUrlValue.hashCode())) * 31;
        String messageValue = this.updateMessage;
        if (messageValue != null) {
            messageHash = messageValue.hashCode();
        }
        return hashCode2 + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppVersionInfo(version=");
        builder.append(this.version);
        builder.append(", storeUrl=");
        builder.append(this.storeUrl);
        builder.append(", updateMessage=");
        builder.append(this.updateMessage);
        builder.append(")");
        return builder.toString();
    }
}
