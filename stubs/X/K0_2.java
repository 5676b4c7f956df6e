// Stand-in for androidx.compose.material3 (a class the renamed build calls K0_2): only what the callers use; nothing is drawn.
package X;

public interface K0_2 {
    public static final java.lang.Object c = null;

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true). */
    public static X.u1_2 f(int p0, int p1, java.lang.Object p2) {
        return androidx.compose.material3.Material3.rememberModalBottomSheetState(true, null, (androidx.compose.runtime.Composer) p2, 0, 2);
    }
    public static float d(t0.I_2 p0, float p1) {
        return 0f;
    }
    public static float e(t0.I_2 p0, float p1) {
        return 0f;
    }
    /** ModalBottomSheet(onDismissRequest p0, modifier p1, …, content p13) composed with p14: a sheet node with its content inside. */
    public static java.lang.Object a(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, X.u1_2 p2, float p3, boolean p4, java.lang.Object p5, long p6, long p7, float p8, long p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16, int p17) {
        androidx.compose.ui.Elements.emit("ModalBottomSheet", p14, p0, p13);
        return null;
    }
}
