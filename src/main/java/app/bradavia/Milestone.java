package app.bradavia;

/**
 * The photo-solve history's loader: ResponseParser reads the server's answers and errors.
 */
public interface Milestone {
}
