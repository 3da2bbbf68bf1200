// Stand-in for the kotlinx.coroutines builders under an invented name (coroutines.CoroutineBuilders): a subtype of app.coroutines.CoroutineBuilders.
package coroutines;

public final class CoroutineBuilders extends app.coroutines.CoroutineBuilders {
}
