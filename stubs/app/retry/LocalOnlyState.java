// Stand-in for androidx.datastore.core.Final (invented name app.retry.LocalOnlyState): the closed data store's state.
package app.retry;

public final class LocalOnlyState {
    public final Throwable finalException;

    public LocalOnlyState(Throwable finalException) {
        this.finalException = finalException;
    }
}
