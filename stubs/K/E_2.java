// Stand-in for androidx.compose.foundation.text (a class the renamed build calls E_2): only what the callers use; nothing is drawn.
package K;

public interface E_2 {
    public static void d(java.lang.String p0, kotlin.jvm.functions.Function1 p1, androidx.compose.ui.Modifier p2, boolean p3, W0.M_2 p4, K.C0_2 p5, K.B0_2 p6, boolean p7, int p8, int p9, java.lang.Object p10, java.lang.Object p11, z.l_2 p12, t0.N_2 p13, java.lang.Object p14, java.lang.Object p15, int p16, int p17, int p18) {
        androidx.compose.ui.Elements.field("TextField", p15, p0, p1, p14, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p16, p17, p18);
    }
    public default java.lang.Object d(java.lang.String p0, kotlin.jvm.functions.Function1 p1, androidx.compose.ui.Modifier p2, boolean p3, W0.M_2 p4, K.C0_2 p5, K.B0_2 p6, boolean p7, int p8, int p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, t0.N_2 p13, java.lang.Object p14, java.lang.Object p15, int p16, int p17, int p18) {
        return null;
    }
}
