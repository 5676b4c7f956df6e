// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (viewmodel.SubscribeViewModel): the scope the subscription sheet launches its work in.
package viewmodel;

public interface SubscribeViewModel extends kotlinx.coroutines.CoroutineScope {
}
