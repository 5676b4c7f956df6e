// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed d6.ObservableValue): kotlinx's own, which the state
// flows of d6 implement.
package d6;

public interface ObservableValue extends kotlinx.coroutines.flow.StateFlow {
}
