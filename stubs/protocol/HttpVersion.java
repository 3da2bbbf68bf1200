// Stand-in for okhttp3.Protocol under the name protocol.HttpVersion that renamed files use: the two HTTP/1 versions a status line names.
package protocol;

public enum HttpVersion {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol protocol;

    HttpVersion(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }
}
