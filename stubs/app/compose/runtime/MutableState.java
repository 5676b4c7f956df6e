// Stand-in for Compose runtime's MutableState under a renamed name.
package app.compose.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
