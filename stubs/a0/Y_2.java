// Stand-in for Compose runtime's MutableState under a renamed name; it is every other MutableState name too (SnapshotMutableStateImpl is the class).
package a0;

public interface Y_2<T> extends a0.MutableState<T>, a0.g0_2<T>, a0.MutableStateHolder<T>, runtime.MutableState<T>, runtime.MutableStateHolder<T>, runtime.ParcelableSnapshotMutableState<T>, app.runtime.MutableState<T>, app.runtime.SnapshotMutableState<T>, app.compose.state.MutableState<T>, app.compose.runtime.MutableState<T>, a0.ToggleState<T> {
}
