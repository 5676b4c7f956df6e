// Stand-in for Compose runtime's State and MutableState. The renamed State and MutableState names are ordered so that the conversions the code makes between them hold (MutableState extends the names above it, and the names below extend it); every state made is of all of them.
package androidx.compose.runtime

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T>, a0.MutableState<T>, a0.g0_2<T>, a0.MutableStateHolder<T>, a0.ToggleState<T>, app.compose.state.MutableState<T>,
    runtime.ParcelableSnapshotMutableState<T>, app.runtime.SnapshotMutableState<T>, app.state.MutableState<T>, compose.runtime.MutableState<T>,
    compose.state.MutableStateHolder<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}
