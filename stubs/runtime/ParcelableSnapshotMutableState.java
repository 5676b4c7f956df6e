// Stand-in for Compose runtime's MutableState under a renamed name.
package runtime;

public interface ParcelableSnapshotMutableState<T> extends a0.MutableState<T> {
}
