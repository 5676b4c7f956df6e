// Stand-in for Compose runtime's MutableState under a renamed name.
package app.runtime;

public interface SnapshotMutableState<T> extends a0.MutableState<T> {
}
