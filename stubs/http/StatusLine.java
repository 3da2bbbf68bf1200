// Stand-in for okhttp3.internal.http.StatusLine under the name http.StatusLine that renamed files use: its protocol, code and message.
package http;

import protocol.HttpVersion;

public final class StatusLine {
    public final HttpVersion protocol;
    public final int code;
    public final String message;

    public StatusLine(HttpVersion protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
