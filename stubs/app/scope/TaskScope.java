// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (app.scope.TaskScope): a scope of a coroutine context, handing on to kotlinx.coroutines.
package app.scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
