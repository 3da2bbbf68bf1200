package app.bradavia;

/**
 * Where the photo-solve screens get their data from; BradaViaRepository is the one in use.
 */
public interface BradaViaDataSource {
}
