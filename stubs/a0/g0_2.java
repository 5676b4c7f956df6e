// Stand-in for Compose runtime's MutableState under a renamed name.
package a0;

public interface g0_2<T> extends a0.MutableState<T> {
}
