/*
 * Pairs an access token with a session id as an immutable value object. AppApi attaches it as a
 * Retrofit request tag. Equality and hashing compare both fields and accept null in either.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class AuthContext {
    public final String accessToken;
    public final String sessionId;

    public AuthContext(String accessToken, String sessionId) {
        this.accessToken = accessToken;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthContext)) {
            return false;
        }
        AuthContext authContext = (AuthContext) obj;
        if (!Intrinsics.areEqual(this.accessToken, authContext.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, authContext.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String accessToken = this.accessToken;
        // Each null field counts as 0. For example, accessToken=null and sessionId="s" give 0*31 +
        // 115 = 115.
        int hashCode = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
        String sessionId = this.sessionId;
        return hashCode + (sessionId != null ? sessionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return util.ToStringBuilder.concat("Pwb2AuthContext(accessToken=", this.accessToken, ", sessionID=", this.sessionId, ")");
    }
}
