// Stand-in for Compose runtime's MutableState under a renamed name.
package runtime;

public interface MutableStateHolder<T> extends runtime.MutableState<T>, a0.MutableStateHolder<T>, a0.g0_2<T> {
}
