// Stand-in for Compose runtime's MutableState under a renamed name.
package compose.runtime;

public interface MutableState<T> extends a0.MutableState<T> {
}
