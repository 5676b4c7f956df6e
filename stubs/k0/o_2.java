// Stand-in for Compose runtime's SnapshotStateList under a renamed name: the list mutableStateListOf makes.
package k0;

public class o_2<T> extends app.compose.snapshots.StateList<T> {
}
