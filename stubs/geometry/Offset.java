// Stand-in for androidx.compose.ui.geometry (a class the renamed build calls Offset): only what the callers use; nothing is drawn.
package geometry;

public class Offset {
    public long packedValue;

    public Offset(long p0) {
    }
}
