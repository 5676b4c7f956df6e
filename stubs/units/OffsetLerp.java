// Stand-in for androidx.compose.ui.unit (a class the renamed build calls OffsetLerp): only what the callers use; nothing is drawn.
package units;

public interface OffsetLerp {
}
