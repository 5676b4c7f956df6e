// Stand-in for androidx.compose.ui.unit (a class the renamed build calls ConstraintsValue): only what the callers use; nothing is drawn.
package units;

public class ConstraintsValue {
    public ConstraintsValue(long p0) {
    }
}
