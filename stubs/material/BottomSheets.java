// Stand-in for androidx.compose.material3 ModalBottomSheet: only what the callers use; nothing is drawn.
package material;

public interface BottomSheets {
    public static java.lang.Object rememberSheetState(int p0, int p1, java.lang.Object p2) {
        return null;
    }
}
