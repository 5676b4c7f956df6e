// Stand-in for androidx.compose.ui.unit TextUnitType: only what the callers use; nothing is drawn.
package i1;

public interface p_2 {
    /** Whether two packed types are equal. */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
