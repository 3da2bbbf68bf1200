// Stand-in for coil.fetch.Fetcher.Factory (named app.image.fetch.Destination by the code).
package app.image.fetch;

public interface Destination {
    Fetcher create(Object data, b4.m_2 options);
}
