// Stand-in for coil.fetch.Fetcher (named app.image.fetch.Fetcher by the code; fetch takes the continuation).
package app.image.fetch;

public interface Fetcher {
    Object fetch(D5.d_2 continuation);
}
