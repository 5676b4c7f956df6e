// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (I0/3) + other ui helpers (J0/2, o/16, l/2, A0/2): only what the callers use; nothing is drawn.
package N5;

public interface a_2 {
    /** painterResource(id): the painter of a drawable, which the screen tree shows by its name. */
    public static y0.b_2 I0(int p0, int p1, java.lang.Object p2) {
        return androidx.compose.ui.res.ResourcePainter.of(p0);
    }
    public static boolean l(java.lang.String p0, java.lang.Object p1) {
        return false;
    }
    public static int L0(float p0) {
        return 0;
    }
    public static void o(java.lang.Object p0, java.lang.String p1, int p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, float p8, long p9, int p10, java.lang.Object p11, java.lang.Object p12, int p13, int p14, int p15) {
        androidx.compose.ui.Elements.emit("Text", p12, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p13, p14, p15);
    }
    public static void q(R.m_2 p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        androidx.compose.ui.Elements.emit("Q", p3, p0, p1, p2, p4);
    }
    public static kotlin.coroutines.CoroutineContext J0(kotlinx.coroutines.CompletableJob p0, kotlinx.coroutines.CoroutineDispatcher p1) {
        return p0.plus(p1);
    }
    /**
     * The app's own step, merged here by R8: the advance days (p0, codes) read by their labels (p1, CodeNames;
     * a code without one reads as itself), joined with commas, go to p2.
     */
    public static java.lang.Object Q0(java.util.List p0, java.util.List p1, java.lang.Object p2) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object code : p0) {
            String name = String.valueOf(code);
            for (Object label : p1) {
                if (label instanceof com.prinenor.time.record.EveryTrace.models.CodeName
                        && name.equals(((com.prinenor.time.record.EveryTrace.models.CodeName) label).getCode())) {
                    name = ((com.prinenor.time.record.EveryTrace.models.CodeName) label).getName();
                }
            }
            names.add(name);
        }
        return ((kotlin.jvm.functions.Function1) p2).invoke(String.join(",", names));
    }
    public static kotlin.coroutines.CoroutineContext.Element A0(java.lang.Object p0, kotlin.coroutines.CoroutineContext.Key p1) {
        return null;
    }
    public static kotlin.coroutines.CoroutineContext G0(java.lang.Object p0, kotlin.coroutines.CoroutineContext.Key p1) {
        return null;
    }
    /** plus(context) of a context element that is itself a CoroutineContext; one that is not adds nothing. */
    public static kotlin.coroutines.CoroutineContext J0(java.lang.Object element, kotlin.coroutines.CoroutineContext context) {
        return element instanceof kotlin.coroutines.CoroutineContext ? ((kotlin.coroutines.CoroutineContext) element).plus(context) : context;
    }
    /** The app's own step after a record is saved (on saved, navigator, error state, record), merged here by R8: the error clears, the saved record goes to onSaved and the editor closes. */
    public static void n(K5.c_2 onSaved, o2.B_2 navController, a0.Y_2 errorState, com.prinenor.time.record.EveryTrace.models.TraceRecordModel record) {
        errorState.setValue(null);
        onSaved.invoke(record);
        navController.m();
    }
}
