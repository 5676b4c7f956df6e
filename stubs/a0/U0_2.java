// Stand-in for Compose runtime's State under a renamed name; it is every other State name too.
package a0;

public interface U0_2<T> extends a0.State<T>, runtime.State<T>, runtime.StateHolder<T>, runtime.ValueState<T>, runtime.ObservableState<T>, runtime.SessionRef<T>, runtime.DerivedState<T>, runtime.SnapshotState<T> {
}
