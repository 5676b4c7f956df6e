// Stand-in for androidx.compose.material3 Text: only what the callers use; nothing is drawn.
package material;

public interface TextComponents {
    /** Text(text, modifier, color, …, fontSize, fontWeight, …): as X.Z1_2.b. */
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, java.lang.Object p3, long p4, a1.t_2 p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) {
        return X.Z1_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }
}
