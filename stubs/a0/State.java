// Stand-in for Compose runtime's State under a renamed name.
package a0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
