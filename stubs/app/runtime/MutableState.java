// Stand-in for Compose runtime's MutableState under a renamed name.
package app.runtime;

public interface MutableState<T> extends a0.Y_2<T> {
}
