/*
 * Holds the inputs for signing one request: a private key, a request nonce, the method and the
 * path. The constructor enforces its rules at creation. equals, hashCode and toString each cover
 * all four fields.
 */
package app.network;

import app.common.ArcBuilder;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureContext {
    public final byte[] privateKey;
    public final String requestNonce;
    public final String method;
    public final String path;

    /**
     * The fields are assigned before the checks, but a failed check throws
     * IllegalArgumentException, so the caller never receives an instance. The key must be exactly
     * 32 bytes, so a 16-byte or 64-byte key is rejected, and a null key fails when its length is
     * read.
     */
    public SignatureContext(String requestNonce, String method, String path, byte[] privateKey) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(path, "path");
        this.privateKey = privateKey;
        this.requestNonce = requestNonce;
        this.method = method;
        this.path = path;
        if (privateKey.length != 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A nonce for which W5.h.Z0 holds is refused as well.
        if (W5.h.Z0(requestNonce)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureContext)) {
            return false;
        }
        SignatureContext other = (SignatureContext) obj;
        if (!Intrinsics.areEqual(this.privateKey, other.privateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestNonce, other.requestNonce)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, other.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.path.hashCode() + ArcBuilder.combineHash(ArcBuilder.combineHash(Arrays.hashCode(this.privateKey) * 31, 31, this.requestNonce), 31, this.method);
    }

    public final String toString() {
        return ArcBuilder.concat(ArcBuilder.concatPrefix("Context(privateKey=", Arrays.toString(this.privateKey), ", requestNonce=", this.requestNonce, ", method="), this.method, ", path=", this.path, ")");
    }
}
