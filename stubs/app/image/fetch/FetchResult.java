// Stand-in for coil.fetch.FetchResult (named app.image.fetch.FetchResult by the code).
package app.image.fetch;

public abstract class FetchResult {
}
