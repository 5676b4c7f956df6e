// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed d6.F_2).
package d6;

public interface F_2 extends kotlinx.coroutines.flow.MutableStateFlow, ObservableValue {
}
