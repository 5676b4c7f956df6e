// Stand-in for Compose runtime's SnapshotStateList under a renamed name: the list mutableStateListOf makes.
package k0;

public class o_2<T> extends app.compose.snapshots.StateList<T> implements k0.CodeNameList<T>, snapshot.CodeNameList<T>, statelists.CodeNameList<T>, app.ui.CodeNameList<T> {
}
