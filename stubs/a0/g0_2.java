// Stand-in for Compose runtime's MutableState under a renamed name.
package a0;

public interface g0_2<T> extends androidx.compose.runtime.MutableState<T>, a0.U0_2<T> {
}
