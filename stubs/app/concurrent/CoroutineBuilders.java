// Stand-in for the kotlinx.coroutines builders under an invented name (app.concurrent.CoroutineBuilders): a subtype of app.coroutines.CoroutineBuilders.
package app.concurrent;

public final class CoroutineBuilders extends app.coroutines.CoroutineBuilders {
}
