// Stand-in for the kotlinx.coroutines builders under an invented name (coroutine.CoroutineBuilders): a subtype of app.coroutines.CoroutineBuilders.
package coroutine;

public final class CoroutineBuilders extends app.coroutines.CoroutineBuilders {
}
