// Stand-in for R8-merged holder of Compose foundation lazy-grid helpers (q0/14 = LazyVerticalGrid, p1/7 = LazyItemScope.animateItem, q/2 state setter, O0/1, M/7): only what the callers use; nothing is drawn.
package H2;

public interface F_2 {
    public static void q(java.lang.Object p0, boolean p1) {
    }
    public static androidx.compose.ui.Modifier p1(java.lang.Object p0, androidx.compose.ui.Modifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return p1;
    }
    public static void B0(int p0, int p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, java.lang.Object p4) {
    }
    public static void q0(E.a_2 p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, B.q0_2 p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12, int p13) {
        androidx.compose.ui.Elements.emit("LazyVerticalGrid", p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12, p13);
    }
    /** The int a state holds (State<Int>.value). */
    public static int O0(java.lang.Object p0) {
        return ((java.lang.Number) ((androidx.compose.runtime.State) p0).getValue()).intValue();
    }
    /** The int a state holds (the asset's calculation type). */
    public static int d0(java.lang.Object p0) {
        return ((java.lang.Number) ((androidx.compose.runtime.State) p0).getValue()).intValue();
    }
    public static java.lang.Object M(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.util.List p3, java.lang.String p4, java.util.List p5, boolean p6) {
        return null;
    }
    /** The app's own tap on a suggested icon (manager, dialog state, selected icon state, icon info), merged here by R8; as z4.c_2.j. */
    public static void c0(app.trace.ui8.IconMatchManager manager, a0.Y_2 showDialogState, a0.Y_2 selectedIconState, com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel iconInfo) {
        z4.c_2.j(manager, showDialogState, selectedIconState, iconInfo);
    }
}
