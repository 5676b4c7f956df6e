// Stand-in for androidx.compose.material's anchored draggable state (the build reads its current and settled values as states): only what the callers use.
package material;

public class SwipeAnchors {
    public final androidx.compose.runtime.SnapshotMutableStateImpl currentValueState;
    public final androidx.compose.runtime.SnapshotMutableStateImpl settledValueState;

    public SwipeAnchors(Object initialValue) {
        this.currentValueState = runtime.RuntimeHelpers.mutableStateOf(initialValue);
        this.settledValueState = runtime.RuntimeHelpers.mutableStateOf(initialValue);
    }
}
