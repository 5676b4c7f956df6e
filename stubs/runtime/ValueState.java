// Stand-in for Compose runtime's MutableState under a renamed name.
package runtime;

public interface ValueState<T> extends runtime.MutableState<T> {
}
