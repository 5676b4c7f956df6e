// Stand-in for Compose runtime's MutableState under a renamed name.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, a0.U0_2<T> {
}
