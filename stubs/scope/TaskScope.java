// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (scope.TaskScope): extends the real interface.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
