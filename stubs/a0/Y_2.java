// Stand-in for Compose runtime's MutableState under a renamed name.
package a0;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T> {
}
