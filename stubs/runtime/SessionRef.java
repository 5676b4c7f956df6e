// Stand-in for Compose runtime's State under a renamed name.
package runtime;

public interface SessionRef<T> extends androidx.compose.runtime.State<T> {
}
