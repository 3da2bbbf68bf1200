/*
 * Builds a RemoteSnapshot fetcher for http and https URIs from the URI text, the request options,
 * both sources and the cache flag; for any other scheme it returns null.
 */
package app.image.fetch;

import O5.p_2;

import android.net.Uri;

import z5.o_2;

public final class UriFetcherFactory implements Destination {
    public final o_2 httpSource;
    public final o_2 fallbackSource;
    public final boolean cacheEnabled;

    public UriFetcherFactory(o_2 httpSource, o_2 fallbackSource, boolean cacheEnabled) {
        this.httpSource = httpSource;
        this.fallbackSource = fallbackSource;
        this.cacheEnabled = cacheEnabled;
    }

    @Override
    public final Fetcher create(Object data, b4.m_2 options) {
        // data must be a Uri, because any other type makes this cast throw ClassCastException.
        Uri uri = (Uri) data;
        // Only http and https URIs are handled by this factory
        if (!p_2.a(uri.getScheme(), "http") && !p_2.a(uri.getScheme(), "https")) {
            return null;
        }
        Object placeholder = RemoteSnapshot.Companion;
        String uriString = uri.toString();
        o_2 fallback = this.fallbackSource;
        boolean cache = this.cacheEnabled;
        o_2 http = this.httpSource;
        // The arguments go in the order uri, options, http source, fallback source, cache flag.
        return new RemoteSnapshot(uriString, options, http, fallback, cache);
    }
}
