/*
 * A ProxySelector that sends every non-null URI direct, by returning a list built from
 * Proxy.NO_PROXY, and ignores connection failures. instance is the shared selector.
 */
package app.net.proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException exception) {
    }

    @Override
    public final List select(URI uri) {
        // A null URI raises IllegalArgumentException instead of returning a list.
        if (uri != null) {
            return Q5.a_2.T(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
