// Stand-in for androidx.compose.ui.unit (a class the renamed build calls OffsetLerp): only what the callers use; nothing is drawn.
package units;

public interface OffsetLerp {
    public static long lerp(float p0, java.lang.Object p1, java.lang.Object p2) {
        return 0;
    }
}
