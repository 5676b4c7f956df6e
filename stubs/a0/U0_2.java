// Stand-in for Compose runtime's State under a renamed name; runtime.State and a0.D_2 extend it, and it extends the other State names.
package a0;

public interface U0_2<T> extends a0.State<T>, runtime.StateHolder<T>, runtime.ObservableState<T>, runtime.SessionRef<T>, runtime.DerivedState<T>, runtime.SnapshotState<T> {
}
