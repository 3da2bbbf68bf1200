/*
 * Request failure carrying an HTTP status code and the server's message, with value equality on
 * both.
 */
package app.bradavia;

import app.network.RequestException;

public final class HttpError extends RequestException {
    public final int code;
    public final String serverMessage;

    public HttpError(int code, String serverMessage) {
        // For status 429 the server's message is used as is; any other code gets a generic
        // retry-later message that k.z_2.e builds around the code.
        super(code == 429 ? serverMessage : k.z_2.e(code, "请求失败(", ")，请稍后再试"));
        this.code = code;
        this.serverMessage = serverMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpError)) {
            return false;
        }
        HttpError httpError = (HttpError) obj;
        if (this.code != httpError.code || !O5.p_2.a(this.serverMessage, httpError.serverMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines code and serverMessage to match equals; serverMessage must be non-null here.
        return this.serverMessage.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public String toString() {
        return "Http(code=" + this.code + ", serverMessage=" + this.serverMessage + ")";
    }
}
