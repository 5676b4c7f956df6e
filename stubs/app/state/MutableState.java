// Stand-in for Compose runtime's MutableState under a renamed name.
package app.state;

public interface MutableState<T> extends a0.MutableState<T> {
}
