// Stand-in for Compose runtime's MutableState under a renamed name.
package compose.state;

public interface MutableStateHolder<T> extends a0.MutableState<T> {
}
